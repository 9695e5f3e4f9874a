/*
 * Runs the app's background jobs under Robolectric against the backend that startBackend serves
 * from background-data.json. The jobs are the update check started by MainActivity, SMS code
 * filling on the verification page, the dispatch push that rings and refreshes the order hall, and
 * the Huawei push receiver. Each test drives real screens, then waits for the visible result or
 * idles the main looper to reach it.
 */
package cn.torroria.CityDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.config.hwpush.HuaweiPushReceiver;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.service.TaskService;
import cn.torroria.CityDriver.ui.usercenter.ui.LoginActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.VeriyLoginActivity;

import com.huawei.hms.support.api.push.PushReceiver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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
        // Robolectric records started services without running them, so the loop drains that queue
        // and runs each TaskService start by hand; other services are dropped.
        while ((check = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            if (check.getComponent().getClassName().equals(TaskService.class.getName()))
                Robolectric.buildService(TaskService.class, check).create().startCommand(0, 1);
        // The offer appears asynchronously once the check has the version data, so the test waits
        // for a SweetAlertDialog that is showing.
        await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        SweetAlertDialog offer = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // the highest Android version, not the iOS one
        assertEquals("发现新版本 2.0.5, 是否下载更新?", offer.getContentText());
        // Confirming the offer is what enqueues the package download; exactly one request,
        // carrying the package URL, is expected.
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
        // The agreement box is ticked before next is tapped, and the login page finishing marks
        // the move to the code page.
        type(login, R.id.ed_input_phone, "13800002401");
        click(login, R.id.btn_next);
        await(login::isFinishing);
        VeriyLoginActivity page = started(VeriyLoginActivity.class);
        // This is the code the backend sent to the number, and the SMS must carry it for the field
        // to fill.
        String code = backend.sms("13800002401");
        // another text fills nothing
        StartApp.sms("10690000", "您的快递已到");
        // Idling the main looper runs the work the incoming text posted, so the field is checked
        // only after that text has been handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(page, R.id.ed_vriy_code));
        StartApp.sms("10690000", "【示例货运平台】您的验证码为" + code + "，请于2分钟内正确输入。");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, text(page, R.id.ed_vriy_code));
    }

    @Test
    public void aDispatchPushRingsAndTheHallShowsTheOrderDispatchedMeanwhile() throws Exception {
        logIn("d-2401");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView hall = main.findViewById(R.id.recyclerview);
        // The hall first loads empty for this driver, so the single item that appears later must
        // come from the dispatch.
        await(() -> hall.getAdapter() != null && hall.getAdapter().getItemCount() == 0);
        // dispatch gives the driver an order that a shipper placed
        HttpURLConnection post = (HttpURLConnection) new URL(backend.url() + "city-zuul/cyz-order/city-cyz-order/order/createOrder").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"orderId\":\"S20261217001\",\"cyzId\":\"d-2401\",\"freight\":\"66\",\"startAddress\":\"朝阳区建国路 88 号\","
                + "\"orderArriveDetails\":[{\"arriveAddress\":\"海淀区中关村大街 1 号\"}]}").getBytes(StandardCharsets.UTF_8));
        // The order is placed directly on the backend so that the reload after the push finds it.
        assertEquals(200, post.getResponseCode());
        List<ShadowMediaPlayer> rings = new ArrayList<>();
        // The listener is set before the push so the player created for the ring is captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> rings.add(shadow));
        // The push payload is given as its comma-separated parts.
        StartApp.push("received,派单给司机,orderId=S20261217001".split(","));
        await(() -> hall.getAdapter().getItemCount() == 1);
        // The first player created plays the dispatch sound and is left started.
        assertEquals(R.raw.system_order, rings.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, rings.get(0).getState());
    }

    @Test
    public void aHuaweiPushMessageReachesTheAppsReceiverWhichLeavesItToHms() {
        Application app = RuntimeEnvironment.getApplication();
        Intent message = new Intent(PushReceiver.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushReceiver.EXTRA_MESSAGE, "{\"type\":\"派单给司机\"}".getBytes(StandardCharsets.UTF_8));
        // The message Intent must resolve to exactly one receiver, the app's HuaweiPushReceiver.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(message);
        assertEquals(1, receivers.size());
        HuaweiPushReceiver hms = (HuaweiPushReceiver) receivers.get(0);
        // For this dispatch message, onPushMsg returns false.
        assertFalse(hms.onPushMsg(app, message.getByteArrayExtra(PushReceiver.EXTRA_MESSAGE), message.getExtras()));
        app.sendBroadcast(message);
        shadowOf(Looper.getMainLooper()).idle();
        // Delivering the broadcast starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
