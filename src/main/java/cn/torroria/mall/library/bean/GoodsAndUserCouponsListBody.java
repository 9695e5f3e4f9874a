/*
 * Carries a goods id and a user id, read back only by reflection since there are no getters.
 */
package cn.torroria.mall.library.bean;

public class GoodsAndUserCouponsListBody {
    private String goodsId;
    private String userId;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
