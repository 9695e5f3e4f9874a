/*
 * Standalone response model, not an Entry, holding a state code, a message and a data object.
 * State and message are private and read through getters, while data and all its policy fields are
 * public and read directly.
 */
package cn.torroria.CityDriver.bean.response;

/**
 * Answer of confirm loading / insure; data describes the policy taken out.
 */
public class OrderComfirLoadingAndInsureBean {

    private int state;
    private String message;
    public DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public static class DataBean {

        public String orderId;
        public String policyNo;
        public String policyCompany;
        public int policyType;
        public String insuredDate;
        public String policyRemainTime;
        public String driverName;
        public String license;
    }
}
