/*
 * Parses numbers from text leniently.
 */
package cn.torroria.CityDriver.util;

public class StringUtil {

    private StringUtil() {
    }

    /**
     * 空或不是数字时为 0
     */
    public static double strToDouble(String str) {
        try {
            // trim lets " 3.5 " parse as 3.5; a null string ends in the NullPointerException
            // branch.
            return Double.parseDouble(str.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
