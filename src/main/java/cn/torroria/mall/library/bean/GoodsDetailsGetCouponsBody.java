/*
 * Carries a goods id and a user id; with no getters, they are read back only by reflection.
 */
package cn.torroria.mall.library.bean;

public class GoodsDetailsGetCouponsBody {
    private String goodsId;
    private String userId;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
