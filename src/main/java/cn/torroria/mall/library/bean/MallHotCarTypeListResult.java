/*
 * Wraps an int code and a list of car type entries, each holding a name, a thumbnail String and an
 * int id.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallHotCarTypeListResult {
    private int code;
    private List<MallHotCarTypeListResult.DataBean> data;

    public int getCode() {
        return code;
    }

    public List<MallHotCarTypeListResult.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String carTypeName;
        private String carTypeThumbnail;
        /**
         * The int id defaults to 0, so an entry whose id was never filled still yields 0 rather
         * than null.
         */
        private int id;

        public int getId() {
            return id;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public String getCarTypeThumbnail() {
            return carTypeThumbnail;
        }
    }
}
