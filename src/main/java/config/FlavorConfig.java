package config;

/**
 * 服务器地址, 由系统属性给出 (app.base.url, app.mall.url, 以 / 结尾); 未给出商城地址时同 BASE_URL
 */
public class FlavorConfig {
    public static final String BASE_URL = System.getProperty("app.base.url");
    public static final String BASE_MALL_URL = System.getProperty("app.mall.url", BASE_URL);
}
