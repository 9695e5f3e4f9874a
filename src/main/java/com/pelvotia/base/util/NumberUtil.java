/*
 * Numeric checks and rounding helpers; the rounding methods build BigDecimal from Double.toString,
 * so 1.005 rounds HALF_UP to 1.01 rather than 1.00.
 */
package com.pelvotia.base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字工具
 */
public class NumberUtil {

    /**
     * 整数或小数（可带负号），如 "12"、"0.5"、"-3.25"；空串、"12."、"1e3" 不是
     */
    public static boolean isNumber(String text) {
        // trim runs first, so " 12 " passes.
        return text != null && text.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * 四舍五入保留 scale 位小数，结果不再以科学计数法表示尾差
     */
    public static double replacesSientificE(double value, int scale) {
        // Converting back to double drops trailing zeros: (2.5, 2) returns 2.5, not 2.50.
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 按 mode 保留 scale 位小数：(12.125, 2, HALF_DOWN) -> "12.12"
     */
    public static String roundByRoundingMode(double value, int scale, RoundingMode mode) {
        return new BigDecimal(Double.toString(value)).setScale(scale, mode).toPlainString();
    }
}
