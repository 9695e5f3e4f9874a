/*
 * Request body wrapping a list of DataBean entries under the JSON key "data". Each entry describes
 * one driver by name, car type, order count, id and phone number.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BatchRemoveCollectDriverBody {

    /**
     * Stays null until setData is called. With Gson's default settings a null field is left out of
     * the JSON, so no "data" key is sent at all.
     */
    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One driver row. The string fields are null and orderCount is 0 until set.
     */
    public static class DataBean {
        /**
         * cyzName : CyzName
         * carType : lengths
         * orderCount : 1
         * cyzId : 2c91f67d6413c48d016413c48d8a0000
         * cyzTel : 13800000000
         */

        @SerializedName("cyzName")
        private String cyzName;
        @SerializedName("carType")
        private String carType;
        /**
         * A plain int, so a value missing from JSON reads as 0, which cannot be told apart from a
         * real count of 0.
         */
        @SerializedName("orderCount")
        private int orderCount;
        @SerializedName("cyzId")
        private String cyzId;
        @SerializedName("cyzTel")
        private String cyzTel;

        public String getCyzName() {
            return cyzName;
        }

        public void setCyzName(String cyzName) {
            this.cyzName = cyzName;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getCyzTel() {
            return cyzTel;
        }

        public void setCyzTel(String cyzTel) {
            this.cyzTel = cyzTel;
        }

        public int getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(int orderCount) {
            this.orderCount = orderCount;
        }

        public String getCyzId() {
            return cyzId;
        }

        public void setCyzId(String cyzId) {
            this.cyzId = cyzId;
        }
    }
}
