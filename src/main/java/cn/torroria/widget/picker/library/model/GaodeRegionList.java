/*
 * Gson model of an AMap district-query answer. The top list and each region's nested list both map
 * the JSON key districts, so one GaodeRegion type holds the whole tree of regions however deep the
 * answer nests.
 */
package cn.torroria.widget.picker.library.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 高德行政区查询的结果
 */
public class GaodeRegionList {

    @SerializedName("districts")
    private List<GaodeRegion> regions;

    public List<GaodeRegion> getRegions() {
        return regions;
    }

    public static class GaodeRegion {
        private String adcode;
        private String name;
        private String center;
        private String level;
        /**
         * Children use the same key as the top list; Gson leaves this null when the key is absent,
         * so code walking the tree must check it.
         */
        @SerializedName("districts")
        private List<GaodeRegion> regions;

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCenter(String center) {
            this.center = center;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public List<GaodeRegion> getRegions() {
            return regions;
        }

        public void setRegions(List<GaodeRegion> regions) {
            this.regions = regions;
        }
    }
}
