/*
 * Rejects any edit whose inserted text contains a character matched by the emoji pattern and shows
 * a short toast. All other edits are accepted unchanged.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MyInputFilter implements InputFilter {
  Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
  Context               context;
  public MyInputFilter(Context context) {
    this.context = context;
  }
  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    Matcher emojiMatcher = emoji.matcher(source);
    // One match anywhere in source drops the whole insertion, not just the matching symbol.
    if (emojiMatcher.find()) {
      Toast.makeText(context, "暂时不支持输入表情符号", Toast.LENGTH_SHORT).show();
      return "";
    }
    return null;
  }
}
