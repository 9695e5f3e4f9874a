/*
 * Checks under Robolectric that the package info for the build's application id carries the
 * build's version name and code, and that strings resolve from the app's resources.
 */
package cn.torroria.CityDriver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest, the aapt resource table and the generated R classes reach Robolectric as one. */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void manifestAndResourcesMatchTheBuild() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The flag 0 asks for no optional parts of the package info; the version fields are filled
        // without it.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals("城配司机", context.getString(R.string.app_name));
        // The same appcompat string, read through the library's R class and through the app's R
        // class, must give one text, so a mismatch between the two generated ids fails here.
        assertEquals(context.getString(android.support.v7.appcompat.R.string.abc_action_bar_home_description),
                context.getString(R.string.abc_action_bar_home_description));
    }
}
