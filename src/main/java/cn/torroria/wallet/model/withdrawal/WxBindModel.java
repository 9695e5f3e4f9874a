/*
 * WeChat profile and user id for bindWXInfo, assembled with the nested Builder and read back
 * through getters. The Builder holds its own copy of all ten fields. build() creates a new model
 * and copies each field into it, which it can do because a static nested class can reach the outer
 * class's private fields. Values that are never set stay null.
 */
package cn.torroria.wallet.model.withdrawal;

public class WxBindModel {

    private String userId;
    private String openId;
    private String nickName;
    private String avatarUrl;
    private String gender;
    private String country;
    private String province;
    private String city;
    private String language;
    /**
     * apptype is set only through the Builder and has no getter.
     */
    private String apptype;

    public String getUserId() {
        return userId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * gender is a String here but an int in WxBindResult.DataBean, so moving a value between them
     * needs a conversion.
     */
    public String getGender() {
        return gender;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getLanguage() {
        return language;
    }

    public static class Builder {
        private String userId;
        private String openId;
        private String nickName;
        private String avatarUrl;
        private String gender;
        private String country;
        private String province;
        private String city;
        private String language;
        private String apptype;

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder openId(String openId) {
            this.openId = openId;
            return this;
        }

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder avatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public Builder gender(String gender) {
            this.gender = gender;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder language(String language) {
            this.language = language;
            return this;
        }

        public Builder apptype(String apptype) {
            this.apptype = apptype;
            return this;
        }

        /**
         * Copies every Builder field into the new model. A new field must be added in three
         * places: the model, the Builder with its chaining method, and this copy. Otherwise it is
         * left null without any error.
         */
        public WxBindModel build() {
            WxBindModel body = new WxBindModel();
            body.userId = userId;
            body.openId = openId;
            body.nickName = nickName;
            body.avatarUrl = avatarUrl;
            body.gender = gender;
            body.country = country;
            body.province = province;
            body.city = city;
            body.language = language;
            body.apptype = apptype;
            return body;
        }
    }
}
