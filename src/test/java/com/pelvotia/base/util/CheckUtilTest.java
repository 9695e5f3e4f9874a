/*
 * Checks CheckUtil's guards. They answer true for null or empty lists, maps and arrays and for a
 * null or finished activity, and they tell whether a path names an existing file.
 */
package com.pelvotia.base.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckUtilTest {

    @Test
    public void emptyAndDeadThingsAreRejected() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(CheckUtil.checkContextNull(activity));
        // Finishing the activity is enough for it to count as unusable.
        activity.finish();
        assertTrue(CheckUtil.checkContextNull(activity));
        assertTrue(CheckUtil.checkContextNull(null));

        assertTrue(CheckUtil.checkListIsEmpty(null));
        assertTrue(CheckUtil.checkListIsEmpty(Collections.emptyList()));
        assertFalse(CheckUtil.checkListIsEmpty(Collections.singletonList(1)));
        assertTrue(CheckUtil.checkMapIsEmpty(Collections.emptyMap()));
        assertFalse(CheckUtil.checkMapIsEmpty(Collections.singletonMap("k", 1)));
        assertTrue(CheckUtil.checkArrayIsEmpty(new String[0]));
        assertFalse(CheckUtil.checkArrayIsEmpty(new String[]{"a"}));

        // A real temporary file, so existence is tested on disk both before and after it is
        // deleted.
        File file = File.createTempFile("check", ".jpg");
        assertTrue(CheckUtil.checkFileExits(file.getPath()));
        assertTrue(file.delete());
        assertFalse(CheckUtil.checkFileExits(file.getPath()));
        // An empty path counts as no file.
        assertFalse(CheckUtil.checkFileExits(""));
    }
}
