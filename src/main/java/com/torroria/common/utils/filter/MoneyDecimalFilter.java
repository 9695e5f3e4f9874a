/*
 * Accepts an edit only if the whole resulting text is a plain amount.
 */
package com.torroria.common.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：只收数字与一个小数点，整数位最多 maxDigits 位，小数最多两位
 */
public class MoneyDecimalFilter implements InputFilter {

    private int mMaxDigits = Integer.MAX_VALUE;

    public void setMaxDigits(int maxDigits) {
        mMaxDigits = maxDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Validates the text as it would be after the edit: "12.3" plus a typed "4" gives "12.34"
        // and is accepted; another "5" gives "12.345" and is rejected.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) return null;
        if (!result.matches("\\d*(\\.\\d{0,2})?")) return "";
        int dot = result.indexOf('.');
        // Counts only the digits before the dot, so a limit of 5 refuses "123456"; returning ""
        // drops the edit, and null keeps it.
        return (dot < 0 ? result.length() : dot) > mMaxDigits ? "" : null;
    }
}
