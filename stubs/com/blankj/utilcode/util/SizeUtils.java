// Stands in for utilcode's SizeUtils (com.blankj.utilcode): dp and sp conversions, rounded.
package com.blankj.utilcode.util;

import android.util.DisplayMetrics;

public final class SizeUtils {
    public static int dp2px(float dpValue) {
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int px2sp(float pxValue) {
        return (int) (pxValue / metrics().scaledDensity + 0.5f);
    }

    private static DisplayMetrics metrics() {
        return Utils.getApp().getResources().getDisplayMetrics();
    }
}
