/*
 * Wraps a list of advert entries, each holding httpUrl and imgUrl Strings that are read-only and
 * null if never filled.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallNewBasicsAdvertResult {
    private List<MallNewBasicsAdvertResult.DataBean> data;

    public List<MallNewBasicsAdvertResult.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String httpUrl;
        private String imgUrl;

        public String getHttpUrl() {
            return httpUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
