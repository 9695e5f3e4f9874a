// Stands in for utilcode's SPUtils (com.blankj.utilcode): the app's default utility preferences.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static SPUtils sInstance;
    private final SharedPreferences mSp;

    private SPUtils(SharedPreferences sp) {
        mSp = sp;
    }

    public static synchronized SPUtils getInstance() {
        if (sInstance == null) sInstance = new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
        return sInstance;
    }

    public void put(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    /** "" when the key is not stored. */
    public String getString(String key) {
        return mSp.getString(key, "");
    }

    /** -1 when the key is not stored. */
    public int getInt(String key) {
        return mSp.getInt(key, -1);
    }
}
