/*
 * Checks the shipper's company certification form. It is filled from a licence picture read by the
 * OCR and then submitted for review. Pictures come through the Gallery content provider registered
 * under the media authority, and the test sets Gallery.picked to the file served before each pick.
 * Native graphics mode lets bitmaps decode as on a device. A non-picture file first leaves the
 * form empty. The licence picture then fills the name and number, and a new form built afterwards
 * shows the saved data with no submit button.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The shipper's company certification through its screen against the backend stand-in (pictures decoded as on a device). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyCertificationTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        // Loaded once for the class; user d-2401 must exist in this data set.
        startBackend("/start-data.json");
    }

    @Test
    public void theLicencesPictureFillsTheFormAndTheSubmitWaitsForReview() throws Exception {
        logIn("d-2401");
        PublisherCompanyRenzheng form = Robolectric.buildActivity(PublisherCompanyRenzheng.class).setup().get();
        click(form, R.id.tv_combit);
        // Submitting with no licence gives this toast and the form stays open.
        assertEquals("请上传营业执照", toast());

        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // a file that is no picture: the OCR reads nothing and the form stays empty
        Gallery.picked = getClass().getResource("/start-data.json").getPath();
        click(form, R.id.img_license);
        ShadowActivity.IntentForResult wrong = shadowOf(form).getNextStartedActivityForResult();
        // Both picks answer with the same URI; only Gallery.picked decides which file is behind
        // it.
        shadowOf(form).receiveResult(wrong.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        // The wait ends once a new toast has replaced the earlier one, which shows that the wrong
        // file was handled.
        await(() -> !"请上传营业执照".equals(toast()));
        assertEquals("", text(form, R.id.et_company_name));

        Gallery.picked = getClass().getResource("/licence-2401.png").getPath();
        click(form, R.id.img_license);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        // The company name is filled asynchronously by the OCR, so the test waits for it before
        // checking the registration number.
        await(() -> !text(form, R.id.et_company_name).isEmpty());
        assertEquals("91110105MA01XYZ24A", text(form, R.id.et_company_no));
        click(form, R.id.tv_combit);
        await(form::isFinishing);
        assertEquals("提交成功，请等待审核", toast());

        // under review: the form shows what was saved, and takes no other submit
        PublisherCompanyRenzheng again = Robolectric.buildActivity(PublisherCompanyRenzheng.class).setup().get();
        // A form under review hides its submit button, which the test waits for.
        await(() -> again.findViewById(R.id.tv_combit).getVisibility() == View.GONE);
        assertEquals(text(form, R.id.et_company_name), text(again, R.id.et_company_name));
    }
}
