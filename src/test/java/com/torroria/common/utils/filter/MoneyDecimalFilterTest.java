/*
 * Types characters one at a time into an EditText filtered by MoneyDecimalFilter, which allows six
 * integer digits.
 */
package com.torroria.common.utils.filter;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoneyDecimalFilterTest {

    private static String type(String keys) {
        MoneyDecimalFilter filter = new MoneyDecimalFilter();
        filter.setMaxDigits(6);
        EditText et = new EditText(RuntimeEnvironment.getApplication());
        et.setFilters(new InputFilter[]{filter});
        Editable text = et.getText();
        for (char c : keys.toCharArray()) text.append(c);
        return text.toString();
    }

    @Test
    public void keepsSixIntegerDigitsAndTwoDecimals() {
        // The seventh integer digit and the third decimal are refused, leaving 123456.78.
        assertEquals("123456.78", type("1234567.789"));
        // The second point and the letter are refused.
        assertEquals("0.5", type("0.5.a"));
    }
}
