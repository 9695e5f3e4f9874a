package cn.torroria.wallet.model.recharge;

/**
 * The pay ways that are offered (by name); state "0" is success.
 */
public class PayVisibleResult {

    private String state;
    private String message;
    private java.util.List<DataBean> data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public java.util.List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
