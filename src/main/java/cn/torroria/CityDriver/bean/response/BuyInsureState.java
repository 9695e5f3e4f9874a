package cn.torroria.CityDriver.bean.response;

/**
 * Buy state of a policy order; policyBuyState 0 means still paying.
 */
public class BuyInsureState {

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {

        public int policyBuyState;
        public String policyEndTime;
    }
}
