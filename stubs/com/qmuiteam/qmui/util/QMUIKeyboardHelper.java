// Stand-in for QMUI 1.x QMUIKeyboardHelper: shows and hides the soft keyboard.
package com.qmuiteam.qmui.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class QMUIKeyboardHelper {

    public static void showKeyboard(final EditText editText, boolean selectAll) {
        editText.requestFocus();
        if (selectAll) editText.selectAll();
        ime(editText).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void showKeyboard(final EditText editText, int delay) {
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(editText, false);
            }
        }, delay);
    }

    public static boolean hideKeyboard(View view) {
        return view != null && ime(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager ime(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
