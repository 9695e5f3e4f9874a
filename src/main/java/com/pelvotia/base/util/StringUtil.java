/*
 * Static string helpers for emptiness tests, truncation, joining and splitting. isEmpty is the
 * shared test used by the other methods here and by SFileUtil; it treats the literal text "null"
 * as empty, so such values are skipped or returned unchanged by the callers.
 */
package com.pelvotia.base.util;

import android.content.Context;
import android.support.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串工具类
 */

public class StringUtil {
    /**
     * 判断字符串是否为空 ("null" 也视为空)
     *
     * @param text
     * @return
     */
    public static boolean isEmpty(CharSequence text) {
        // Null is checked first; "" + text turns any CharSequence into its string form, so a
        // StringBuilder holding "null" also counts as empty.
        return text == null || "null".equals("" + text) || text.length() == 0;
    }

    /**
     * 只要集合中存在空字符串,就返回true
     *
     * @param text
     * @return
     */
    public static boolean hasEmpty(CharSequence... text) {

        // A null array or no arguments returns false, since there is no element to be empty.
        if (text == null || text.length == 0) {
            return false;
        }

        for (CharSequence item : text) {
            if (isEmpty(item)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断字符串是否为网络url
     *
     * @param text
     * @return
     */
    public static boolean isNetUrl(String text) {
        if (isEmpty(text)) {
            return false;
        }

        return text.contains("http://") || text.contains("https://") || text.contains("file:");
    }


    /**
     * 格式化字符串
     *
     * @param context
     * @param resId
     * @param args
     * @return
     */

    public static String formatString(Context context, @StringRes int resId, Object... args) {
        // Returns an empty string, without reading the resource, when CheckUtil.checkArrayIsEmpty
        // reports no args.
        if (CheckUtil.checkArrayIsEmpty(args)) {
            return "";
        }
        String format = context.getString(resId);
        return String.format(format, args);

    }

    /**
     * 根据长度 截取前部分字符串
     *
     * @param obj
     * @param count
     * @return
     */
    public static String getStrFrontByCount(String obj, int count) {
        // Keeps the first count characters: ("abcdef", 3) gives "abc". Null, "null" and strings no
        // longer than count come back unchanged.
        if (!isEmpty(obj) && obj.length() > count) {
            obj = obj.substring(0, count);
        }
        return obj;
    }


    /**
     * 根据长度 截取后部分字符串
     *
     * @param obj
     * @param count
     * @return
     */
    public static String getStrEndByCount(String obj, int count) {
        // Keeps the last count characters: ("abcdef", 3) gives "def".
        if (!isEmpty(obj) && obj.length() > count) {
            obj = obj.substring(obj.length() - count);
        }
        return obj;
    }

    /**
     * 数组转字符串 ","分隔符
     *
     * @param list
     * @return
     */
    public static String arrayToStringAsComma(String[] list) {
        return arrayToString(list, ",");
    }

    /**
     * 数组转字符串
     *
     * @param list
     * @param separator
     * @return
     */
    public static String arrayToString(String[] list, String separator) {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between items: {"a","b"} with "," gives "a,b". An empty array or
        // empty separator gives ""; null items are appended as "null".
        if (!CheckUtil.checkArrayIsEmpty(list) && !isEmpty(separator)) {
            for (int i = 0; i < list.length; i++) {
                sb.append(list[i]);
                if (i != (list.length - 1)) {
                    sb.append(separator);
                }
            }
        }

        return sb.toString();
    }

    /**
     * 字符串转数组
     *
     * @param str
     * @param del
     * @return
     */
    public static String[] stringToArray(String str, String del) {
        return stringToList(str, del).toArray(new String[]{});
    }

    /**
     * 字符串转集合
     *
     * @param str
     * @param del
     * @return
     */
    public static List<String> stringToList(String str, String del) {
        List<String> data = new ArrayList<>();

        if (!isEmpty(str)) {
            // del is a regular expression for String.split, so characters such as '.' or '|' take
            // their regex meaning; trailing empty pieces are dropped, so "a,b," gives [a, b].
            String[] result = str.split(del);
            for (String item : result) {
                data.add(item);
            }
        }
        return data;
    }
}
