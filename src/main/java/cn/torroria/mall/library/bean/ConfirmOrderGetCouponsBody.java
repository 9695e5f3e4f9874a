/*
 * Holds order amount, goods ids and user id, all as strings, set only through setters; goodsIds is
 * one string, not a list.
 */
package cn.torroria.mall.library.bean;

public class ConfirmOrderGetCouponsBody {
    private String theOrderAmount;
    private String goodsIds;
    private String userId;

    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public void setTheOrderAmount(String theOrderAmount) {
        this.theOrderAmount = theOrderAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
