/*
 * User id and app type for checkHasWeChatInfo, built through the nested Builder. The static nested
 * class may write the outer class's private fields directly. Each build() returns a new body, so
 * one Builder can make several.
 */
package cn.torroria.wallet.model.withdrawal;

public class WXInfoBody {

    private String userId;
    private String apptype;

    public static class Builder {
        private String userId;
        private String apptype;

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder apptype(String apptype) {
            this.apptype = apptype;
            return this;
        }

        public WXInfoBody build() {
            WXInfoBody body = new WXInfoBody();
            body.userId = userId;
            body.apptype = apptype;
            return body;
        }
    }
}
