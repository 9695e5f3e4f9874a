/*
 * Formats millisecond timestamps given as strings.
 */
package cn.torroria.mall.library.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳显示
 */
public class TorroriaDateUtil {

    private TorroriaDateUtil() {
    }

    /**
     * 毫秒时间戳按格式显示, 如 "yyyy-MM-dd"; 空或非数字时原样返回
     */
    public static String timeStamp2date(String millis, String format) {
        // A minus sign fails isDigitsOnly, so negative values come back unchanged. Dates use the
        // device's default time zone.
        if (TextUtils.isEmpty(millis) || !TextUtils.isDigitsOnly(millis)) return millis;
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(Long.parseLong(millis)));
    }
}
