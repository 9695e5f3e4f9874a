/*
 * Carries a coupon id and a user id; with no getters, only reflection reads them back.
 */
package cn.torroria.mall.library.bean;

public class GainDiscountBody {
    private String couponsId;
    private String userId;

    public void setCouponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
