package com.pelvotia.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.RoundingMode;

import org.junit.Test;

public class MoneyUtilTest {

    /** Amounts to pay (with the service charge) round up to the cent; shown balances round half down. */
    @Test
    public void payAmountsRoundUpAndBalancesRoundHalfDown() {
        assertEquals("62.50", MoneyUtil.formatToStringUp(50.00 + 50.00 * 0.25, 2));
        assertEquals("100.01", MoneyUtil.formatToStringUp(100.001, 2));
        assertEquals("0.30", MoneyUtil.formatToStringUp(0.1 + 0.2, 2));
        assertEquals("100.60", MoneyUtil.formatToStringUp(NumberUtil.replacesSientificE(100.6, 2), 2));
        assertEquals("12.12", NumberUtil.roundByRoundingMode(12.125, 2, RoundingMode.HALF_DOWN));
        assertEquals("12.13", NumberUtil.roundByRoundingMode(12.126, 2, RoundingMode.HALF_DOWN));
    }

    /** A typed amount is accepted only when it is a plain number. */
    @Test
    public void onlyPlainNumbersAreAmounts() {
        assertTrue(NumberUtil.isNumber("12.5"));
        assertTrue(NumberUtil.isNumber("100"));
        assertFalse(NumberUtil.isNumber(""));
        assertFalse(NumberUtil.isNumber("12."));
        assertFalse(NumberUtil.isNumber("1e3"));
    }
}
