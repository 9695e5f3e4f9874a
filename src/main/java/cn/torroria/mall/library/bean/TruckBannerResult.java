/*
 * Holds a list of banner entries, each pairing an image address with a link address as Strings,
 * readable through getters only.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class TruckBannerResult {
    private List<TruckBannerResult.DataEntity> data;

    public List<TruckBannerResult.DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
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
