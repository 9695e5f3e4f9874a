/*
 * Applies the same money-input rules through two overloads. The one-argument form only installs
 * the decimal filter. The two-argument form also adds a watcher that trims the text to maxLen,
 * shows a toast and restores the cursor.
 */
package cn.torroria.CityDriver.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

//只能输入两位小数 并限制长度
public class MoneyImportUtils {
    public static void initMoneyEditText(final EditText editText) {
        //设置输入为 带小数点的数字
        editText.setInputType(8194);

        // A "." typed into an empty field becomes "0.". When the current text already holds a
        // point plus two characters, such as "8.50", every further insertion is rejected with "".
        // Deletions pass because their source is empty. Null means the edit is accepted unchanged.
        InputFilter decimalFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                if ((".".equals(source)) && (dest.toString().length() == 0)) {
                    return "0.";
                }
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    String substring = dest.toString().substring(index);
                    if (substring.length() == 3) {
                        return "";
                    }
                }


                return null;
            }
        };


        // This replaces any filters already on the field, such as a length limit from the layout.
        editText.setFilters(new InputFilter[]{decimalFilter});
    }

    public static void initMoneyEditText(final EditText editText, final int maxLen) {
        // The filter is installed first, so it is in place before the length watcher is attached.
        initMoneyEditText(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                Editable editable = editText.getText();
                int len = editable.length();

                // Example: maxLen 6 and text "123.456" (7 chars) becomes "123.45". The cursor is
                // clamped to the new length. The nested onTextChanged from setText then sees
                // length 6 and does nothing.
                if (len > maxLen) {
                    com.hjq.toast.ToastUtils.show("输入的内容过长");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, maxLen);
                    editText.setText(newStr);
                    // Read again after setText so the selection is applied to the text now in the
                    // field.
                    editable = editText.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
