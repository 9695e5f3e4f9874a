/*
 * Sets text with a dash and a space among 18 digits and expects only the digits, grouped by four
 * with single spaces, the last group holding the remaining two.
 */
package com.torroria.common.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankCardFormatEditTest {

    @Test
    public void groupsDigitsByFourAndDropsTheRest() {
        BankCardFormatEdit et = new BankCardFormatEdit(RuntimeEnvironment.getApplication());
        et.setText("6222-0212 3456789012");
        assertEquals("6222 0212 3456 7890 12", et.getText().toString());
    }
}
