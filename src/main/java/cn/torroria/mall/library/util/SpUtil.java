/*
 * Thin static wrapper over the private SharedPreferences file "mall" that stores strings and
 * booleans by key.
 */
package cn.torroria.mall.library.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 商城自己的偏好存储 (文件 mall)
 */
public class SpUtil {

    private SpUtil() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("mall", Context.MODE_PRIVATE);
    }

    public static void saveOrUpdate(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // afterwards already sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void saveOrUpdate(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // Missing keys read as false.
        return sp(context).getBoolean(key, false);
    }
}
