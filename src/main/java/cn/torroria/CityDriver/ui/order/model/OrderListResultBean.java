/*
 * Read-only response for one page of the driver's order list: a state code and message wrap a data
 * block whose rows each summarise one order and its drop-off points. No type here has setters, so
 * every value comes from field-level deserialization. Any level (data, rows, orderArriveDetails)
 * stays null if the payload leaves it out.
 */
package cn.torroria.CityDriver.ui.order.model;

import java.util.List;

/**
 * The driver's order list.
 */
public class OrderListResultBean {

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

        /**
         * One entry per order on the requested page. It stays null when the payload omits it, so
         * check it before iterating.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Summary of one order as the list shows it. Most values, money and mileage included, are
         * kept as text exactly as received, so any arithmetic or formatting needs parsing first.
         * settleState alone is a primitive int, and it reads 0 when absent.
         */
        public static class RowsBean {

            private String orderId;
            private String orderType;
            private String orderState;
            private int settleState;
            private String businessType;
            private String carType;
            private String createTime;
            private String totalMileage;
            private String payType;
            private String paySate;
            private String originalPrice;
            private String settleMoney;
            private String gratuities;
            private String startAddress;
            private String startLat;
            /**
             * Drop-off points of the order, in payload order. Each one carries only the address
             * and its arrival state.
             */
            private List<OrderArriveDetailsBean> orderArriveDetails;

            public String getOrderId() {
                return orderId;
            }

            public String getOrderType() {
                return orderType;
            }

            public String getOrderState() {
                return orderState;
            }

            public int getSettleState() {
                return settleState;
            }

            public String getBusinessType() {
                return businessType;
            }

            public String getCarType() {
                return carType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getTotalMileage() {
                return totalMileage;
            }

            public String getPayType() {
                return payType;
            }

            public String getPaySate() {
                return paySate;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getSettleMoney() {
                return settleMoney;
            }

            public String getGratuities() {
                return gratuities;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public String getStartLat() {
                return startLat;
            }

            public List<OrderArriveDetailsBean> getOrderArriveDetails() {
                return orderArriveDetails;
            }

            /**
             * arriveState is text here, whereas
             * OrderRsDetailResult.DataBean.OrderArriveDetailsBean holds the same name as an int,
             * so comparisons must match the type of the bean in hand.
             */
            public static class OrderArriveDetailsBean {

                private String arriveAddress;
                private String arriveState;

                public String getArriveAddress() {
                    return arriveAddress;
                }

                public String getArriveState() {
                    return arriveState;
                }
            }
        }
    }
}
