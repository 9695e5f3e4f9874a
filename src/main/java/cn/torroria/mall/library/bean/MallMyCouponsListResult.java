/*
 * Wraps an int status and a list of coupon entries.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallMyCouponsListResult {
    private int status;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public static class DataBean {
        /**
         * Here state is an int, while MallMyCouponsListBody takes state as a String, so a filter
         * value needs String.valueOf: 1 becomes "1".
         */
        private int state;
        private int couponsType;
        private double satisfyMoney;
        private double discountMoney;
        private String couponsName;
        private String remarks;
        /**
         * startTime and endTime are plain Strings, so comparing them needs parsing, since no date
         * type is used.
         */
        private String startTime;
        private String endTime;
        private String useRange;
        /**
         * couponsId is an int, but GainDiscountBody.setCouponsId takes a String, so the value must
         * be converted before it is reused there.
         */
        private int couponsId;

        public int getCouponsId() {
            return couponsId;
        }

        public String getCouponsName() {
            return couponsName;
        }

        public int getCouponsType() {
            return couponsType;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getRemarks() {
            return remarks;
        }

        public double getSatisfyMoney() {
            return satisfyMoney;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getState() {
            return state;
        }

        public String getUseRange() {
            return useRange;
        }
    }
}
