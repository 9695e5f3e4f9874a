/*
 * Input filter that strips whitespace from typed or pasted text.
 */
package com.pelvotia.base.util.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入时去掉空白字符
 */
public class InputFilterBanSpace implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        String banned = input.replaceAll("\\s", "");
        // Returning null keeps the input as typed; typing "a b" returns "ab".
        return banned.length() == input.length() ? null : banned;
    }
}
