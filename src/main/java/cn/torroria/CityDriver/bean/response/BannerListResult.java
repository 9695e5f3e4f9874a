/*
 * Entry plus a list of banners that each hold one photo URL.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class BannerListResult extends Entry {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String photoUrl;

        public String getPhotoUrl() {
            return photoUrl;
        }
    }
}
