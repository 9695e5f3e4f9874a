package cn.torroria.CityDriver.ui_r.publisher.utils;

/**
 * Turns a JSON text into a bean with the app's shared Gson.
 */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();

    public static GsonUtil getInstance() {
        return INSTANCE;
    }

    public <T> T getBeanFromJsonString(String json, Class<T> cls) {
        return cn.torroria.mall.library.util.GsonUtil.get().fromJson(json, cls);
    }
}
