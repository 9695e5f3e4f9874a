/*
 * Writes a message to the Android log at error level. A null message is logged as the text "null"
 * instead of failing.
 */
package com.garlevel.base.util;

import android.util.Log;

public class LogUtil {
    public static void loge(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
