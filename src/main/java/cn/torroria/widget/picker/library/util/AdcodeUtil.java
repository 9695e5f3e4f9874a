/*
 * Derives parent codes from six-character region codes by keeping the leading digits and padding
 * with zeros. Both methods reject any code that is not exactly six characters long.
 */
package cn.torroria.widget.picker.library.util;

import android.text.TextUtils;

/**
 * 由区县行政区代码得到所属市/省的代码
 */
public class AdcodeUtil {

    private AdcodeUtil() {
    }

    /**
     * "110105" 得 "110100"
     */
    public static String getCityAdcode(String adcode) {
        check(adcode);
        return adcode.substring(0, 4) + "00";
    }

    /**
     * "110105" 得 "110000"
     */
    public static String getProvinceAdcode(String adcode) {
        check(adcode);
        return adcode.substring(0, 2) + "0000";
    }

    private static void check(String adcode) {
        // Null and empty input also fail here, before substring could throw.
        if (TextUtils.isEmpty(adcode) || adcode.length() != 6) {
            throw new IllegalArgumentException("the adcode is illegal");
        }
    }
}
