/*
 * Formats money amounts for display.
 */
package cn.torroria.mall.library.util;

import java.math.BigDecimal;

/**
 * 金额显示
 */
public class TorroRiaMoneyUtil {

    private TorroRiaMoneyUtil() {
    }

    /**
     * 去掉多余的 0, 如 10.50 为 "10.5", 20.00 为 "20"
     */
    public static String moneyFormat(double money) {
        // String.valueOf keeps the short decimal form, so 0.1 stays 0.1. toPlainString keeps 20.00
        // as "20" rather than "2E+1".
        return new BigDecimal(String.valueOf(money)).stripTrailingZeros().toPlainString();
    }
}
