// Stands in for utilcode's TimeUtils (com.blankj.utilcode): formats millis and spans to now.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private static final String[] UNITS = {"天", "小时", "分钟", "秒", "毫秒"};
    private static final long[] UNIT_MILLIS = {86400000L, 3600000L, 60000L, 1000L, 1L};

    public static String millis2String(long millis) {
        return millis2String(millis, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /** millis minus now in the largest `precision` units, e.g. "-3天5小时"; "0毫秒" when equal. */
    public static String getFitTimeSpanByNow(long millis, int precision) {
        long span = millis - System.currentTimeMillis(), rest = Math.abs(span);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < UNITS.length && precision > 0; i++) {
            if (rest >= UNIT_MILLIS[i]) {
                sb.append(rest / UNIT_MILLIS[i]).append(UNITS[i]);
                rest %= UNIT_MILLIS[i];
                precision--;
            }
        }
        if (sb.length() == 0) return "0毫秒";
        return (span < 0 ? "-" : "") + sb;
    }
}
