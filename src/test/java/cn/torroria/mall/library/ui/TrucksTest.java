/*
 * Drives the second-hand truck screens as a logged-in driver against the backend loaded from
 * start-data.json, reusing MallJobsTest's host activity and its show, shown, tapRow, click and
 * text helpers to open the dialog fragments and read their views. Lists are read through titles
 * and rows, which collect the tv_title texts of whatever rows the RecyclerView holds as children
 * at that moment. The tests follow the list reached from the new-car page into a detail, a form
 * post that is first refused for a missing field and then shows up in the records, and one of the
 * driver's own published trucks that, once marked sold, is no longer in the public list.
 */
package cn.torroria.mall.library.ui;

import static cn.torroria.mall.library.ui.MallJobsTest.host;
import static cn.torroria.mall.library.ui.MallJobsTest.show;
import static cn.torroria.mall.library.ui.MallJobsTest.shown;
import static cn.torroria.mall.library.ui.MallJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.ui.car.MallBuyNewCarDialogFragment;
import cn.torroria.mall.library.ui.truck.TruckDetailDialogFragment;
import cn.torroria.mall.library.ui.truck.TruckListDialogFragment;
import cn.torroria.mall.library.ui.truck.TruckRecordListDialogFragment;
import cn.torroria.mall.library.ui.truck.TruckReleaseDialogFragment;
import cn.torroria.mall.library.ui.truck.new_truck.TrukMyReleaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The second-hand trucks: the list from the new-car page and a detail, a post that waits for audit in the records,
 * a published truck of my posts marked sold and gone from the list.
 */
public class TrucksTest extends ScreenTest {

    /**
     * Runs once before the first test of the class, not before each test.
     */
    @BeforeClass
    public static void data() throws Exception {
        startBackend("/start-data.json");
    }

    /** The titles of the list's rows (its load-more footer aside). */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) titles.add(title.getText().toString());
        }
        return titles;
    }

    /**
     * Reads from the fragment's root view, so it works only after the fragment has created its
     * view. Both list dialogs used here keep their rows under rcv_content.
     */
    private static RecyclerView rows(Fragment f) {
        return f.getView().findViewById(R.id.rcv_content);
    }

    @Test
    public void theNewCarPageLeadsToTheTrucksAndADetail() throws Exception {
        logIn("d-1001");
        AppCompatActivity host = host();
        show(host, new MallBuyNewCarDialogFragment());
        MallJobsTest.click(shown(host, MallBuyNewCarDialogFragment.class), R.id.tv_right);
        RecyclerView list = rows(shown(host, TruckListDialogFragment.class));
        // only published trucks: 福田 奥铃, refused, is not listed
        await(() -> titles(list).contains("东风 凯普特K6 3.8米栏板"));
        // Checked only after the await above has seen a loaded row, so this absence is not just a
        // list that has not loaded yet.
        assertFalse(titles(list).contains("福田 奥铃 4.2米厢式"));
        // The position in titles is used as the child position. This holds because the rows with
        // titles come before any titleless footer.
        tapRow(list, titles(list).indexOf("东风 凯普特K6 3.8米栏板"));
        Fragment detail = shown(host, TruckDetailDialogFragment.class);
        await(() -> "52000.00元".equals(MallJobsTest.text(detail, R.id.tv_price)));
        assertEquals("陈师傅 13900002402 深圳", MallJobsTest.text(detail, R.id.tv_contact));
    }

    @Test
    public void aPostedTruckWaitsForAuditInTheRecords() throws Exception {
        logIn("d-1001");
        AppCompatActivity host = host();
        // The list fragment is kept so that, after the post, its tv_right opens the records from
        // the same list.
        TruckListDialogFragment list = show(host, TruckListDialogFragment.newInstance());
        MallJobsTest.click(shown(host, TruckListDialogFragment.class), R.id.bt_submit);
        Fragment form = shown(host, TruckReleaseDialogFragment.class);
        int[] fields = {R.id.et_vehicle_brand, R.id.et_car_type, R.id.et_plate_time, R.id.et_drive_mileage, R.id.et_vehicle_load,
                R.id.et_vehicle_length, R.id.et_price, R.id.et_address, R.id.et_contact, R.id.et_telephone};
        String[] values = {"江淮", "骏铃 4.2米厢式", "2020", "8万公里", "1.5吨", "4.2米", "45000", "佛山", "王师傅", "13800001001"};
        // Fills the fields in pairs, fields[i] with values[i], so both arrays must keep the same
        // length and order. et_introduction is not among them, which is why the first submit is
        // refused with 请输入车况介绍.
        for (int i = 0; i < fields.length; i++) ((EditText) form.getView().findViewById(fields[i])).setText(values[i]);
        MallJobsTest.click(form, R.id.bt_submit);
        await(() -> "请输入车况介绍".equals(toast()));
        ((EditText) form.getView().findViewById(R.id.et_introduction)).setText("自用车");
        MallJobsTest.click(form, R.id.bt_submit);
        await(() -> "发布成功".equals(toast()));
        MallJobsTest.click(list, R.id.tv_right);
        RecyclerView records = rows(shown(host, TruckRecordListDialogFragment.class));
        await(() -> titles(records).contains("江淮 骏铃 4.2米厢式"));
        // Only the first child is read, so the new post is expected at the top of the records.
        TextView status = records.getChildAt(0).findViewById(R.id.tv_status);
        assertEquals("待审核", status.getText().toString());
    }

    @Test
    public void aPublishedTruckMarkedSoldLeavesTheList() throws Exception {
        logIn("d-1001");
        TrukMyReleaseActivity mine = Robolectric.buildActivity(TrukMyReleaseActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.rcv_content);
        await(() -> titles(list).contains("解放 J6F 4.2米厢式"));
        int row = titles(list).indexOf("解放 J6F 4.2米厢式");
        // The sold button opens a confirm dialog. ShadowAlertDialog returns the latest one shown,
        // and its positive button confirms.
        list.getChildAt(row).findViewById(R.id.tv_sold).performClick();
        AlertDialog sure = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The same child position is read again after confirming, which relies on the list keeping
        // its order.
        TextView status = list.getChildAt(row).findViewById(R.id.tv_status);
        await(() -> "已出售".equals(status.getText().toString()));
        AppCompatActivity host = host();
        show(host, TruckListDialogFragment.newInstance());
        RecyclerView trucks = rows(shown(host, TruckListDialogFragment.class));
        await(() -> titles(trucks).contains("东风 凯普特K6 3.8米栏板"));
        assertFalse(titles(trucks).contains("解放 J6F 4.2米厢式"));
        // The adapter's data is counted, not the children on screen, so exactly one truck must
        // remain after the sold one leaves.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) trucks.getAdapter()).getData().size());
    }
}
