/*
 * Drives the app from its launcher intent through SplashActivity1 into MainActivity, then checks
 * the home tab's order list and the switch between the order tab and the Mine tab. It also checks
 * how MainActivity reacts to login and token-expiry events sent through Apollo. Both tests build
 * activities under Robolectric and advance the main looper by hand, so work the app posts runs
 * only when a test idles the looper. await is used wherever a result arrives asynchronously.
 */
package cn.torroria.CityDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.main.MainFragment;
import cn.torroria.CityDriver.ui.mine.rsmine.MineNFragment;
import cn.torroria.CityDriver.ui.order.DriverOrderTabFragment;
import cn.torroria.CityDriver.ui_r.SplashActivity1;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.LocationReportListUtils;

import com.amap.api.location.AMapLocation;
import com.lorsalix.apollo.core.Apollo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start against the backend stand-in: launcher, main screen, its tabs, and MainActivity's receivers. */
public class StartTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before both tests, so they share the backend data in /start-data.json.
        startBackend("/start-data.json");
    }

    @Test
    public void launcherLeadsToTheMainScreenWhoseHomeTabListsTheOrders() throws Exception {
        // The login is in place before the splash screen runs and picks its next screen.
        logIn("d-1001");
        Application app = RuntimeEnvironment.getApplication();
        // Launches with the manifest's launcher intent, as the home screen would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity1 splash = Robolectric.buildActivity(SplashActivity1.class, launch).setup().get();
        // Five seconds of main-looper time let a delayed start posted by the splash run; a plain
        // idle would not run messages scheduled for later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The splash must both start MainActivity and finish itself.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the very intent the splash sent, so any extras it carried
        // reach it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView orders = main.findViewById(R.id.recyclerview);
        // The list fills after the backend answers; four is the order count the data file is
        // expected to give.
        await(() -> orders.getAdapter().getItemCount() == 4);
        // Robolectric does not lay views out by itself, so the RecyclerView has no child views
        // until it is measured and laid out on a 1080x1920 area; getChildAt(0) would be null
        // otherwise.
        orders.measure(0, 0);
        orders.layout(0, 0, 1080, 1920);
        TextView amount = orders.getChildAt(0).findViewById(R.id.tv_all_amt);
        // newest first
        assertEquals("120", amount.getText().toString());

        // The tabs are children of MainFragment, so each tab fragment is looked up in its child
        // fragment manager, not the activity's.
        MainFragment tabs = (MainFragment) main.getSupportFragmentManager().findFragmentByTag(MainFragment.TAG);
        main.findViewById(R.id.tab_order).performClick();
        assertTrue(tab(tabs, DriverOrderTabFragment.TAG).isVisible());
        // Switching to Mine hides the order tab, so only the chosen tab is visible.
        main.findViewById(R.id.tab_mine).performClick();
        assertTrue(tab(tabs, MineNFragment.TAG).isVisible());
        assertFalse(tab(tabs, DriverOrderTabFragment.TAG).isVisible());
        // The Mine tab's user name comes from a fetch, hence the wait.
        await(() -> "王师傅".equals(((TextView) main.findViewById(R.id.tv_username)).getText().toString()));
    }

    private static Fragment tab(MainFragment tabs, String tag) {
        return tabs.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void loginReportsLocationsAndAnExpiredTokenLogsOut() throws Exception {
        // Built with no login, so the first token-expired event finds a guest.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a guest's expired token changes nothing
        Apollo.emit("token_expired");
        // Idling runs the event's main-thread handlers before the toast is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        logIn("d-1001");
        // The login_success event makes MainActivity fetch the base info, which AuthUtil then
        // holds.
        Apollo.emit("login_success");
        await(() -> AuthUtil.getBaseInfo() != null);
        assertEquals("13800001001", AuthUtil.getBaseInfo().getData().getTel());
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(39.908);
        fix.setLongitude(116.468);
        // One GPS fix is queued for reporting; after a minute of looper time the queue is expected
        // to be empty.
        LocationReportListUtils.getInstance().addLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        await(() -> LocationReportListUtils.getInstance().getLocationList().isEmpty());

        Apollo.emit("token_expired");
        shadowOf(Looper.getMainLooper()).idle();
        // After expiry the login check fails and the expiry toast shows.
        assertFalse(AuthUtil.check());
        assertEquals("登录已过期,请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
