/*
 * Wraps an int code and a list of brand entries, each holding a name, a thumbnail String and an
 * int id.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallHotBrandListResult {
    private int code;
    private List<MallHotBrandListResult.DataBean> data;

    public int getCode() {
        return code;
    }

    public List<MallHotBrandListResult.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String brandName;
        private String thumbnail;
        /**
         * id reads 0 when absent, so 0 cannot tell a missing id from a real one.
         */
        private int id;

        public String getBrandName() {
            return brandName;
        }

        public int getId() {
            return id;
        }

        public String getThumbnail() {
            return thumbnail;
        }
    }
}
