/*
 * User info for the mall's mine page, built through the nested Builder; the outer class holds no
 * fields.
 */
package cn.torroria.tbmall.library.bean;

/**
 * 商城 "我的" 页显示的用户信息
 */
public class MallUserInfo {

    /**
     * The Builder keeps the name and photo url and exposes both through its own getters.
     */
    public static class Builder {
        private String name;
        private String photoUrl;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder photoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
            return this;
        }

        public String getName() {
            return name;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }
    }
}
