package cn.torroria.wallet.ui.pay_center;

import static cn.torroria.wallet.WalletTest.shown;
import static cn.torroria.wallet.WalletTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.main.AddOilActivity;
import cn.torroria.wallet.R;
import cn.torroria.wallet.ui.WalletMainActivity;
import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterActivity;
import cn.torroria.wallet.ui.pay_center.pay_result.PayCenterResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The pay centre through the add-oil page's fuel orders (start-data.json: d-1801 ¥520.00, d-1805 ¥300.00). */
public class PayCenterTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/start-data.json");
    }

    /** The add-oil page's order into the pay centre, whose dialog then shows. */
    private static Dialog payCentre(AddOilActivity oil) throws Exception {
        await(() -> oil.findViewById(R.id.ll_order).getVisibility() == View.VISIBLE);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        click(oil, R.id.tv_pay);
        started(PayCenterActivity.class);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tvMoney) != null
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void aFuelOrderIsPaidFromTheWalletWithThePayPassword() throws Exception {
        logIn("d-1801");
        AddOilActivity oil = Robolectric.buildActivity(AddOilActivity.class).setup().get();
        await(() -> "应付 ¥288.00".equals(text(oil, R.id.tv_pay_amount)));

        Dialog pay = payCentre(oil);
        assertEquals("￥288.00", text(pay, R.id.tvMoney));
        assertEquals("零钱（剩余￥520.00）", text(pay, R.id.tvPayWay));
        ((TextView) pay.findViewById(R.id.etPassword)).setText("000000");
        tap(pay.findViewById(R.id.btn));
        PayCenterResultActivity failed = started(PayCenterResultActivity.class);
        await(() -> "支付失败".equals(text(failed, R.id.tvPayResult)));
        assertEquals("支付密码错误", text(failed, R.id.tvReminderOrPayFailedReason));

        pay = payCentre(oil);
        ((TextView) pay.findViewById(R.id.etPassword)).setText("123456");
        tap(pay.findViewById(R.id.btn));
        PayCenterResultActivity done = started(PayCenterResultActivity.class);
        await(() -> "支付成功".equals(text(done, R.id.tvPayResult)));
        await(() -> oil.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);

        WalletMainActivity wallet = Robolectric.buildActivity(WalletMainActivity.class).setup().get();
        await(() -> "¥232.00".equals(text(wallet, R.id.tv_money_integer)));
    }

    @Test
    public void withoutEnoughBalanceTheWalletIsRefusedAndTheOtherWaysEndUnpaid() throws Exception {
        logIn("d-1805");
        AddOilActivity oil = Robolectric.buildActivity(AddOilActivity.class).setup().get();
        Dialog pay = payCentre(oil);
        assertEquals("中国建设银行", text(pay, R.id.tvPayWay));
        tap(pay.findViewById(R.id.llSelectPayWay));
        await(() -> shown("零钱") != null);
        tap(shown("零钱"));
        assertEquals("零钱不足 请选择其它支付方式 ", toast());

        // the bank card: the card SDK's stand-in answers unpaid
        tap(shown("中国建设银行("));
        await(pay::isShowing);
        tap(pay.findViewById(R.id.btn));
        PayCenterResultActivity failed = started(PayCenterResultActivity.class);
        await(() -> "支付失败".equals(text(failed, R.id.tvPayResult)));
    }

    @Test
    public void alipayGetsASignedOrderAndTheSdkEndsUnpaid() throws Exception {
        logIn("d-1805");
        AddOilActivity oil = Robolectric.buildActivity(AddOilActivity.class).setup().get();
        Dialog pay = payCentre(oil);
        tap(pay.findViewById(R.id.llSelectPayWay));
        await(() -> shown("支付宝") != null);
        tap(shown("支付宝"));
        await(pay::isShowing);
        tap(pay.findViewById(R.id.btn));
        PayCenterResultActivity failed = started(PayCenterResultActivity.class);
        await(() -> "支付失败".equals(text(failed, R.id.tvPayResult)));
        // nothing was paid: the order still waits on the add-oil page
        assertEquals(View.VISIBLE, oil.findViewById(R.id.ll_order).getVisibility());
    }
}
