package cn.torroria.tbmall.library.bean;

public class FollowShops {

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

        public void setIsCheck(String isCheck) {
            this.isCheck = isCheck;
        }
    }
}
