/*
 * Adds to the shared status-and-message envelope a data block with the user id and token. data
 * stays null when the payload omits it, so check status() and getData() before use.
 */
package cn.torroria.CityDriver.ui.usercenter.model.login;

import cn.torroria.CityDriver.ui.usercenter.model.BaseApiModel;

/**
 * Answer of the SMS-code login.
 */
public class LoginResult extends BaseApiModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String userId;
        private String token;

        public String getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }
    }
}
