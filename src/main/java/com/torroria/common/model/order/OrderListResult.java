/*
 * Gson response for the order list: a status and message wrap a data block whose rows each
 * describe one order, with its start and arrival addresses, prices and mileage. Each row also
 * carries client-side countdown state: a remaining time the caller can overwrite, and a Timer and
 * TimerTask it may attach. The Timer fields are transient, so Gson skips them and a freshly parsed
 * row has both set to null.
 */
package com.torroria.common.model.order;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Order hall list.
 */
public class OrderListResult {

    /**
     * The outer fields have no setters, so only Gson fills them, matching JSON keys by field name.
     */
    private int state;
    private String message;
    private DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            private String orderId;
            private String orderState;
            private String businessType;
            private String payType;
            /**
             * The field is spelled paySate to match its JSON key; renaming the field breaks that
             * mapping.
             */
            private String paySate;
            private String freight;
            private String originalPrice;
            private String gratuities;
            private String totalMileage;
            private String startAddrMileage;
            private String startAddress;
            private String vehicleTime;
            /**
             * remainingTime is a long and reads 0 when the JSON omits it.
             */
            private long remainingTime;
            private List<OrderArriveDetailsBean> orderArriveDetails;
            /**
             * Transient keeps Gson from reading or writing these two fields. Nothing in this class
             * cancels a Timer once it is set, so the caller that sets one has to cancel it.
             */
            private transient Timer timer; // 接单倒计时
            private transient TimerTask timerTask;

            public String getOrderId() {
                return orderId;
            }

            public String getOrderState() {
                return orderState;
            }

            public String getBusinessType() {
                return businessType;
            }

            public String getPayType() {
                return payType;
            }

            public String getPaySate() {
                return paySate;
            }

            public String getFreight() {
                return freight;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getGratuities() {
                return gratuities;
            }

            public String getTotalMileage() {
                return totalMileage;
            }

            public String getStartAddrMileage() {
                return startAddrMileage;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public String getVehicleTime() {
                return vehicleTime;
            }

            public long getRemainingTime() {
                return remainingTime;
            }

            public void setRemainingTime(long remainingTime) {
                this.remainingTime = remainingTime;
            }

            public List<OrderArriveDetailsBean> getOrderArriveDetails() {
                return orderArriveDetails;
            }

            public Timer getTimer() {
                return timer;
            }

            public void setTimer(Timer timer) {
                this.timer = timer;
            }

            public TimerTask getTimerTask() {
                return timerTask;
            }

            public void setTimerTask(TimerTask timerTask) {
                this.timerTask = timerTask;
            }

            /**
             * There is one entry per element of orderArriveDetails, and each entry holds just an
             * address string.
             */
            public static class OrderArriveDetailsBean {

                private String arriveAddress;

                public String getArriveAddress() {
                    return arriveAddress;
                }
            }
        }
    }
}
