package cn.torroria.CityDriver.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.main.MainFragment;
import cn.torroria.CityDriver.ui.order.model.OrderListResultBean;
import cn.torroria.CityDriver.ui.order.revisoin.DriverOrderListFragment;
import cn.torroria.CityDriver.util.LocationReportListUtils;
import cn.torroria.CityDriver.view.dialog.AgreeDialogFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.apollo.core.Apollo;
import com.torroria.common.model.order.OrderListResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The order hall (start and pause work, grab, refuse, re-accept), my orders and location reporting against the stand-in. */
@Config(shadows = ShadowAMapLocationClient.class, instrumentedPackages = "com.amap.api.location")
public class OrderHallTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/start-data.json");
    }

    /** The main screen of a logged-in driver who accepted the agreement: its home tab locates. */
    private static MainActivity home(String id) {
        logIn(id);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(AgreeDialogFragment.IS_SHOW_AGREE, true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The device's fix; the home tab takes it (its address label changes). */
    private static void locate(MainActivity main, double lat, double lon) {
        ShadowAMapLocationClient.locate(lat, lon);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("点击定位".equals(text(main, R.id.tv_position)));
    }

    /** A located driver's hall, after starting work if the driver rests. */
    private static RecyclerView working(MainActivity main) throws InterruptedException {
        locate(main, 39.9087, 116.3975);
        if (!"暂停接单".equals(text(main, R.id.tv_right))) click(main, R.id.bt_start_work);
        RecyclerView hall = main.findViewById(R.id.recyclerview);
        await(() -> hall.isShown() && hall.getAdapter().getItemCount() > 0);
        return hall;
    }

    /** The row of an order in a list, laid out; null when the list has none. */
    private static View row(RecyclerView list, String orderId) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < rows.size(); i++)
            if (orderId.equals(field(rows.get(i), true)))
                return list.findViewHolderForAdapterPosition(i).itemView;
        return null;
    }

    /** A row's order id or state: the hall's rows are the common OrderListResult's, my orders' the app's OrderListResultBean's. */
    private static String field(Object row, boolean id) {
        if (row instanceof OrderListResult.DataBean.RowsBean) {
            OrderListResult.DataBean.RowsBean r = (OrderListResult.DataBean.RowsBean) row;
            return id ? r.getOrderId() : r.getOrderState();
        }
        OrderListResultBean.DataBean.RowsBean r = (OrderListResultBean.DataBean.RowsBean) row;
        return id ? r.getOrderId() : r.getOrderState();
    }

    /** The list of the tab with that title. */
    private static RecyclerView list(DriverOrderTabFragment tabs, String title) {
        for (android.support.v4.app.Fragment f : tabs.getChildFragmentManager().getFragments())
            if (title.equals(f.getArguments().getString("title"))) return f.getView().findViewById(R.id.recyclerview);
        throw new AssertionError("no tab " + title);
    }

    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void hallShows(RecyclerView hall, String orderId, boolean shown) throws InterruptedException {
        await(() -> (row(hall, orderId) != null) == shown);
    }

    @Test
    public void aRestingDriverStartsWorkOnceLocatedAndPausesWithAReason() throws Exception {
        MainActivity main = home("d-1404");
        await(() -> main.findViewById(R.id.bt_start_work).isShown());
        click(main, R.id.bt_start_work);
        assertEquals("定位失败,请先定位", toast());

        RecyclerView hall = working(main);
        assertEquals("暂停接单", text(main, R.id.tv_right));
        hallShows(hall, "Y20240601001", true);

        click(main, R.id.tv_right);
        Dialog reasons = ShadowDialog.getLatestDialog();
        await(() -> "休息一下".equals(((TextView) reasons.findViewById(R.id.item_reason)).getText().toString()));
        tap(reasons.findViewById(R.id.comfir));
        await(() -> main.findViewById(R.id.bt_start_work).isShown());
        assertFalse(hall.isShown());
    }

    @Test
    public void aDriverWithoutASignedContractIsSentToSignIt() throws Exception {
        MainActivity main = home("d-1403");
        locate(main, 39.9087, 116.3975);
        click(main, R.id.bt_start_work);
        await(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("合同未签订，暂时无法接单，请查看合同签订细节", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertFalse(main.findViewById(R.id.recyclerview).isShown());
    }

    @Test
    public void aGrabbedOrderIsTheDriversAndASecondDriverIsRefused() throws Exception {
        ShadowAMapLocationClient.reset(); // Robolectric resets no custom shadow: no fix of an earlier test
        MainActivity main = home("d-1402");
        // a working driver sees the hall before any fix: grabbing then asks for one
        RecyclerView unlocated = main.findViewById(R.id.recyclerview);
        await(() -> unlocated.isShown() && row(unlocated, "Y20240614001") != null);
        tap(row(unlocated, "Y20240614001").findViewById(R.id.iv_accept_btn));
        assertEquals("定位失败,请先定位", toast());
        assertNull(shadowOf(main).getNextStartedActivity());

        RecyclerView hall = working(main);
        hallShows(hall, "Y20240614001", true);
        tap(row(hall, "Y20240614001").findViewById(R.id.iv_accept_btn));
        OrderRsDetailActivity detail = started(OrderRsDetailActivity.class);
        assertEquals("Y20240614001", detail.getIntent().getStringExtra("id"));
        await(() -> "待装货".equals(text(detail, R.id.tv_order_status)));
        // in the hall it is now among the driver's running orders, no longer to be grabbed
        Apollo.emit("refresh_home_data");
        await(() -> row(hall, "Y20240614001") != null && row(hall, "Y20240614001").findViewById(R.id.ll_already_accept).isShown());

        logIn("d-1401");
        DriverOrderDetailActivity other = Robolectric.buildActivity(DriverOrderDetailActivity.class,
                new Intent().putExtra("id", "Y20240614001")).setup().get();
        await(() -> "立即抢单".equals(text(other, R.id.tv_rush_order)));
        click(other, R.id.tv_rush_order);
        await(() -> "手慢了,订单已被其他司机抢走".equals(toast()));
        assertNull(shadowOf(other).getNextStartedActivity());
        assertFalse(other.isFinishing());
    }

    @Test
    public void aDispatchedOrderIsRefusedWithAReasonAndTimedOutOnesAreReaccepted() throws Exception {
        MainActivity main = home("d-1401");
        RecyclerView hall = working(main);
        // the order it let time out offers re-accepting
        assertTrue(main.findViewById(R.id.btn_reaccept).isShown());
        hallShows(hall, "S20240614003", true);
        tap(row(hall, "S20240614003").findViewById(R.id.btn_refused_order));
        Dialog refuse = ShadowDialog.getLatestDialog();
        await(() -> "距离太远".equals(((TextView) refuse.findViewById(R.id.item_reason)).getText().toString()));
        // the first reason is chosen at first: a tap leaves none
        tap(refuse.findViewById(R.id.item_reason));
        tap(refuse.findViewById(R.id.comfir));
        assertEquals("请选择原因", toast());
        tap(refuse.findViewById(R.id.item_reason));
        tap(refuse.findViewById(R.id.comfir));
        await(() -> "已拒绝该订单".equals(toast()));
        hallShows(hall, "S20240614003", false);

        click(main, R.id.btn_reaccept);
        Dialog reaccept = ShadowDialog.getLatestDialog();
        await(() -> "没听到派单提醒".equals(((TextView) reaccept.findViewById(R.id.item_reason)).getText().toString()));
        tap(reaccept.findViewById(R.id.comfir));
        await(() -> !main.findViewById(R.id.btn_reaccept).isShown());
        await(() -> ((TextView) row(hall, "S20240614004").findViewById(R.id.btn_accept_order)).getText().toString().startsWith("接单("));

        // dispatch tells the driver by a push; opening it shows the order, which the driver accepts
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"param\":\"{\\\"type\\\":\\\"派单给司机\\\",\\\"orderId\\\":\\\"S20240614004\\\"}\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        DriverOrderDetailActivity offer = started(DriverOrderDetailActivity.class);
        await(() -> text(offer, R.id.tv_rush_order).startsWith("接单("));
        click(offer, R.id.tv_rush_order);
        assertEquals("S20240614004", started(OrderRsDetailActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void myOrdersTabsListTheDriversOrdersByStateAndARowOpensIt() throws Exception {
        MainActivity main = home("d-1401");
        click(main, R.id.tab_order);
        DriverOrderTabFragment tabs = (DriverOrderTabFragment) ((MainFragment) main.getSupportFragmentManager()
                .findFragmentByTag(MainFragment.TAG)).getChildFragmentManager().findFragmentByTag(DriverOrderTabFragment.TAG);
        String[][] expected = {{"进行中", "S20240614004"}, {"已完成", "Y20240610006"}, {"已取消", "Y20240611007"}};
        for (int i = 0; i < expected.length; i++) {
            tabs.tablayout.getTabAt(i).select();
            RecyclerView list = list(tabs, expected[i][0]);
            String id = expected[i][1];
            await(() -> row(list, id) != null);
            for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData())
                assertTrue(field(o, false).matches(i == 0 ? "[1234]" : i == 1 ? "5" : "6"));
        }
        tabs.tablayout.getTabAt(3).select();
        RecyclerView all = list(tabs, "全部");
        await(() -> row(all, "Y20240610006") != null && row(all, "Y20240611007") != null);
        tap(row(all, "Y20240610006"));
        assertEquals("Y20240610006", started(OrderRsDetailActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void aLoggedInDriversFixesReachTheGatewayAndTheTrackServiceWhenTheSwitchIsOn() throws Exception {
        MainActivity main = home("d-1401");
        LocationReportListUtils points = LocationReportListUtils.getInstance();
        points.removeAll();
        await(points::hasTrajectoryInfo);
        locate(main, 39.9087, 116.3975);
        await(() -> !points.getLocationList().isEmpty());
        assertNotNull(points.getTrajectoryPostBean());
        assertEquals("201401", points.getTrajectoryPostBean().trid);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        await(() -> points.getLocationList().isEmpty());
    }
}
