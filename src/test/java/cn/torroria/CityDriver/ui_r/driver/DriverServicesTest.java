/*
 * Drives the driver's service screens in Robolectric: messages and what each opens, the invite
 * code, feedback with a camera photo, monthly insurance and its policy file, and tax invoices with
 * their payment and file. Most tests begin with logIn and often with main, which opens the Mine
 * tab and waits until the stored user info belongs to that user. The private helpers then do the
 * view work. row and shows lay out a RecyclerView so its holders exist, payFromWallet steps
 * through the pay centre's dialogs, shown finds a visible view in the newest showing dialog, and
 * text reads a TextView. Both the insurance and the invoice tests pay through payFromWallet, after
 * their own screen starts the pay centre.
 */
package cn.torroria.CityDriver.ui_r.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.auth.driver.AuthDriverActivity;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.BuyInsureActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.BuyInsureSuccessActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.MyInsureActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.MyInsureDetailsPDFActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.MyInsureHistroy;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui_r.publisher.invoce.AddTaxInvoiceActivity;
import cn.torroria.CityDriver.ui_r.publisher.invoce.InvoceMainActivity;
import cn.torroria.CityDriver.ui_r.publisher.pdf.PdfDetailActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.DriverPaymentOrderListActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.PublisherFeedBackActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterActivity;
import cn.torroria.wallet.ui.pay_center.pay_result.PayCenterResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

