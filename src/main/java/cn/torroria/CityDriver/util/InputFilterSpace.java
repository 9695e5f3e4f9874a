/*
 * Input filter that drops an insertion exactly equal to a single space and lets all other input
 * through unchanged.
 */
package cn.torroria.CityDriver.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterSpace implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Returning an empty string replaces the insertion with nothing, while null keeps it as
        // typed; pasted text that holds a space among other characters is not equal to a lone
        // space and passes.
        if (source.equals(" ")) return "";

        return null;
    }
}
