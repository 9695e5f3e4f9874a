/*
 * Numeric password field capped at six characters that reports the text each time it reaches that
 * length. The length filter and a TextWatcher are installed in the constructor, and
 * setComparePassword supplies the listener the watcher calls.
 */
package com.pelvotia.base.widget.edittext;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * 6 位数字支付密码输入框，输满 6 位时回调 {@link onPasswordListener#inputFinished(String)}
 */
public class PasswordEditText extends AppCompatEditText {

    public static final int PASSWORD_LENGTH = 6;

    private onPasswordListener mListener;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any existing filters, including a maxLength set in XML, so the limit
        // here is six regardless of the layout.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves six characters, so deleting one digit and
                // typing another reports again.
                if (s.length() == PASSWORD_LENGTH && mListener != null) {
                    mListener.inputFinished(s.toString());
                }
            }
        });
    }

    public void setComparePassword(onPasswordListener listener) {
        mListener = listener;
    }

    /**
     * 清空已输入的密码
     */
    public void cleanPsd() {
        // The resulting change has length 0, so inputFinished is not called.
        setText("");
    }

    /**
     * onDifference / onEqual 报告与比对密码的比较结果，本控件不设比对密码，不会回调
     */
    public interface onPasswordListener {

        void onDifference(String oldPsd, String newPsd);

        void onEqual(String psd);

        /** 输满 6 位 */
        void inputFinished(String psd);
    }
}
