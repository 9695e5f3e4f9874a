/*
 * WeChat withdrawal body for doWeChatWithdrawalAction. The outer class has no setters, so its
 * values can be set only through the nested Builder. Each Builder method stores one value and
 * returns the same Builder for chaining. build() copies all five values into a fresh body, and any
 * value not given stays null. Calling build() twice gives two separate bodies with equal values.
 */
package cn.torroria.wallet.model.withdrawal;

public class WithdrawWxBody {

    private String userId;
    private String openId;
    private String password;
    private String amount;
    private String apptype;

    public static class Builder {
        private String userId;
        private String openId;
        private String password;
        private String amount;
        private String apptype;

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder openId(String openId) {
            this.openId = openId;
            return this;
        }

        public Builder password(String password) {
            this.password = password;
            return this;
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder apptype(String apptype) {
            this.apptype = apptype;
            return this;
        }

        public WithdrawWxBody build() {
            WithdrawWxBody body = new WithdrawWxBody();
            body.userId = userId;
            body.openId = openId;
            body.password = password;
            body.amount = amount;
            body.apptype = apptype;
            return body;
        }
    }
}
