/*
 * Holds one enum constant, PRODUCT, whose url is FlavorConfig.BASE_URL followed by ssd-simpapi/,
 * built once when the enum class initializes.
 */
package cn.torroria.CityDriver.config;

import config.FlavorConfig;

public class Common {

    /**
     * ssd-simpapi 接口的根地址, 与 BASE_URL 同一设置
     */
    public enum OSSAPI {
        PRODUCT(FlavorConfig.BASE_URL + "ssd-simpapi/");

        private final String url;

        OSSAPI(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
