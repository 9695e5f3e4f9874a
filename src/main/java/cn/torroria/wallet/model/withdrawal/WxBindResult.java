/*
 * Answer of bindWXInfo, with a nested DataBean holding the bound profile. Unlike most result
 * holders here, it has setters: setData on the outer class and several on DataBean. So code can
 * fill or replace the profile after parsing.
 */
package cn.torroria.wallet.model.withdrawal;

public class WxBindResult {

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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Getters exist only for openId, nickName and avatarUrl; the other fields can be written but
     * not read back here.
     */
    public static class DataBean {

        private String userId;
        private String openId;
        private String nickName;
        private String avatarUrl;
        /**
         * gender is an int here and reads 0 when unset, while WxBindModel carries it as a String.
         */
        private int gender;
        private String country;
        private String province;
        private String city;
        private String language;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLanguage(String language) {
            this.language = language;
        }
    }
}
