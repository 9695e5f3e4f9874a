/*
 * Formats money as plain decimal strings, building the BigDecimal from Double.toString so the
 * double's shortest printed form is what gets rounded.
 */
package com.pelvotia.base.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * 金额格式化
 */
public class MoneyUtil {

    /**
     * 保留 scale 位小数，多余的位向上进位：62.5 -> "62.50"，100.001 -> "100.01"。
     * 先按 15 位有效数字取整，去掉 double 运算的尾差（0.1 + 0.2 -> "0.30"）
     */
    public static String formatToStringUp(double money, int scale) {
        // UP rounds away from zero, so -1.001 with scale 2 gives "-1.01".
        return new BigDecimal(Double.toString(money)).round(new MathContext(15))
                .setScale(scale, RoundingMode.UP).toPlainString();
    }
}