/** Messages, invite and my code, feedback, insurance and invoices through their screens against the backend stand-in. */
public class DriverServicesTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        // One data set for the whole class; the user ids, order numbers and policy numbers the
        // tests check all have to be in it.
        startBackend("/start-data.json");
    }

    /** The main screen after the user's info came (the Mine tab stores it). */
    private static MainActivity main(String user) throws Exception {
        logIn(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tab_mine);
        // The Mine tab stores the fetched info, and its user id must match before any screen that
        // reads it is opened.
        await(() -> AuthUtil.getBaseInfo() != null && user.equals(AuthUtil.getBaseInfo().getData().getUserId()));
        return main;
    }

    /** The n-th row of a list, once the list holds that many. */
    private static View row(Activity a, int listId, int n) throws Exception {
        RecyclerView list = a.findViewById(listId);
        // The adapter is set and filled asynchronously, so the wait needs both a non-null adapter
        // and more than n items; for n = 2 it needs at least 3.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > n);
        // Robolectric does no layout on its own, so without this measure and layout the
        // RecyclerView creates no view holders and findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        // A 4000 px tall frame leaves room for the first rows, which are the only positions the
        // tests ask for.
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(n).itemView;
    }

    @Test
    public void aMessageOpensWhatItsTypeSaysAndIsReadAfterwards() throws Exception {
        MainActivity main = main("d-2001");
        click(main, R.id.tab_home);
        click(main, R.id.message_panel);
        MessageListActivity messages = started(MessageListActivity.class);
        View settlement = row(messages, R.id.message_list, 0);
        // Row 0 is the settlement notice, unread until it is opened.
        assertEquals("结算通知", text(settlement, R.id.title));
        assertEquals(View.VISIBLE, settlement.findViewById(R.id.unread_status).getVisibility());
        settlement.performClick();
        started(DriverPaymentOrderListActivity.class);

        // A fresh list screen is built so its rows reflect the read state the backend stored after
        // the first click.
        MessageListActivity again = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        assertEquals(View.GONE, row(again, R.id.message_list, 0).findViewById(R.id.unread_status).getVisibility());
        // the order's message stays unread; it opens its order, the certification's opens the certification
        View order = row(again, R.id.message_list, 1);
        assertEquals(View.VISIBLE, order.findViewById(R.id.unread_status).getVisibility());
        order.performClick();
        // The order row starts its detail through the application, not through this activity, so
        // the test waits for a started intent there.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderRsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The order's id travels as the id extra of the detail intent.
        assertEquals("S20240502002", detail.getStringExtra("id"));
        row(again, R.id.message_list, 2).performClick();
        started(AuthDriverActivity.class);
    }

    @Test
    public void myCodeAndTheInviteCarryTheUsersInviteCode() throws Exception {
        click(main("d-2001"), R.id.my_code);
        // The code screen shows the invite code of d-2001 with its label.
        assertEquals("邀请码: ZHAO2001", text(started(DriverMyCodeActivity.class), R.id.tv_invite_code));

        InvitePrizeActivity invite = Robolectric.buildActivity(InvitePrizeActivity.class).setup().get();
        click(invite, R.id.btn_invite);
        // The invite button shows a popup window, not an activity, so the latest popup is checked
        // for a drawn QR code.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(((ImageView) popup.getContentView().findViewById(R.id.iv_qr_code)).getDrawable() != null);
        click(invite, R.id.btn_lookfor_result);
        WebView results = started(InviteResultActivity.class).findViewById(R.id.webview);
        // The results page loads a URL built from app type 2 and the user's invite code.
        assertTrue(shadowOf(results).getLastLoadedUrl().endsWith("ewmlist.html?appType=2&inviteCode=ZHAO2001"));
    }

    @Test
    public void feedbackNeedsItsTextAndThenIsSent() throws Exception {
        logIn("d-2001");
        PublisherFeedBackActivity feedback = Robolectric.buildActivity(PublisherFeedBackActivity.class).setup().get();
        click(feedback, R.id.tv_combit);
        // Submitting with empty text gives this toast and nothing is sent.
        assertEquals("请输入您的建议", toast());
        type(feedback, R.id.et_advice, "导航偶尔定位不准");
        // a photo from the camera, which the stand-in's image store takes before the feedback names it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("camera.app", "camera.app.Camera");
        shadowOf(feedback.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter shoot = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        shoot.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(feedback.getPackageManager()).addIntentFilterForActivity(camera, shoot);
        click(feedback, R.id.iv_pickphoto);
        ShadowDialog.getLatestDialog().findViewById(R.id.carmera).performClick();
        // The camera's intent is taken back from the shadow rather than run by any real camera
        // app.
        ShadowActivity.IntentForResult shot = shadowOf(feedback).getNextStartedActivityForResult();
        // the camera writes the file that the screen made for it
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file is written under external storage with the last path segment of the output URI,
        // so the screen finds a non-empty photo where it expects one.
        Files.write(new File(Environment.getExternalStorageDirectory(), output.getLastPathSegment()).toPath(), "photo".getBytes());
        // Returning RESULT_OK to the same intent lets the screen take the photo, which then shows
        // in the first thumbnail.
        shadowOf(feedback).receiveResult(shot.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.iv_pickphoto_1).getVisibility());
        click(feedback, R.id.tv_combit);
        await(feedback::isFinishing);
        assertEquals("感谢您的反馈", toast());
    }

    @Test
    public void aCertifiedDriverBuysTheMonthlyPolicyAndReadsAPastOne() throws Exception {
        click(main("d-2001"), R.id.tv_insure);
        MyInsureActivity insure = started(MyInsureActivity.class);
        // The vehicle line comes from the insurance screen's fetch, so the test waits for it.
        await(() -> "京A20011 小货车".equals(text(insure, R.id.cartype)));
        assertEquals("暂无包月保障，将在运单开始运输时自动投保", text(insure, R.id.time));
        click(insure, R.id.buy);
        BuyInsureActivity buy = started(BuyInsureActivity.class);
        // The buy screen shows the monthly price and the driver's ID number from the
        // certification.
        assertEquals("30/月", text(buy, R.id.amount));
        assertEquals("110101198001012011", text(buy, R.id.driver_idnumber));
        click(buy, R.id.agree);
        payFromWallet();
        // the pay centre's result, then the policy's state, which the screen asks 2 s after the payment
        Intent success;
        // Each pass moves the main looper's clock on by one second. A pay-result screen that is
        // started is skipped, and the loop goes on until some other activity is launched, which
        // happens once the 2 s check of the policy's state has run.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            success = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (success.getComponent().getClassName().equals(PayCenterResultActivity.class.getName()));
        assertEquals(BuyInsureSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The policy's end date is exactly one month after today, so a purchase on the 31st ends
        // on the last day of the next month, as LocalDate.plusMonths gives.
        assertEquals(LocalDate.now().plusMonths(1).toString(), success.getStringExtra("date"));
        // the success page brought back after the process died, its opener gone: 返回 (back to my insurance) still closes it
        Field opener = BuyInsureSuccessActivity.class.getDeclaredField("preActivity");
        opener.setAccessible(true);
        opener.set(null, null);
        BuyInsureSuccessActivity restored = Robolectric.buildActivity(BuyInsureSuccessActivity.class, success).setup().get();
        click(restored, R.id.back_to_myinsure);
        assertTrue(restored.isFinishing());
        // With the new policy active, a second purchase is refused with this toast.
        click(insure, R.id.buy);
        await(() -> "您的包月保障尚未到期".equals(toast()));

        click(insure, R.id.histroy);
        MyInsureHistroy history = started(MyInsureHistroy.class);
        // Row 0 of the history is the latest policy.
        View latest = row(history, R.id.recyclerview, 0);
        assertEquals("PN20240502002", text(latest, R.id.number));
        // the storage granted: the policy's file, fetched and handed to the reader
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // With the storage not mounted the screen would not fetch the file, so the state is set
        // before the click.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        latest.findViewById(R.id.parent).performClick();
        MyInsureDetailsPDFActivity pdf = started(MyInsureDetailsPDFActivity.class);
        await(() -> pdf.findViewById(R.id.download).getVisibility() == View.VISIBLE);
        ViewGroup reader = pdf.findViewById(R.id.pdf1_content);
        await(() -> reader.getChildCount() > 0);
        // text with id 0 reads the given view itself, here the first child of the reader's first
        // child, which holds the file's path.
        assertTrue(text(((ViewGroup) reader.getChildAt(0)).getChildAt(0), 0).endsWith("/PN20240502002.pdf"));
    }

    @Test
    public void anUncertifiedDriverIsToldToCertifyFirst() throws Exception {
        logIn("d-2002");
        MyInsureActivity insure = Robolectric.buildActivity(MyInsureActivity.class).setup().get();
        click(insure, R.id.buy);
        // A driver without certification gets this toast and no buy screen.
        await(() -> "请先完成司机认证".equals(toast()));
    }

    @Test
    public void finishedOrdersGetATaxInvoiceWithTheTitleFilledIn() throws Exception {
        logIn("d-2001");
        InvoceMainActivity invoices = Robolectric.buildActivity(InvoceMainActivity.class).setup().get();
        // The first unpaid finished order, waited for until the list has loaded.
        View order = row(invoices, R.id.rv_drive_list, 0);
        click(invoices, R.id.tv_next);
        // Continuing with no order checked gives this toast.
        assertEquals("请选择开票运单", toast());
        ((CheckBox) order.findViewById(R.id.cb_item_invoce)).setChecked(true);
        click(invoices, R.id.tv_next);
        // 电子发票: no post, no address to send it to
        ShadowDialog.getLatestDialog().findViewById(android.R.id.text1).performClick();
        AddTaxInvoiceActivity tax = started(AddTaxInvoiceActivity.class);
        // Amount and tax come from the one checked order.
        assertEquals("开票金额:260.0元", text(tax, R.id.tv_invoce_amount));
        assertEquals("合计8.74元", text(tax, R.id.tv_invoce_total_pay));
        // Submitting an empty title stops at the company name, the first field checked.
        click(tax, R.id.tv_btn);
        assertEquals("请输入开票公司全称", toast());
        int[] title = {R.id.cd_company_name, R.id.cd_company_id_num, R.id.cd_company_bank_name, R.id.cd_company_bank_num,
                R.id.cd_company_tel, R.id.cd_company_address};
        for (int id : title) type(tax, id, "某物流公司 " + id);
        click(tax, R.id.tv_btn);
        payFromWallet();
        await(tax::isFinishing);
        // the list reloads: the paid order has left it, and the invoice is being made
        await(() -> shows(invoices, 0, R.id.tv_order_number, "订单号: S20240501001"));
        click(invoices, R.id.rb_invoce_ing);
        await(() -> shows(invoices, 0, R.id.tv_tax_amount, "8.74元"));
        // the title went with the request: the next invoice starts from it
        AddTaxInvoiceActivity next = Robolectric.buildActivity(AddTaxInvoiceActivity.class, tax.getIntent()).setup().get();
        await(() -> text(next, R.id.cd_company_address).equals("某物流公司 " + R.id.cd_company_address));

        click(invoices, R.id.rb_invoce_has);
        // Row 1 of the issued tab is the posted invoice with its tracking number; row 0 is the
        // electronic one whose file is fetched.
        assertEquals("SF2024041000001", text(row(invoices, R.id.rv_drive_list, 1), R.id.tv_invoce_post_number));
        // the electronic one's file, fetched and handed to the reader
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        row(invoices, R.id.rv_drive_list, 0).findViewById(R.id.tv_invoce_find_tax).performClick();
        ViewGroup pdf = started(PdfDetailActivity.class).findViewById(R.id.pdf1_content);
        await(() -> pdf.getChildCount() > 0);
        assertTrue(text(((ViewGroup) pdf.getChildAt(0)).getChildAt(0), 0).endsWith("/I20240415002.pdf"));
    }

    /** The pay centre that the screen started: the wallet (零钱) where the ways come first, the pay password, 确认支付. */
    private static void payFromWallet() throws Exception {
        // The pay centre may open on the password dialog or on the sheet of pay ways, so the wait
        // accepts either.
        started(PayCenterActivity.class);
        await(() -> shown(R.id.etPassword) != null || walletWay() != null);
        View wallet = walletWay();
        if (wallet != null) {
            while (!wallet.hasOnClickListeners()) wallet = (View) wallet.getParent();
            wallet.performClick();
        }
        // After picking the wallet, the password dialog is waited for again.
        await(() -> shown(R.id.etPassword) != null);
        ((TextView) shown(R.id.etPassword)).setText("123456");
        // The button with id btn in the password dialog confirms the payment.
        shown(R.id.btn).performClick();
    }

    /** The first row (零钱) of the pay ways' sheet, when it shows them. */
    private static View walletWay() {
        View title = shown(R.id.tvPayWayTitle);
        if (title == null) return null;
        View ways = title.getRootView();
        // The sheet's root is measured 1080 px wide and at most 1920 px high, then laid out, so
        // its rows are created before tvPayWay is looked up; the first match is the wallet row.
        ways.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        ways.layout(0, 0, 1080, ways.getMeasuredHeight());
        return ways.findViewById(R.id.tvPayWay);
    }

    /** Whether the n-th row of the invoices' list shows the text. */
    private static boolean shows(Activity a, int n, int id, String text) {
        RecyclerView list = a.findViewById(R.id.rv_drive_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(n);
        // True only when the row exists, the list holds exactly one item and that row's view shows
        // the text, so a stale list with more rows fails.
        return row != null && list.getAdapter().getItemCount() == 1 && text.equals(text(row.itemView, id));
    }

    /** The view with the id in the latest dialog that shows it. */
    private static View shown(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walking from the last shown dialog back to the first returns the newest one. Dismissed
        // dialogs are skipped, and so are views that are not on screen.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View v = dialogs.get(i).isShowing() ? dialogs.get(i).findViewById(id) : null;
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private static String text(View v, int id) {
        // An id of 0 means the view itself is the TextView.
        return ((TextView) (id == 0 ? v : v.findViewById(id))).getText().toString();
    }
}
