/*
 * Holds an earnings-detail reply: a message, a state string, a totalNum count and a list of
 * DataBean rows, each carrying an order id, completion time, income type and three monetary
 * amounts as doubles. Each @SerializedName repeats its field name, so the JSON keys stay fixed
 * even if a Java field is renamed, as long as the annotation is kept. Nothing here ties totalNum
 * to the size of data.
 */
package cn.torroria.CityDriver.bean.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDetailEarningsResult {

    @SerializedName("message")
    private String message;
    /**
     * state is a String in this reply, unlike the int state in several other replies here, so
     * comparisons against it need string values.
     */
    @SerializedName("state")
    private String state;
    @SerializedName("totalNum")
    private int totalNum;
    /**
     * Left null when the reply has no data key, since Gson does not create absent collections;
     * check before iterating.
     */
    @SerializedName("data")
    private List<DataBean> data;

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        @SerializedName("companyIncome")
        private double companyIncome;
        /**
         * Kept as the raw long received; no unit or time zone conversion happens here.
         */
        @SerializedName("completeTime")
        private long completeTime;
        @SerializedName("cyzIncome")
        private double cyzIncome;
        @SerializedName("incomeType")
        private int incomeType;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("orderPay")
        private double orderPay;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public double getCyzIncome() {
            return cyzIncome;
        }

        public void setCyzIncome(double cyzIncome) {
            this.cyzIncome = cyzIncome;
        }

        public double getOrderPay() {
            return orderPay;
        }

        public void setOrderPay(double orderPay) {
            this.orderPay = orderPay;
        }

        public double getCompanyIncome() {
            return companyIncome;
        }

        public void setCompanyIncome(double companyIncome) {
            this.companyIncome = companyIncome;
        }

        public long getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(long completeTime) {
            this.completeTime = completeTime;
        }

        public int getIncomeType() {
            return incomeType;
        }

        public void setIncomeType(int incomeType) {
            this.incomeType = incomeType;
        }
    }
}
