/*
 * Holds a numeric code and a list of brand entries, each with an int id, a brand name, a first
 * letter and a thumbnail string, all exposed through getters only.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallVehicleBrandListResult {
    private int code;
    private List<MallVehicleBrandListResult.DataBean> data;

    public int getCode() {
        return code;
    }

    public List<MallVehicleBrandListResult.DataBean> getData() {
        return data;
    }

    /**
     * One brand entry; any field that is never filled reads back as null, or 0 for id.
     */
    public static class DataBean {
        private String firstLetter;
        private String thumbnail;
        private String brandName;
        private int id;

        public int getId() {
            return id;
        }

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
