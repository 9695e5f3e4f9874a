/*
 * Runs the wallet's screens as drivers d-1801 to d-1805 against the backend loaded from
 * start-data.json. Each test enters through mine, which logs in, opens MainActivity's mine tab,
 * waits for the driver's name and taps the pocket entry. The helpers shown and tap work the
 * dialogs. shown measures and lays out each shown dialog's decor view at phone size, then returns
 * the first visible TextView whose text starts with the label. tap climbs from a view to the first
 * one with a click listener. PayCenterTest reuses both helpers.
 */
package cn.torroria.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.wallet.ui.WalletMainActivity;
import cn.torroria.wallet.ui.bank_card.AddBankCardActivity;
import cn.torroria.wallet.ui.bank_card.AddBankCardVerificationActivity;
import cn.torroria.wallet.ui.bank_card.BankCardDetailActivity;
import cn.torroria.wallet.ui.bank_card.BankCardListActivity;
import cn.torroria.wallet.ui.password.CheckPasswordActivityForMall;
import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterActivity;
import cn.torroria.wallet.ui.recharge.bank_recharge.RechargeNewActivity;
import cn.torroria.wallet.ui.password.PayPasswordSetOrModifyResultActivity;
import cn.torroria.wallet.ui.password.forgetpwd.ForgetPwdStepFirstOfNormalActivity;
import cn.torroria.wallet.ui.password.forgetpwd.ForgetPwdStepSecondOfNormalActivity;
import cn.torroria.wallet.ui.password.setting.PayPasswordSetActivity;
import cn.torroria.wallet.ui.record.WalletRecordDetailActivity;
import cn.torroria.wallet.ui.record.WalletRecordListActivity;
import cn.torroria.wallet.ui.withdrawal.WithdrawResultActivity;
import cn.torroria.wallet.ui.withdrawal.WithdrawalActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The wallet jobs through their screens against the backend stand-in's wallets (start-data.json, users d-18xx). */
public class WalletTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/start-data.json");
    }

    /** Mine's 我的钱包 for a signed-in driver. */
    private static MainActivity mine(String id, String name) throws Exception {
        logIn(id);
        // MainActivity is built fresh on each call, so one test can call mine twice, as the
        // disabled-wallet test does.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, cn.torroria.CityDriver.R.id.tab_mine);
        // The name matches only once the signed-in driver's profile has loaded, so the pocket tap
        // waits for it.
        await(() -> text(main, cn.torroria.CityDriver.R.id.tv_username).equals(name));
        click(main, cn.torroria.CityDriver.R.id.tv_mine_pocket);
        return main;
    }

    @Test
    public void theWalletShowsItsBalanceAndRecordsAndARecordInFull() throws Exception {
        mine("d-1801", "李师傅");
        WalletMainActivity wallet = started(WalletMainActivity.class);
        await(() -> text(wallet, R.id.tv_money_integer).equals("¥520.00"));
        RecyclerView list = wallet.findViewById(R.id.recyclerview);
        await(() -> list.getAdapter().getItemCount() == 2);

        click(wallet, R.id.tv_more);
        WalletRecordListActivity records = started(WalletRecordListActivity.class);
        // rows waits until the record list holds exactly two items and lays it out, so child 0
        // exists. The tap goes to ll_item inside that row.
        rows(records, R.id.rv_activity_record_recycleview, 2).getChildAt(0).findViewById(R.id.ll_item).performClick();
        WalletRecordDetailActivity detail = started(WalletRecordDetailActivity.class);
        await(() -> text(detail, R.id.tv_money).equals("-80.00"));
        assertEquals("提现", text(detail, R.id.tv_water_type));
    }

    /**
     * Unlike the three-argument type, this takes the field itself, as for the field inside a
     * dialog. The idle lets work the text change posts to the main looper run before the next
     * step.
     */
    private static void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view with this text (at its start) in a dialog that shows, laid out as on a phone. */
    public static View shown(String label) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View decor = d.getWindow().getDecorView();
            // Each decor view is measured exactly 1080 wide and at most 1920 high, then laid out
            // to its measured height, so visibility and sizes are as on a phone.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            decor.layout(0, 0, 1080, decor.getMeasuredHeight());
            // A dialog ShadowDialog still lists but that is no longer showing is measured but
            // never searched, so labels of dismissed dialogs are not returned.
            View v = d.isShowing() ? find(decor, label) : null;
            if (v != null) return v;
        }
        // Null when no showing dialog has a match; tap's assertNotNull then fails on it.
        return null;
    }

    private static View find(View v, String label) {
        // Matches by prefix, so a label ending in "(" finds the entry whatever follows it. isShown
        // excludes views hidden by themselves or by an ancestor. The search is depth-first and
        // returns the first match in child order.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().startsWith(label)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) return f;
            }
        return null;
    }

    /** A tap; a row takes it where its text does not. */
    public static void tap(View v) {
        assertNotNull(v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView rows(Activity a, int id, int count) throws InterruptedException {
        RecyclerView rows = a.findViewById(id);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        // measure(0, 0) passes UNSPECIFIED specs. The layout then gives the list a 1080 by 1920
        // box, so its children exist before they are read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    @Test
    public void aCardIsBoundWithTheSmsCodeAndUnboundAfterThePayPassword() throws Exception {
        mine("d-1804", "孙师傅");
        WalletMainActivity wallet = started(WalletMainActivity.class);
        // The null check comes first so the text is not read before the top bar exists.
        await(() -> wallet.findViewById(R.id.topbar_right_id_1) != null && "绑卡".equals(text(wallet, R.id.topbar_right_id_1)));
        // no pay password yet: binding a card asks for one first
        click(wallet, R.id.topbar_right_id_1);
        tap(shown("去设置"));
        PayPasswordSetActivity set = started(PayPasswordSetActivity.class);
        // The same six digits are entered twice, to set and then to confirm. The screen finishing
        // is the sign that both matched.
        type(set, R.id.piv_input, "112233");
        type(set, R.id.piv_input, "112233");
        await(() -> set.isFinishing());
        started(PayPasswordSetOrModifyResultActivity.class);

        // The add-card screen is built directly, not reached through the prompt.
        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        type(add, R.id.et_user_name, "孙师傅");
        type(add, R.id.et_car_no, "1234567890123456");
        type(add, R.id.et_tel, "13800001804");
        click(add, R.id.tv_get_veriCode);
        // the code's answer toasts: it lands before the next tap, whose toast the test then reads
        await(() -> "验证码已发送".equals(toast()));
        // The code is read back from the backend for the phone number that was entered.
        type(add, R.id.et_veriCode, backend.sms("13800001804"));
        ((CheckBox) add.findViewById(R.id.cb)).setChecked(true);
        click(add, R.id.tv_next);
        // The first number is refused and the form stays open, so only the number is retyped; the
        // code and the ticked box carry over.
        await(() -> "银行卡号有误，请核对后重新输入".equals(toast()));
        type(add, R.id.et_car_no, "6217000010002000");
        click(add, R.id.tv_next);
        await(() -> "绑卡成功".equals(toast()));
        assertTrue(add.isFinishing());

        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        // the swipe menu wraps the row: the row itself takes the tap
        ((View) rows(list, R.id.rv, 1).getChildAt(0).findViewById(R.id.tv_nameOfBankCard1).getParent().getParent()).performClick();
        BankCardDetailActivity detail = started(BankCardDetailActivity.class);
        assertEquals("中国建设银行", text(detail, R.id.tv_bank_name));
        click(detail, R.id.topbar_right_id_1);
        tap(shown("解绑银行卡"));
        // A wrong password keeps the card bound. The unbind dialog has to be opened again from the
        // top bar before the right password is tried.
        type(detail, R.id.piv_input, "000000");
        await(() -> "支付密码错误".equals(toast()));
        click(detail, R.id.topbar_right_id_1);
        tap(shown("解绑银行卡"));
        type(detail, R.id.piv_input, "112233");
        await(() -> "解除绑定成功!".equals(toast()));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aForgottenPayPasswordIsSetAgainAfterTheIdentityCardAndSmsChecks() throws Exception {
        // the wallet's requests carry the token that the app's own requests put in the shared headers
        mine("d-1801", "李师傅");
        started(WalletMainActivity.class);
        ForgetPwdStepFirstOfNormalActivity first = Robolectric.buildActivity(ForgetPwdStepFirstOfNormalActivity.class).setup().get();
        type(first, R.id.et_user_name, "李师傅");
        type(first, R.id.et_idcard, "110101198001011235");
        click(first, R.id.tv_next);
        // The first identity number is one digit off and is refused, so only the second one
        // reaches step two.
        await(() -> "姓名或身份证号码不正确".equals(toast()));
        type(first, R.id.et_idcard, "110101198001011234");
        click(first, R.id.tv_next);
        ForgetPwdStepSecondOfNormalActivity second = started(ForgetPwdStepSecondOfNormalActivity.class);
        type(second, R.id.et_bank_card_number, "6222020200001234");
        type(second, R.id.et_tel, "13800001801");
        ((CheckBox) second.findViewById(R.id.cb)).setChecked(true);
        click(second, R.id.tv_next);
        AddBankCardVerificationActivity code = started(AddBankCardVerificationActivity.class);
        // Advances the main looper by 300 ms so work the verification screen posts with a delay
        // has run before the code is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> backend.sms("13800001801") != null);
        type(code, R.id.et_code, backend.sms("13800001801"));
        click(code, R.id.tv_next);
        PayPasswordSetActivity set = started(PayPasswordSetActivity.class);
        type(set, R.id.piv_input, "654321");
        type(set, R.id.piv_input, "654321");
        started(PayPasswordSetOrModifyResultActivity.class);
        // the steps before the new password close once it is set
        await(() -> first.isFinishing() && second.isFinishing() && code.isFinishing());

        // the old password is refused, the new one passes
        CheckPasswordActivityForMall check = Robolectric.buildActivity(CheckPasswordActivityForMall.class).setup().get();
        type(check, R.id.piv_input, "123456");
        await(() -> "支付密码错误".equals(toast()));
        type(check, R.id.piv_input, "654321");
        // On the right password the check screen opens the add-card screen; that start is taken as
        // the pass.
        started(AddBankCardActivity.class);
    }

    @Test
    public void aWithdrawalToTheBoundCardTakesTheAmountFromTheBalance() throws Exception {
        mine("d-1805", "周师傅");
        WalletMainActivity wallet = started(WalletMainActivity.class);
        await(() -> text(wallet, R.id.tv_money_integer).equals("¥300.00"));
        click(wallet, R.id.tv_tx);
        WithdrawalActivity withdraw = started(WithdrawalActivity.class);
        await(() -> "中国建设银行(5678)".equals(text(withdraw, R.id.tv_bank_name)));
        type(withdraw, R.id.et_money, "400");
        click(withdraw, R.id.tv_next);
        // 400 is over the 300.00 balance, so it is refused at once by toast.
        assertEquals("您提现的余额不足", toast());
        type(withdraw, R.id.et_money, "120");
        click(withdraw, R.id.tv_next);
        // tv_next brings up a dialog listing the bound card; tapping it leads to the password
        // entry with its 忘记密码 link.
        tap(shown("中国建设银行(5678)"));
        // a driver with a card who forgot the password is sent to set it again, not to add a card
        tap(shown("忘记密码"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        started(ForgetPwdStepFirstOfNormalActivity.class);
        click(withdraw, R.id.tv_next);
        tap(shown("中国建设银行(5678)"));
        // The password field belongs to the latest dialog. The local type idles, so the entry
        // completes and the result screen starts.
        type((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.piv_input), "135790");
        WithdrawResultActivity result = started(WithdrawResultActivity.class);
        assertEquals("中国建设银行", text(result, R.id.tv_nickname));

        WalletMainActivity again = Robolectric.buildActivity(WalletMainActivity.class).setup().get();
        // A fresh wallet screen reloads the balance: 300.00 minus 120 leaves 180.00.
        await(() -> text(again, R.id.tv_money_integer).equals("¥180.00"));
    }

    @Test
    public void aRechargeGoesToThePayCentreByBankCard() throws Exception {
        mine("d-1801", "李师傅");
        WalletMainActivity wallet = started(WalletMainActivity.class);
        await(() -> text(wallet, R.id.tv_money_integer).equals("¥520.00"));
        click(wallet, R.id.tv_recharge);
        RechargeNewActivity recharge = started(RechargeNewActivity.class);
        click(recharge, R.id.tv_next);
        assertEquals("请输入充值金额！", toast());
        type(recharge, R.id.et_money, "50");
        click(recharge, R.id.tv_next);
        PayCenterActivity pay = started(PayCenterActivity.class);
        // The recharge passes its PayModel in the intent under KEY_PAY_DATA, with
        // WALLET_PAY_RECHARGE as the type and the typed 50 as the money.
        PayModel model = pay.getIntent().getParcelableExtra("KEY_PAY_DATA");
        assertEquals("WALLET_PAY_RECHARGE", model.getPayTypeStr());
        assertEquals(50.0, model.getMoney(), 0);
    }

    @Test
    public void aDisabledOrUnopenedWalletIsNotOpened() throws Exception {
        // mine is called twice in one test. Each call logs in another driver and reaches the
        // pocket tap, whose toast says why the wallet does not open.
        mine("d-1802", "赵师傅");
        await(() -> "你的钱包被禁用了".equals(toast()));
        mine("d-1803", "钱师傅");
        await(() -> "你的钱包未开通".equals(toast()));
    }
}
