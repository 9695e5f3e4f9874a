/*
 * Static helpers that convert between date strings, Date objects and epoch milliseconds with
 * SimpleDateFormat, using "yyyy-MM-dd HH:mm:ss" by default. They also format the gap between two
 * dates, test for leap years and give the number of days in a month.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The one-argument conversions and getCurrentTime all read the static dateFormat field, so
 * reassigning it changes every one of them.
 */
public class DataUtils {
    // 默认时间格式
    static String dateFormat = "yyyy-MM-dd HH:mm:ss";

    // String转Long
    public static long stringToLong(String strTime, String formatType)
            throws ParseException {
        Date date = stringToDate(strTime, formatType); // String类型转成date类型
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date); // date类型转成long类型
        }
    }

    // Date转Long
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    // String转Date
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        // A new formatter is made on each call, in the default locale and time zone; an
        // unparseable string makes parse throw ParseException to the caller.
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        return formatter.parse(strTime);
    }

    // String转Date
    public static Date stringToDate(String strTime) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        return formatter.parse(strTime);
    }

    public static long stringToLong(String strTime)
            throws ParseException {
        Date date = stringToDate(strTime, dateFormat); // String类型转成date类型
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date); // date类型转成long类型
        }
    }

    /**
     * 获取当前时间
     */
    public static String getCurrentTime() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }


    /**
     * 两个时间差
     */
    public static String TimeDifference(Date smallDate, Date bigDate)
            throws ParseException {
        // 从对象中拿到时间
        long smallTime = smallDate.getTime();
        // Example: a gap of 90061000 ms gives 1 day, 25 - 24 = 1 hour, 1501 - 1440 - 60 = 1 minute
        // and 90061 - 86400 - 3600 - 60 = 1 second, so the result is "1天1小时1分1秒". Leftover
        // milliseconds are dropped, and a negative gap gives negative parts.
        long bigTime = bigDate.getTime();
        long dif = 0;
        // 相差天数，相差小时数，相差分钟数，相差秒数
        long days, hours, minutes, seconds;
        String s;
        dif = bigTime - smallTime;
        days = dif / (1000 * 60 * 60 * 24);
        hours = (dif / (1000 * 60 * 60) - days * 24);
        minutes = (dif / (1000 * 60) - days * 24 * 60 - hours * 60);
        seconds = (dif / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60);
        // Leading zero units are left out: the text starts at the largest nonzero unit and
        // includes every smaller unit, even when it is zero.
        if (days != 0) {
            // 超过1天显示相差天数
            s = days + "天" + hours + "小时" + minutes + "分" + seconds + "秒";
        } else if (hours != 0) {
            // 超过1小时显示相差小时数
            s = hours + "小时" + minutes + "分" + seconds + "秒";
        } else if (minutes != 0) {
            // 超过1分种显示相差分钟数
            s = minutes + "分" + seconds + "秒";
        } else {
            // 显示相差秒数
            s = seconds + "秒";
        }
        return s;
    }

    public static boolean isRunNian(int year) {
        // This is the Gregorian rule: 2024 and 2000 are leap years, but 1900 is not.
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public static int getYearMonthDays(int year, int month) {
        int days = 0;
        boolean isRunNian = isRunNian(year);
        // Months outside 1 to 12 match no case and return 0.
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;

            case 2:
                days = 28;
                if (isRunNian) {
                    days = 29;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
        }
        return days;
    }
}
