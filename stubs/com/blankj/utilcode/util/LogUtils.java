// Stands in for utilcode's LogUtils (com.blankj.utilcode): logcat lines of the joined contents.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    /**
     * A fixed tag, where utilcode derives the default tag from the calling class.
     */
    private static final String TAG = "LogUtils";

    public static void d(Object... contents) {
        Log.d(TAG, join(contents));
    }

    public static void e(Object... contents) {
        Log.e(TAG, join(contents));
    }

    public static void dTag(String tag, Object... contents) {
        Log.d(tag, join(contents));
    }

    public static void eTag(String tag, Object... contents) {
        Log.e(tag, join(contents));
    }

    public static void wTag(String tag, Object... contents) {
        Log.w(tag, join(contents));
    }

    private static String join(Object[] contents) {
        StringBuilder sb = new StringBuilder();
        for (Object o : contents) sb.append(sb.length() > 0 ? " " : "").append(o);
        return sb.toString();
    }
}
