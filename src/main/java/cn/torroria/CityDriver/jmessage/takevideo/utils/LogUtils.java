/*
 * Writes debug, info and error messages to android.util.Log, always under the fixed tag
 * CityDriver.
 */
package cn.torroria.CityDriver.jmessage.takevideo.utils;

import android.util.Log;

/**
 * 日志, 统一 tag
 */
public class LogUtils {
    private static final String TAG = "CityDriver";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
