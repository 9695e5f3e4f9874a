/*
 * Sends JPush notification-opened broadcasts to the app's package and checks which activity the
 * manifest-registered receiver starts. For a guest it starts nothing, for a grab notice with a
 * saved driver it starts the order detail, and for other notice types it starts MainActivity.
 */
package cn.torroria.CityDriver.config.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.util.AuthUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push broadcast reaches the app's receiver through the manifest: an opened order notice opens the order. */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    /**
     * The extra holds JSON whose param field is itself a JSON string, hence the doubled escaping;
     * orderId is fixed at S1, and type is also used as the alert text.
     */
    private static void push(Application app, String type) {
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_ALERT, type)
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"param\":\"{\\\"type\\\":\\\"" + type + "\\\",\\\"orderId\\\":\\\"S1\\\"}\"}"));
        // The broadcast is delivered on the main looper, so idling runs the receiver before the
        // test looks for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anOpenedOrderNoticeOpensTheOrderOnlyForALoggedInDriver() {
        Application app = RuntimeEnvironment.getApplication();
        push(app, "司机抢单成功");
        assertNull(shadowOf(app).getNextStartedActivity());

        // Saving a user with only an id is enough for the receiver to treat the driver as logged
        // in.
        LoginResult user = new LoginResult();
        user.setId("d-1");
        AuthUtil.save(user);
        push(app, "司机抢单成功");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderRsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The order id reaches the detail screen as the id extra.
        assertEquals("S1", next.getStringExtra("id"));
        // a notice of another kind (a payment) opens the app
        push(app, "司机收款");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
