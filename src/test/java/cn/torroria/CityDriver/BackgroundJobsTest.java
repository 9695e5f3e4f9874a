package cn.torroria.CityDriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.service.TaskService;
import cn.torroria.CityDriver.ui.usercenter.ui.LoginActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.VeriyLoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The background jobs: the update check, the SMS code fill, the Huawei push pass-through, the dispatch push. */
public class BackgroundJobsTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/background-data.json");
    }

    @Test
    public void aNewerVersionIsOfferedAndItsPackageRequestedFromTheDownloadManager() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the check MainActivity starts runs as the system runs a started service
        Intent check;
        while ((check = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            if (check.getComponent().getClassName().equals(TaskService.class.getName()))
                Robolectric.buildService(TaskService.class, check).create().startCommand(0, 1);
        await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        SweetAlertDialog offer = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // the highest Android version, not the iOS one
        assertEquals("发现新版本 2.0.5, 是否下载更新?", offer.getContentText());
        offer.findViewById(R.id.confirm_button).performClick();
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://download.freight-app.example/CityDriver-2.0.5.apk",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void anSmsWithTheCodeFillsTheCodeFieldThatListens() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.isagree)).setChecked(true);
        type(login, R.id.ed_input_phone, "13800002401");
        click(login, R.id.btn_next);
        await(login::isFinishing);
        VeriyLoginActivity page = started(VeriyLoginActivity.class);
        String code = backend.sms("13800002401");
        // another text fills nothing
        StartApp.sms("10690000", "您的快递已到");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(page, R.id.ed_vriy_code));
        StartApp.sms("10690000", "【示例货运平台】您的验证码为" + code + "，请于2分钟内正确输入。");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, text(page, R.id.ed_vriy_code));
    }
}
