/*
 * Reply returned by ylgjGetMoneyForFaPiao. Its data holds one tax value as a String, and state is
 * also a String.
 */
package cn.torroria.wallet.ui.pay_center.model;

public class MakeInvoiceOrderPayPayload {

    private String state;
    private DataBean data;
    private String message;

    public String getState() {
        return state;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class DataBean {

        /**
         * A String, so it may be null or non-numeric, and callers must check before parsing it.
         */
        private String tax;

        public String getTax() {
            return tax;
        }
    }
}
