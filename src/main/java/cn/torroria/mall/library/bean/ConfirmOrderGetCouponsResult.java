/*
 * Lists the coupons usable for an order under a status field, not state.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class ConfirmOrderGetCouponsResult {
    private int status;
    private List<ConfirmOrderGetCouponsResult.DataBean> data;

    public List<ConfirmOrderGetCouponsResult.DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Adds nothing, so each entry is a Serializable coupon with the check flag.
     */
    public static class DataBean extends ConfirmOrderDiscountItmeData {
    }
}
