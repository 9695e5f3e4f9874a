package config;

/**
 * 服务器地址, 由系统属性给出 (app.base.url, app.mall.url, app.amap.track.url, 以 / 结尾); 未给出商城地址时同 BASE_URL,
 * 未给出高德猎鹰轨迹服务地址时用高德的
 */
public class FlavorConfig {
    public static final String BASE_URL = System.getProperty("app.base.url");
    public static final String BASE_MALL_URL = System.getProperty("app.mall.url", BASE_URL);
    public static final String AMAP_TRACK_URL = System.getProperty("app.amap.track.url", "https://tsapi.amap.com/");
}
