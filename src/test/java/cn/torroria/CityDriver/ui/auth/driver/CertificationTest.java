/*
 * Walks the driver certification screens with Robolectric against the data in
 * /certification-data.json. Each test logs a driver in, opens Mine, and taps through to
 * AuthDriverActivity, whose fl_content fragment shows the step for that driver's certification
 * state. Helpers fill photo slots through the gallery dialog and a file result, pick a car type
 * from a list dialog and type a plate on the in-app keyboard. Each driver id selects a different
 * state in the data file: uncertified, under review, approved without a contract, complete,
 * refused, and a licence close to expiry.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

/** Driver certification: the four steps, my data, the older flow and the licence reminder, against the stand-in. */
public class CertificationTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        // Loaded once for the class; every driver id the tests use must appear in this file.
        startBackend("/certification-data.json");
    }

    /** The Mine tab of the logged-in driver, its user info fetched. */
    private static MainActivity mine(String id) throws InterruptedException {
        // Logging in before the activity is built lets MainActivity start as that driver.
        logIn(id);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tab_mine);
        // The Mine tab is ready once the auth data label is filled from the user info fetch.
        await(() -> !text(main, R.id.tv_modify_auth_data).isEmpty());
        return main;
    }

    /** 认证信息 on Mine: the certification screen at the user's step. */
    private static AuthDriverActivity certification(String id) throws InterruptedException {
        MainActivity main = mine(id);
        click(main, R.id.tv_auth_info);
        AuthDriverActivity auth = started(AuthDriverActivity.class);
        // The step fragment is added only after the certification state is fetched, so the screen
        // is usable once fl_content holds one.
        await(() -> auth.getSupportFragmentManager().findFragmentById(R.id.fl_content) != null);
        return auth;
    }

    /** A photo slot: its dialog's album, the system picker answering with the test image; the step's next button then no longer asks for it. */
    private static void pick(Activity a, int slot, String missing) throws Exception {
        click(a, slot);
        // The slot's dialog offers the album, and that tap starts the system picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open_gallery).performClick();
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        // Also takes the next start off the application's list, so later checks of started
        // activities are not handed this picker intent.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each pick gets a fresh file name from nanoTime, so Files.copy never meets an existing
        // file, which would make it throw.
        File image = new File(a.getCacheDir(), System.nanoTime() + ".png");
        Files.copy(CertificationTest.class.getResourceAsStream("/licence.png"), image.toPath());
        // The picker's answer goes back to the intent that asked for it, with the copied image as
        // its data URI.
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The image may be handled asynchronously, so the next button is pressed until its toast
        // no longer names this photo; the toast then names the next missing item, or nothing.
        await(() -> {
            click(a, R.id.btn_main);
            return !missing.equals(toast());
        });
    }

    /** The car type picker's row. */
    private static void carType(Activity a, int row) {
        click(a, R.id.tv_card_type);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, row, row);
    }

    /** The plate keyboard: the keys at these places, then 确定. */
    private static void plate(Activity a, int... keys) {
        click(a, R.id.tv_card_number);
        Dialog keyboard = ShadowDialog.getLatestDialog();
        RecyclerView rows = keyboard.findViewById(R.id.rv_keys);
        // Keys are the keyboard's child views by position, so the RecyclerView must already hold
        // them; the sequence used below is expected to give the plate checked after it.
        for (int k : keys) rows.getChildAt(k).findViewById(R.id.tv_name).performClick();
        keyboard.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void anUncertifiedDriverGoesThroughBothStepsAndIsThenUnderReview() throws Exception {
        // d-1711 starts uncertified, so the first step is the ID card fragment.
        AuthDriverActivity auth = certification("d-1711");
        assertTrue(auth.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthIDCardFragment);
        // Pressed with nothing filled in, the step names the first missing item, the portrait.
        click(auth, R.id.btn_main);
        assertEquals("请上传用户的头像", toast());
        pick(auth, R.id.iv_portrait, "请上传用户的头像");
        pick(auth, R.id.id_card_z, "请上传用户的身份证信息");
        pick(auth, R.id.iv_first_auth_driver_license, "请上传用户的驾驶证信息");
        // the OCR service reads nothing here: the driver types the fields
        assertEquals("", text(auth, R.id.ed_user_real_name));
        type(auth, R.id.ed_user_real_name, "赵师傅");
        type(auth, R.id.ed_user_card_id, "110101199003070017");
        // the licence's OCR answer may still be on its way: the step goes on once it is there
        await(() -> {
            click(auth, R.id.btn_main);
            return auth.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthCarFragment;
        });

        click(auth, R.id.btn_main);
        assertEquals("请上传行驶证", toast());
        pick(auth, R.id.iv_vehicle_license, "请上传行驶证");
        pick(auth, R.id.iv_car_z, "请上传车辆正面照片");
        pick(auth, R.id.iv_car_c, "上传车辆45°照片");
        // Row 1 of the car type list.
        carType(auth, 1);
        assertEquals("中面包车", text(auth, R.id.tv_card_type));
        plate(auth, 0, 10, 1, 2, 3, 4, 5);
        // The plate text is set after the keyboard closes, hence the wait.
        await(() -> "京A12345".equals(text(auth, R.id.tv_card_number)));
        type(auth, R.id.ed_car_length, "3.2");
        // The length is given but the brand is left empty, so the step stops at the brand.
        click(auth, R.id.btn_main);
        assertEquals("请输入车辆品牌", toast());
        type(auth, R.id.ed_car_branch, "金杯");
        click(auth, R.id.btn_main);
        // A successful submit finishes the activity before the toast is read.
        await(auth::isFinishing);
        assertEquals("提交成功,请等待审核", toast());

        // the next visit shows the data under review
        AuthDriverActivity again = certification("d-1711");
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthDataApprovedFragment);
        await(() -> "认证中".equals(text(again, R.id.tv_auth_status)));
        assertEquals("赵师傅", text(again, R.id.tv_username));
        assertEquals("京A12345", text(again, R.id.tv_plate_number));
        assertEquals("中面包车", text(again, R.id.tv_car_type));
        assertEquals("金杯", text(again, R.id.tv_car_brand));
    }

    @Test
    public void eachCertificationStateOpensItsStep() throws Exception {
        // d-1712 is under review, and the my-data link is hidden in this state.
        AuthDriverActivity review = certification("d-1712");
        assertTrue(review.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthDataApprovedFragment);
        assertEquals(View.GONE, review.findViewById(R.id.tv_right_child).getVisibility());

        // approved, no contract signed: the contract page under the base URL
        AuthDriverActivity sign = certification("d-1713");
        assertTrue(sign.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthSignFragment);
        // The contract URL is built on the app.base.url property, so it follows whatever address
        // the backend runs on.
        assertEquals(System.getProperty("app.base.url") + "city-zuul/user/city-user/driverContract.html",
                shadowOf((WebView) sign.findViewById(R.id.web_view)).getLastLoadedUrl());

        AuthDriverActivity done = certification("d-1714");
        assertTrue(done.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof AuthCompleFragment);
        // The completed step loads the signed contract page, with the driver's id as the userId
        // query.
        assertTrue(((WebView) done.findViewById(R.id.web_view)).getUrl().endsWith("driverContractComplete.html?userId=d-1714"));
    }

    @Test
    public void myDataShowsWhatWasSubmitted() throws Exception {
        AuthDriverActivity done = certification("d-1714");
        // In the completed state the right-hand link reads my data.
        assertEquals("我的资料", text(done, R.id.tv_right_child));
        click(done, R.id.tv_right_child);
        AuthInfoShowActivity info = started(AuthInfoShowActivity.class);
        await(() -> "已认证".equals(text(info, R.id.tv_auth_status)));
        assertEquals("李师傅", text(info, R.id.tv_username));
        assertEquals("11010819800101004X", text(info, R.id.tv_id_card_number));
        assertEquals("京C17140", text(info, R.id.tv_plate_number));
        assertEquals("长安", text(info, R.id.tv_car_brand));
        // The info screen's right-hand action is invisible, which keeps its space, not gone.
        assertEquals(View.INVISIBLE, info.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void aRefusedDriverResubmitsThroughTheOlderFlow() throws Exception {
        // the new flow tells why the data was refused
        AuthDriverActivity auth = certification("d-1715");
        await(() -> "认证未通过(驾驶证照片不清晰)".equals(text(auth, R.id.tv_auth_status)));

        // The older flow is opened directly with d-1715 still logged in, and its first screen is
        // prefilled from the refused data.
        AuthenticationDriverActivity first = Robolectric.buildActivity(AuthenticationDriverActivity.class).setup().get();
        await(() -> "周师傅".equals(text(first, R.id.ed_user_real_name)));
        // Clearing the ID number makes the check fail on it before the screen moves on.
        type(first, R.id.ed_user_card_id, "");
        click(first, R.id.btn_main);
        assertEquals("请填写用户的身份证号", toast());
        type(first, R.id.ed_user_card_id, "110102199107120054");
        click(first, R.id.btn_main);
        AuthenticationDriverNextStepActivity next = started(AuthenticationDriverNextStepActivity.class);
        assertEquals("京D17150", text(next, R.id.tv_card_number));
        // The car type dialog opens only once its options have loaded, so the tap repeats until an
        // AlertDialog is showing.
        await(() -> {
            click(next, R.id.tv_card_type);
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        click(next, R.id.btn_main);
        await(next::isFinishing);
        assertEquals("提交成功,请等待审核", toast());
        // Submitting from the second screen also finishes the first one.
        assertTrue(first.isFinishing());
        // A fresh Mine tab now shows the driver under review.
        assertEquals("认证中", text(mine("d-1715"), R.id.tv_modify_auth_data));
    }

    @Test
    public void mineWarnsOfALicenceThatEndsWithin30Days() throws Exception {
        mine("d-1714");
        // The reminder popup appears only after the user info arrives.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        // its end is 20 days from today in the data file
        assertEquals("2016-05-20 至 " + LocalDate.now().plusDays(20), ((TextView) tip.getContentView().findViewById(R.id.time)).getText().toString());
        assertEquals("离驾驶证过期仅剩30天，请近期前往发证机关进行证件更换", ((TextView) tip.getContentView().findViewById(R.id.surplus)).getText().toString());
        // The confirm button dismisses the popup.
        tip.getContentView().findViewById(R.id.comfir).performClick();
        assertFalse(tip.isShowing());
    }
}
