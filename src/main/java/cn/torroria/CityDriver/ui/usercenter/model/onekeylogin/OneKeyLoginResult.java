/*
 * Carries its own status and message, read through isStatus(), instead of extending BaseApiModel,
 * so the two envelopes are not interchangeable. The data block gives registerState, user id,
 * phone, userType and state as strings. Compare registerState with equals on the text, and check
 * getData() for null first.
 */
package cn.torroria.CityDriver.ui.usercenter.model.onekeylogin;

/**
 * Answer of the one-key login; registerState "1" means the phone is not registered yet.
 */
public class OneKeyLoginResult {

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

        private String registerState;
        private String userId;
        private String tel;
        private String userType;
        private String state;

        public String getRegisterState() {
            return registerState;
        }

        public String getUserId() {
            return userId;
        }

        public String getTel() {
            return tel;
        }

        public String getUserType() {
            return userType;
        }

        public String getState() {
            return state;
        }
    }
}
