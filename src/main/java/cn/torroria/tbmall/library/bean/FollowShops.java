/*
 * Followed shops response: a state code and a list of shops, each with a logo, a name, follow
 * count text, an int id and a string isCheck flag.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class FollowShops {
    private int state;
    private List<DataBean> data;

    public int getState() {
        return state;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String isCheck;
        private String logo;
        private String shopname;
        private String attention;
        private int id;

        public String getAttention() {
            return attention;
        }

        public int getId() {
            return id;
        }

        public String getIsCheck() {
            return isCheck;
        }

        public String getLogo() {
            return logo;
        }

        public String getShopname() {
            return shopname;
        }

        /**
         * isCheck is the only field with a setter, so it is the one value callers change after
         * parsing.
         */
        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }
    }
}
