package com.torroria.common.model.rsuser.vcode;

/**
 * Answer of the SMS code request; hasRegisterd tells whether the phone is registered.
 */
public class VeriCodeResult {

    private boolean status;
    private String message;
    private DataBean data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int hasRegisterd;

        public int getHasRegisterd() {
            return hasRegisterd;
        }
    }
}
