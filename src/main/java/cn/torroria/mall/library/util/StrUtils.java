/*
 * String helper that cuts a given number of characters off the end.
 */
package cn.torroria.mall.library.util;

import com.blankj.utilcode.util.StringUtils;

/**
 * Description：字符串处理工具
 */

public class StrUtils {
    /**
     * 截去字符串尾部n个字符
     */
    public static String removeLastNString(String orginal, int n) {
        if (StringUtils.isEmpty(orginal)) return "";
        // A negative n, or an n longer than the string, returns it unchanged; for example ("abcd",
        // 1) gives "abc" and ("abcd", 4) gives "".
        if (n < 0 || n > orginal.length()) return orginal;
        return orginal.substring(0, orginal.length() - n);
    }
}
