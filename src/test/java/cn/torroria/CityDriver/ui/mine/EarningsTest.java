/*
 * Exercises the driver's money screens reached from the Mine tab. Tests rate a completed order's
 * shipper and find the rating in the comment centre, build a collection QR code from an amount and
 * fee type, collect a cash-on-delivery order, apply for last month's settlement and open the fee
 * and billing pages. Before the class, the data file's LAST_MONTH and THIS_MONTH markers are
 * replaced with months counted from today and the result is written beside the file, so the
 * statement always has orders in the previous month. Each test logs in d-1601 first.
 */
package cn.torroria.CityDriver.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.CityDriver.ui.comment.EvaluateListActivity;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeActivity;
import cn.torroria.CityDriver.ui.mine.rqcode.SetMoneyActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.MineNFragment;
import cn.torroria.CityDriver.ui.order.OrderCommentActivity;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui_r.driver.ArrivePayListActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.DriverPaymentOrderListActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;

/** The driver's earnings jobs from the Mine tab: ratings, the collect QR code, cash on delivery, settlement, fee standard. */
public class EarningsTest extends ScreenTest {
    /**
     * Fixed when the class loads, so the data file and the assertions use the same month even if a
     * run crosses a month's end.
     */
    private static final YearMonth LAST_MONTH = YearMonth.now().minusMonths(1);

    @BeforeClass
    public static void start() throws Exception {
        // the statement lists the orders completed last month: the data's months are set from today
        Path data = Paths.get(EarningsTest.class.getResource("/earnings-data.json").toURI());
        // YearMonth prints as year-month with a two-digit month; for example, a run in January
        // writes the previous year's December for LAST_MONTH.
        Files.write(data.resolveSibling("earnings-now.json"), new String(Files.readAllBytes(data), UTF_8)
                .replace("LAST_MONTH", LAST_MONTH.toString()).replace("THIS_MONTH", YearMonth.now().toString()).getBytes(UTF_8));
        startBackend("/earnings-now.json");
    }

    @Before
    public void logInTheDriver() {
        // Runs before every test, so each screen starts as this driver.
        logIn("d-1601");
    }

