package cn.torroria.CityDriver.ui.order;

import static cn.torroria.mall.library.ui.MallJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.order.map.AMapActivity;
import cn.torroria.CityDriver.ui.order.report.OrderReportAbnormalActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderFeeDetailsActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderGoodsDetailActivity;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.ScanPictureRouterPath;
import com.torroria.common.ui.scan_picture.ScanPictureActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;

/** An order's detail and its actions against the stand-in: its states with photos, cancel, abnormal report, goods, fees, map. */
@Config(shadows = ShadowAMapLocationClient.class, instrumentedPackages = "com.amap.api.location")
public class OrderRunTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/start-data.json");
    }

    private static OrderRsDetailActivity detail(String driver, String orderId, String state) throws InterruptedException {
        logIn(driver);
        ShadowAMapLocationClient.locate(39.9087, 116.3975);
        OrderRsDetailActivity detail = Robolectric.buildActivity(OrderRsDetailActivity.class,
                new Intent().putExtra("id", orderId)).setup().get();
        await(() -> state == null ? !text(detail, R.id.tv_order_status).isEmpty() : state.equals(text(detail, R.id.tv_order_status)));
        return detail;
    }

    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The n-th shown view with the id under a window's root. */
    private static View view(View root, int id, int n) {
        int[] left = {n};
        return find(root, id, left);
    }

    private static View find(View v, int id, int[] left) {
        if (!v.isShown()) return null;
        if (v.getId() == id && --left[0] == 0) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), id, left);
                if (found != null) return found;
            }
        return null;
    }

    /** A photo for the dialog: its add tile, the album in the menu, and the system picker answering with an image. */
    private static void photo(Activity a, Dialog photos) throws Exception {
        tap(((RecyclerView) photos.findViewById(R.id.rcy_listview)).getChildAt(0));
        tap(view(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.text1, 2));
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), System.nanoTime() + ".png");
        Files.copy(Paths.get(OrderRunTest.class.getResource("/licence.png").toURI()), copy.toPath());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown dialog of the loading's cargo policy. */
    private static Dialog policy() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.policy_no) != null) return d;
        return null;
    }

    @Test
    public void anOrderRunsFromArrivalThroughLoadingAndEachStopToCompletion() throws Exception {
        OrderRsDetailActivity detail = detail("d-1401", "Y20240615008", "待装货");
        click(detail, R.id.tv_start_btn);
        await(() -> "装货中".equals(text(detail, R.id.tv_order_status)));
        assertEquals("已到达装货地", toast());

        click(detail, R.id.tv_start_btn);
        Dialog loading = ShadowDialog.getLatestDialog();
        tap(loading.findViewById(R.id.tvSure));
        assertEquals("请选择照片", toast());
        photo(detail, loading);
        tap(loading.findViewById(R.id.tvSure));
        await(() -> "运输中".equals(text(detail, R.id.tv_order_status)));
        // the cargo policy the stand-in issued with the loading
        await(() -> policy() != null && "LKY20240615008".equals(((TextView) policy().findViewById(R.id.policy_no)).getText().toString()));
        policy().dismiss();

        // each stop is delivered with its photos; the last one allows completing
        ListView stops = detail.findViewById(R.id.mlistView);
        for (int stop = 1; stop <= 2; stop++) {
            await(() -> view(stops, R.id.tv_confirm_sd, 1) != null);
            assertEquals("运输完成", text(detail, R.id.tv_start_btn));
            assertFalse(detail.findViewById(R.id.tv_start_btn).isEnabled());
            tap(view(stops, R.id.tv_confirm_sd, 1));
            Dialog delivery = ShadowDialog.getLatestDialog();
            photo(detail, delivery);
            tap(delivery.findViewById(R.id.tvSure));
            int left = 2 - stop;
            await(() -> "确认送达成功".equals(toast()) && view(stops, R.id.tv_confirm_sd, left + 1) == null);
        }
        await(() -> detail.findViewById(R.id.tv_start_btn).isEnabled());
        click(detail, R.id.tv_start_btn);
        DialogFragment complete = (DialogFragment) detail.getSupportFragmentManager().getFragments().get(detail.getSupportFragmentManager().getFragments().size() - 1);
        tap(complete.getView().findViewById(R.id.btn_confirm));
        await(() -> "已完成".equals(text(detail, R.id.tv_order_status)));
        assertEquals("评价", text(detail, R.id.tv_start_btn));
    }

    @Test
    public void anOrderWithoutStopsOrStartCoordinatesShowsAndCompletes() throws Exception {
        // the server sent no stop list: the detail shows the order with none
        OrderRsDetailActivity noStops = detail("d-1405", "Y20240616011", "待装货");
        assertEquals("0个", text(noStops, R.id.tv_unloading_point));
        // no start coordinates: completing needs no tracking to stop
        OrderRsDetailActivity detail = detail("d-1405", "S20240616010", "运输中");
        click(detail, R.id.tv_start_btn);
        DialogFragment complete = (DialogFragment) detail.getSupportFragmentManager().getFragments().get(detail.getSupportFragmentManager().getFragments().size() - 1);
        tap(complete.getView().findViewById(R.id.btn_confirm));
        await(() -> "已完成".equals(text(detail, R.id.tv_order_status)));
        assertEquals("运输完成", toast());
    }

    @Test
    public void anOrderIsCancelledBeforeArrivingWithAReason() throws Exception {
        OrderRsDetailActivity detail = detail("d-1402", "Y20240614005", "待装货");
        click(detail, R.id.tv_right_child);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_cancel_order));
        Dialog reasons = ShadowDialog.getLatestDialog();
        await(() -> "车辆故障无法前往".equals(((TextView) reasons.findViewById(R.id.item_reason)).getText().toString()));
        tap(reasons.findViewById(R.id.comfir));
        await(() -> "已取消".equals(text(detail, R.id.tv_order_status)));
        assertEquals("订单已取消", toast());
    }

    @Test
    public void anAbnormalOrderIsReportedWithAReasonAndADescriptionThenFollowed() throws Exception {
        logIn("d-1401");
        OrderReportAbnormalActivity report = Robolectric.buildActivity(OrderReportAbnormalActivity.class,
                new Intent().putExtra("order_id", "Y20240615009")).setup().get();
        await(() -> report.findViewById(R.id.btn_submit) != null && view(report.findViewById(R.id.rv_abnormal), R.id.ll_title, 1) != null);
        click(report, R.id.btn_submit);
        await(() -> "请选择异常原因".equals(toast()));
        // the groups come folded; a tap on 货物问题 unfolds it and its arrow points down
        View groups = report.findViewById(R.id.rv_abnormal);
        assertEquals(null, view(groups, R.id.rv_child_abnormal, 1));
        view(groups, R.id.ll_title, 1).performClick();
        await(() -> view(groups, R.id.ll_item, 1) != null);
        assertEquals(R.mipmap.report_down_arrow,
                shadowOf(((ImageView) view(groups, R.id.iv_arrow, 1)).getDrawable()).getCreatedFromResId());
        // a finger on the first reason's row (货物破损)
        tapRow((RecyclerView) view(groups, R.id.rv_child_abnormal, 1), 0);
        shadowOf(Looper.getMainLooper()).idle();
        click(report, R.id.btn_submit);
        await(() -> "请填写异常描述".equals(toast()));
        type(report, R.id.et_remark, "箱子压坏两个");
        click(report, R.id.btn_submit);
        await(() -> report.findViewById(R.id.tv_describe) != null);

        OrderReportAbnormalActivity again = Robolectric.buildActivity(OrderReportAbnormalActivity.class,
                new Intent().putExtra("order_id", "Y20240615009")).setup().get();
        await(() -> again.findViewById(R.id.tv_describe) != null && again.findViewById(R.id.btn_submit) == null);
    }

    @Test
    public void theGoodsTheFeesAndTheMapOfAStopOpenFromTheDetail() throws Exception {
        OrderRsDetailActivity detail = detail("d-1401", "Y20240615008", null);
        click(detail, R.id.tv_goods_detail);
        OrderGoodsDetailActivity goods = started(OrderGoodsDetailActivity.class);
        await(() -> "操作人:黄先生".equals(text(goods, R.id.tv_operater)));
        click(detail, R.id.tv_price_detail);
        OrderFeeDetailsActivity fees = started(OrderFeeDetailsActivity.class);
        assertEquals("起步价（小面包车)", text(fees, R.id.start_text));
        click(fees, R.id.fee_standard);
        WebView page = webView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(System.getProperty("app.base.url") + "/city-zuul/user/city-user/freightRate.html"));

        tap(view(detail.findViewById(R.id.mlistView), R.id.ll_navigation, 2));
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AMapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("39.933", map.getStringExtra("lat"));
        assertEquals("途径地", map.getStringExtra("name"));
        // the map renderer can't be had: the screen opens without it
        Robolectric.buildActivity(AMapActivity.class, map).setup();
    }

    @Test
    public void aLoadPhotoThatCantBeFetchedShowsTheErrorImageInTheViewer() throws Exception {
        // the viewer as the detail's photo opens it, on a broken link (the server answers 404)
        ArrayList<String> photos = new ArrayList<>(Collections.singletonList(System.getProperty("app.base.url") + "/none.jpg"));
        Intent intent = new Intent().putExtras(SRouter.navBase(new ScanPictureRouterPath(photos, 0)).getExtras());
        ScanPictureActivity viewer = Robolectric.buildActivity(ScanPictureActivity.class, intent).setup().get();
        await(() -> ((ImageView) viewer.findViewById(R.id.image_view_touch)).getDrawable() != null);
        assertEquals(View.GONE, viewer.findViewById(R.id.progressBar).getVisibility());
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
