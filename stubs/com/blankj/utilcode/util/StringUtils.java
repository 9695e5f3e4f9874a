// Stands in for utilcode's StringUtils (com.blankj.utilcode): string resources and emptiness.
package com.blankj.utilcode.util;

public final class StringUtils {
    public static String getString(int id) {
        return Utils.getApp().getString(id);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
