/*
 * Shares two Gson instances. The plain one leaves null fields out of JSON output and the other
 * writes them as null. Gson instances are thread-safe, so both can be reused anywhere.
 */
package cn.torroria.mall.library.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {

    private static final Gson GSON = new Gson();
    private static final Gson GSON_FOR_NULL = new GsonBuilder().serializeNulls().create();

    private GsonUtil() {
    }

    public static Gson get() {
        return GSON;
    }

    /**
     * null 字段也写出
     */
    public static Gson getFoNull() {
        return GSON_FOR_NULL;
    }
}