    /**
     * Builds a fresh MainActivity on each call and switches it to the Mine tab.
     */
    private static MainActivity mine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tab_mine);
        return main;
    }

    /** The texts of the shown views with the id under the root. */
    private static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        // Only shown views count, so hidden rows or tabs are left out; any view with this id must
        // be a TextView, or the cast fails.
        if (root.getId() == id && root.isShown()) found.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
        return found;
    }

    /** A row of the list in the popup shown last, tapped. */
    private static void choose(int row) {
        // Uses the last popup the application showed, so it must follow the tap that opened the
        // wanted popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView list = popup.findViewById(R.id.rv_cost_type);
        // row is a child index of the laid-out list, so only rows already on screen can be tapped.
        list.getChildAt(row).performClick();
        // Idling lets work posted by the selection finish before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity started for a result answers it as it finished. */
    private static void answer(Activity asker, Activity answered) {
        // The answer is complete only once the answering screen has finished.
        assertTrue(answered.isFinishing());
        // The answering screen's own intent is the one the asker started, so receiveResult can
        // match it to the request.
        shadowOf(asker).receiveResult(answered.getIntent(), shadowOf(answered).getResultCode(), shadowOf(answered).getResultIntent());
    }

    /** The value on the picker of the date dialog shown last, confirmed. */
    private static void pick(int value) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) dialog.findViewById(R.id.np_date)).setValue(value);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    private static String url(android.support.v4.app.DialogFragment page) {
        // The WebView's url is the page the dialog was asked to load.
        return ((WebView) page.getView().findViewById(R.id.wv)).getUrl();
    }

    @Test
    public void theDriverRatesTheShipperOfACompletedOrderAndFindsItInTheCommentCentre() throws Exception {
        // a completed order's detail, as my orders' row opens it, offers the rating
        OrderRsDetailActivity detail = Robolectric.buildActivity(OrderRsDetailActivity.class, new Intent().putExtra("id", "S1601B")).setup().get();
        await(() -> "评价".equals(text(detail, R.id.tv_start_btn)));
        click(detail, R.id.tv_start_btn);
        OrderCommentActivity rate = started(OrderCommentActivity.class);
        // Submitting with no text is refused, and the screen stays open.
        click(rate, R.id._bt_submit);
        await(() -> "请填写评价内容".equals(toast()));
        assertFalse(rate.isFinishing());
        ((RatingBar) rate.findViewById(R.id.cyz_score)).setRating(4);
        // The score label follows the rating bar.
        assertEquals("4", text(rate, R.id.cyz_point));
        type(rate, R.id._et_comment, "货物交接清楚");
        click(rate, R.id._bt_submit);
        await(rate::isFinishing);
        assertEquals("评价成功", toast());

        click(mine(), R.id.tv_evaluate_);
        EvaluateListActivity centre = started(EvaluateListActivity.class);
        View root = centre.getWindow().getDecorView();
        // The comment list loads from the backend, so the wait lasts until the new comment is
        // among the shown texts.
        await(() -> texts(root, R.id.tv_comment_content).contains("货物交接清楚"));
        // on the comments on me: the shipper's; on mine: the one just given, with its score
        assertTrue(texts(root, R.id.tv_comment_content).contains("准时送达"));
        assertTrue(texts(root, R.id.tv_comment_score).contains("4分"));
    }

    @Test
    public void theDriverCollectsAFeeByQrCodeAndSeesThePaymentArrive() throws Exception {
        click(mine(), R.id.tv_mine_code);
        RQcodeActivity code = started(RQcodeActivity.class);
        click(code, R.id.ll_money);
        SetMoneyActivity money = started(SetMoneyActivity.class);
        // With no amount entered, confirm is refused.
        click(money, R.id.btn_confirm);
        assertEquals("请输入金额", toast());
        type(money, R.id.et_money, "35.567");
        // The field keeps two decimals by cutting, not rounding, so 35.567 becomes 35.56.
        assertEquals("35.56", text(money, R.id.et_money));
        click(money, R.id.btn_confirm);
        // SetMoneyActivity was started for a result, and its finish answers RQcodeActivity with
        // the amount.
        answer(code, money);
        click(code, R.id.ll_cost_type);
        // Row 1 of the fee type popup.
        choose(1);
        assertEquals("搬运费", text(code, R.id.tv_cost_type));
        // The QR image arrives after the code request returns.
        await(() -> ((ImageView) code.findViewById(R.id.iv_qr_code)).getDrawable() != null);
        assertTrue(text(code, R.id.tv_update_time).startsWith("更新时间:"));

        // the consignee has paid: the pay service's push
        Application app = RuntimeEnvironment.getApplication();
        // A message-received push, not a notification tap, carries the payment and its amount;
        // param again holds a JSON string.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"param\":\"{\\\"type\\\":\\\"司机收款\\\",\\\"totalAmount\\\":\\\"35.56\\\",\\\"payTime\\\":0}\"}"));
        await(() -> code.findViewById(R.id.ll_pay_success).getVisibility() == View.VISIBLE);
        assertEquals("收款成功 ¥35.56", text(code, R.id.tv_pay_decripe));
        // a new code for the next payment puts the success away
        click(code, R.id.btn_refresh);
        assertEquals(View.GONE, code.findViewById(R.id.ll_pay_success).getVisibility());
    }

    @Test
    public void aRefusedAlipayCodeGivesWayToTheErrorImage() throws Exception {
        // Opened directly; row 1 of the pay type popup switches to Alipay.
        RQcodeActivity code = Robolectric.buildActivity(RQcodeActivity.class).setup().get();
        click(code, R.id.ll_pay_type);
        choose(1);
        click(code, R.id.ll_money);
        SetMoneyActivity money = started(SetMoneyActivity.class);
        // The amount screen accepts 0, but the code request is refused.
        type(money, R.id.et_money, "0");
        click(money, R.id.btn_confirm);
        answer(code, money);
        click(code, R.id.ll_cost_type);
        choose(2);
        await(() -> "收款金额有误".equals(toast()));
        // After the refusal, the QR slot holds the error mipmap.
        assertEquals(R.mipmap.error, shadowOf(((ImageView) code.findViewById(R.id.iv_qr_code)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theDriverCollectsACashOnDeliveryOrderChosenFromItsList() throws Exception {
        RQcodeActivity code = Robolectric.buildActivity(RQcodeActivity.class).setup().get();
        click(code, R.id.ll_cost_type);
        // Row 0 of the fee type popup opens the cash-on-delivery order list instead of setting a
        // type.
        choose(0);
        ArrivePayListActivity list = started(ArrivePayListActivity.class);
        View root = list.getWindow().getDecorView();
        // the driver's unpaid cash-on-delivery orders: the cancelled and the prepaid ones are not there
        await(() -> texts(root, R.id.order_number).size() == 2);
        // The order numbers come in layout order.
        assertEquals(List.of("S1601B", "S1601C"), texts(root, R.id.order_number));
        click(list, R.id.btn_confirm);
        // Confirming without a chosen order is refused.
        assertEquals("请选择运单", toast());
        ((RecyclerView) list.findViewById(R.id.recyclerview)).getChildAt(1).performClick();
        click(list, R.id.btn_confirm);
        answer(code, list);
        // The chosen order sets both the fee type label and the amount.
        assertEquals("到付 S1601C", text(code, R.id.tv_cost_type));
        assertEquals("95", text(code, R.id.tv_money));
        // Alipay for the same order
        click(code, R.id.ll_pay_type);
        choose(1);
        assertEquals("支付宝", text(code, R.id.tv_pay_type));
        // Changing the pay type requests a new code for the same order.
        await(() -> ((ImageView) code.findViewById(R.id.iv_qr_code)).getDrawable() != null);
    }

    @Test
    public void theDriverAppliesForLastMonthsSettlement() throws Exception {
        click(mine(), R.id.tv_order);
        DriverPaymentOrderListActivity statement = started(DriverPaymentOrderListActivity.class);
        // The statement opens on last month and loads its totals: two orders summing to 207.0 in
        // the data.
        await(() -> "2单".equals(text(statement, R.id.total_orders)));
        assertEquals(LAST_MONTH.getMonthValue() + "月", text(statement, R.id.month));
        assertEquals("207.0", text(statement, R.id.total_amount));
        assertTrue(texts(statement.getWindow().getDecorView(), R.id.tv_status).contains("已完成"));
        assertEquals("申请结算", text(statement, R.id.apply));

        click(statement, R.id.apply);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the shipper of one order asked for an invoice: 3% of its 72.00
        assertEquals("¥ 2.16", ((TextView) confirm.findViewById(R.id.tax)).getText().toString());
        assertEquals("1", ((TextView) confirm.findViewById(R.id.need_tax_orders)).getText().toString());
        confirm.findViewById(R.id.comfir).performClick();
        // After the application, the button shows the pending state.
        await(() -> "待结算".equals(text(statement, R.id.apply)));
        assertEquals("申请结算成功,等待平台审核", toast());

        // a month without orders
        YearMonth empty = LAST_MONTH.minusMonths(1);
        click(statement, R.id.year_panel);
        pick(empty.getYear());
        click(statement, R.id.month_panel);
        pick(empty.getMonthValue());
        // The query runs only on this tap, after both pickers are set.
        click(statement, R.id.search);
        await(() -> "无订单".equals(text(statement, R.id.apply)));
        assertEquals("0单", text(statement, R.id.total_orders));
    }

    @Test
    public void theFeeStandardAndTheBillingInstructionsArePagesOfTheServer() throws Exception {
        MainActivity main = mine();
        click(main, R.id.tv_feestandard);
        WebViewDialogFragment fees = (WebViewDialogFragment) main.getSupportFragmentManager().findFragmentByTag(MineNFragment.class.getName());
        // The fee page's dialog is found with MineNFragment's class name as its tag, and its
        // affiliation parameter is empty here.
        assertEquals(backend.url() + "/city-zuul/user/city-user/freightRate.html?affiliation=", url(fees));

        DriverPaymentOrderListActivity statement = Robolectric.buildActivity(DriverPaymentOrderListActivity.class).setup().get();
        click(statement, R.id.settlement_explain);
        WebViewDialogFragment rules = (WebViewDialogFragment) statement.getSupportFragmentManager()
                .findFragmentByTag(DriverPaymentOrderListActivity.class.getName());
        // The settlement rules page carries user type 1 and the logged-in driver's id.
        assertEquals(backend.url() + "ylh-api/page/billingInstructions.html?userType=1&userId=d-1601", url(rules));
    }
}
