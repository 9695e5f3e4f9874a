/*
 * Has the same shape as MallVehicleBrandListResult: a code plus a list of entries, here each a
 * model with an id, a name, a thumbnail and a guidance price.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class ModelsAccordingBrandResult {
    private int code;
    private List<ModelsAccordingBrandResult.DataBean> data;

    public int getCode() {
        return code;
    }

    public List<ModelsAccordingBrandResult.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String carTypeName;
        /**
         * The guidance price is a String, so a caller must parse it before doing arithmetic, and a
         * null or non-numeric value fails that parsing.
         */
        private String guidancePrice;
        private String carTypeThumbnail;
        private int id;

        public String getCarTypeName() {
            return carTypeName;
        }

        public String getCarTypeThumbnail() {
            return carTypeThumbnail;
        }

        public String getGuidancePrice() {
            return guidancePrice;
        }

        public int getId() {
            return id;
        }
    }
}
