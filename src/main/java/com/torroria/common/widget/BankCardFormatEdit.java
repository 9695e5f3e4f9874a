/*
 * Keeps the field holding only digits, grouped in fours, by reformatting after every change.
 */
package com.torroria.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * 银行卡号输入框：只留数字，每 4 位空一格；取值时自行去掉空格
 */
public class BankCardFormatEdit extends AppCompatEditText {

    public BankCardFormatEdit(Context context) {
        this(context, null);
    }

    public BankCardFormatEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String formatted = format(s.toString());
                // Replacing the text fires afterTextChanged again; that second pass finds the text
                // already formatted and stops, which is what prevents an endless loop.
                if (!formatted.contentEquals(s)) {
                    s.replace(0, s.length(), formatted);
                }
            }
        });
    }

    static String format(String text) {
        // Spaces and any other non-digits are removed first, so pasted or edited text is regrouped
        // from scratch.
        String digits = text.replaceAll("\\D", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit except the first: "622202121" becomes "6222
            // 0212 1".
            if (i > 0 && i % 4 == 0) sb.append(' ');
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
