/*
 * Read-only answer of registration, with its own status-and-message envelope and a data block of
 * userId, token, usertype and registerTime strings. InvateCodeActivity.registerResult reads it
 * only when isStatus() is true and data is non-null, and copies the last three values only when
 * they are non-empty.
 */
package cn.torroria.CityDriver.ui.usercenter.model.register;

/**
 * Answer of the registration.
 */
public class RegisterResult {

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

        private String userId;
        private String token;
        private String usertype;
        private String registerTime;

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }

        public String getUsertype() {
            return usertype;
        }

        public String getRegisterTime() {
            return registerTime;
        }
    }
}
