/*
 * Entry plus a list of ads, each holding an image URL and a link URL. getData returns the stored
 * list itself, or null if it was never filled.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class AdvertListResult extends Entry {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String imgUrl;
        private String httpUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getHttpUrl() {
            return httpUrl;
        }
    }
}
