/*
 * Restricts an EditText to money amounts: decimal number input, at most two digits after the
 * point, and a length cap. confineMoneyEditText installs the decimal filter and then calls
 * confineEditText. confineEditText adds a watcher that cuts over-long text back to maxLen, shows a
 * toast and keeps the cursor in range.
 */
package cn.torroria.CityDriver.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

//金额Edittext处理
public class MoneyEditTextUtils {
    //只能输入两位小数金额, 并限制长度
    public static void confineMoneyEditText(final EditText editText, final int maxLen) {
        //设置输入为 带小数点的数字
        editText.setInputType(8194);

        // Runs before each edit. A lone "." typed into an empty field becomes "0.". Once the
        // current text already has a point followed by two characters, as in "12.34", any
        // insertion anywhere is dropped by returning "". Deletions still go through because their
        // source is already empty. Returning null accepts the edit as typed.
        InputFilter decimalFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                if (".".equals(source) && dest.toString().length() == 0) {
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

        // setFilters replaces any filters already on the field, including a maxLength set in the
        // layout.
        editText.setFilters(new InputFilter[]{decimalFilter});
        confineEditText(editText, maxLen);
    }

    /**
     * Can be used on its own for any text field, without the decimal filter.
     */
    public static void confineEditText(final EditText editText, final int maxLen) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                Editable editable = editText.getText();
                int len = editable.length();

                // Example: maxLen 5 and a paste producing "1234567" leave "12345", with the cursor
                // pulled back to at most 5. setText calls onTextChanged again, but the new length
                // is not over maxLen, so there is no further cut.
                if (len > maxLen) {
                    com.hjq.toast.ToastUtils.show("输入的内容过长");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, maxLen);
                    editText.setText(newStr);
                    // Read again because setText puts new text into the field, and selection must
                    // be set on that.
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
            public void afterTextChanged(Editable s) {
            }
        });
    }

}
