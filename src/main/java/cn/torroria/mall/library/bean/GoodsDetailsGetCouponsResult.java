/*
 * Wraps an int status and a list of coupon entries.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GoodsDetailsGetCouponsResult {
    private int status;
    private List<GoodsDetailsGetCouponsResult.DataBean> data;

    public List<GoodsDetailsGetCouponsResult.DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each entry has only couponsType and two double amounts. Sums of doubles can show values like
     * 0.30000000000000004, so format them before display.
     */
    public static class DataBean {
        private int couponsType;
        private double satisfyMoney;
        private double discountMoney;

        public int getCouponsType() {
            return couponsType;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public double getSatisfyMoney() {
            return satisfyMoney;
        }
    }
}
