/*
 * Formats millisecond timestamps as 24-hour time of day.
 */
package cn.torroria.CityDriver.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    private TimeUtil() {
    }

    /**
     * 毫秒时间戳 -> HH:mm:ss
     */
    public static String getTimeHs(long time) {
        // A new formatter on each call, so none is shared across threads; the device's time zone
        // applies.
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(time));
    }
}
