package cn.torroria.mall.library.bean;

public class MallVehicleBrandListResult {

    public static class DataBean {
        private String firstLetter;
        private String thumbnail;
        private String brandName;

        public String getBrandName() {
            return brandName;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public String getThumbnail() {
            return thumbnail;
        }
    }
}
