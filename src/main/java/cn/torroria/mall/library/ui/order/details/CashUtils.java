/*
 * Turns money amounts into display strings with exactly two decimal places; toPlainString keeps
 * very large or tiny values out of exponent notation.
 */
package cn.torroria.mall.library.ui.order.details;

import java.math.BigDecimal;

/**
 * 金额显示
 */
public class CashUtils {

    private CashUtils() {
    }

    /**
     * 保留两位小数 (四舍五入), 如 12.5 为 "12.50"
     */
    public static String getTwoDecimal(double money) {
        return new BigDecimal(money).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
