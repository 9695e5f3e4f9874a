/*
 * Static date helpers built on SimpleDateFormat and Calendar: one formats epoch milliseconds, the
 * other counts the days in a month.
 */
package cn.torroria.CityDriver.util.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private DateUtil() {
    }

    /**
     * 毫秒时间戳按 format 格式化
     */
    public static String timeStamp2Date(long time, String format) {
        // A new formatter is made on each call, so callers share no SimpleDateFormat state. It
        // uses the default time zone, and Locale.CHINA only affects localized words.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    /**
     * 某年某月 (1-12) 的天数
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at zero, so month 2 becomes index 1 (February) and yields 28 or
        // 29. The clear() call first drops the current time fields.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
