/*
 * Immutable contact record for a shop, made only through its Builder, since the constructor is
 * private. Each build call copies the Builder's current values into a new ChatData, so one Builder
 * can produce several independent records.
 */
package cn.torroria.mall.library.bean;

/**
 * 联系商家: 商家 id、名称与其 IM 账号
 */
public class ChatData {
    private final String shopId;
    private final String shopName;
    private final String imAccount;

    private ChatData(Builder builder) {
        shopId = builder.shopId;
        shopName = builder.shopName;
        // A missing IM account becomes an empty string, while shopId and shopName stay null if
        // never set.
        imAccount = builder.imAccount == null ? "" : builder.imAccount;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getImAccount() {
        return imAccount;
    }

    public static class Builder {
        private String shopId;
        private String shopName;
        private String imAccount;

        public Builder shopId(String shopId) {
            this.shopId = shopId;
            return this;
        }

        public Builder shopName(String shopName) {
            this.shopName = shopName;
            return this;
        }

        public Builder imAccount(String imAccount) {
            this.imAccount = imAccount;
            return this;
        }

        /**
         * Returns a new object every call, so setting fields on the Builder afterwards leaves
         * earlier results unchanged.
         */
        public ChatData build() {
            return new ChatData(this);
        }
    }
}
