/*
 * Entry plus a list of saved drivers, each with name, phone, car type, order count and two flags.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class CollectorDriverResult extends Entry {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String cyzName;
        private String cyzTel;
        private String carType;
        /**
         * Kept as a String, so any arithmetic on the count needs parsing first.
         */
        private String orderCount;
        /**
         * Read-only here, unlike select, which has a setter so a list screen can mark items for a
         * batch action.
         */
        private boolean show;
        private boolean select;

        public String getCyzName() {
            return cyzName;
        }

        public String getCyzTel() {
            return cyzTel;
        }

        public String getCarType() {
            return carType;
        }

        public String getOrderCount() {
            return orderCount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
