/*
 * Read-only response for an order's goods list: a state code and message wrap a data block that
 * names the operater and holds the goods rows. There are no setters, so instances are filled by
 * field-level deserialization. Any nested level can be null when the payload omits it, so callers
 * must check getData() and getDetails() before iterating.
 */
package cn.torroria.CityDriver.ui.order.model;

import java.util.List;

/**
 * Goods list of an order.
 */
public class OrderGoodsDetailResult {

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

        private String operater;
        private List<DetailsBean> details;

        public String getOperater() {
            return operater;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public static class DetailsBean {

            private String orderName;
            private String orderNum;
            private String orderUnit;
            private String orderAmount;
            private String orderRemark;

            public String getOrderName() {
                return orderName;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getOrderUnit() {
                return orderUnit;
            }

            public String getOrderAmount() {
                return orderAmount;
            }

            public String getOrderRemark() {
                return orderRemark;
            }
        }
    }
}
