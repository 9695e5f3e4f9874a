/*
 * Gson response for the logged-in user's base data: a numeric status and message wrap a profile
 * block with identity, account type, certification, contract, wallet and driver settings. The
 * class is read-only, and each field comes from the JSON key of the same name.
 */
package com.torroria.common.model.rsuser;

/**
 * Base info of the logged-in user (state 0 is success).
 */
public class UserBaseInfo {

    private int state;
    private String message;
    private DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String userId;
        private String tel;
        private String name;
        private String realName;
        private String photoUrl;
        private String userType;
        private String userAttr;
        /**
         * This state is a string, unlike the int status of the envelope, so compare it as text,
         * for example "2", not as a number.
         */
        private String state; // 认证状态 0..3
        /**
         * signState is an int, while the other status-like values here are strings.
         */
        private int signState; // 合同签订状态
        private String walletState;
        private String driverRatio;
        private String inviteCode;
        /**
         * The int fields default to 0 when the JSON leaves them out, so a missing value reads as
         * 0.
         */
        private int driverRest;
        private int reserve1;

        public String getUserId() {
            return userId;
        }

        public String getTel() {
            return tel;
        }

        public String getName() {
            return name;
        }

        public String getRealName() {
            return realName;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getUserType() {
            return userType;
        }

        public String getUserAttr() {
            return userAttr;
        }

        public String getState() {
            return state;
        }

        public int getSignState() {
            return signState;
        }

        public String getWalletState() {
            return walletState;
        }

        public String getDriverRatio() {
            return driverRatio;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public int getDriverRest() {
            return driverRest;
        }

        public int getReserve1() {
            return reserve1;
        }
    }
}
