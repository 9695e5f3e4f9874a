/*
 * Walks the user through SMS verification for one of two flows, chosen by the type of the
 * ValidateBankInfoResult passed in the "bankinfo" bundle entry: type 0 binds a bank card, and any
 * other type resets the pay password. getData reads the extras during initToolbar and requests a
 * first code automatically. The get-code button asks again, and tv_next submits the entered code
 * through the presenter. The presenter answers through the V callbacks: it reads the typed code
 * through getVerifyCode and drives the resend countdown through countDownTimeResult. The screen
 * closes itself after a successful bind, or when an event bus PayPasswordEvent reports a
 * successful reset.
 */
package cn.torroria.wallet.ui.bank_card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.WalletPayPasswordSetRoute;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindBankCardRequestModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.bank_card.SmsVerificationCodeInfo;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;
import cn.torroria.wallet.model.pay_password.CheckVerifyCodeResetPasswordGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.PayFromResetPasswordRequestBody;
import cn.torroria.wallet.model.pay_password.PayResetCodeBody;
import cn.torroria.wallet.widget.dialog.CannotReceiveVerifyCodeDialog;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DesensitizationUtil;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import io.reactivex.disposables.Disposable;

/**
 * Acts as the V side of VerifiationCodeContrat, and the presenter created in initView calls its
 * result methods.
 */
public class AddBankCardVerificationActivity extends BaseToolbarActivity<VerifiationCodeContrat.P> implements VerifiationCodeContrat.V {


    @BindView(R2.id.tv_tel)
    TextView mTelTv;
    @BindView(R2.id.reminder)
    TextView mReminderTv;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_verification_code)
    TextView tvGetVerificationCode;

    private Disposable mDisposable;
    public static final int WAIT_TIME = 60;
    // 是否重置支付密码，true 是，false 绑定银行卡
    private boolean isReset;

    // 验证银行卡信息
    private ValidateBankInfoResult mValidateBankInfoResult;
    private CheckVerifyCodeBindCardGetCodeResponseModel mBindCardGetCodeResponseModel;
    private SmsVerificationCodeInfo mSmsVerificationCodeInfo;

    /**
     * Starts the screen without the "reset" extra, so isReset reads false and a successful bind
     * opens AddBankCardResultActivity. Nothing is started when CheckUtil.checkContextNull returns
     * true, and FLAG_ACTIVITY_NEW_TASK lets a non-Activity context launch it.
     */
    public static void start(Context context, Bundle bundle) {
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        context.startActivity(new Intent(context, AddBankCardVerificationActivity.class)
                .putExtra("bundle", bundle)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Works like the two-argument start but also sets the "reset" extra. With true, a successful
     * bind goes to the pay-password setup route instead of the result page.
     */
    public static void start(Context context, Bundle bundle, boolean reset) {
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        context.startActivity(new Intent(context, AddBankCardVerificationActivity.class)
                .putExtra("bundle", bundle)
                .putExtra("reset", reset)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int setLayoutResId() {
        return cn.torroria.wallet.R.layout.w_activity_add_bank_card_verification;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("验证手机号");
        // getData must run before any click handler or callback touches mValidateBankInfoResult,
        // because those methods dereference it directly.
        getData();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        super.initView();
        setPresenter(new VerifiationCodePresenter(this));
        // Shows the masked phone number the code will be sent to, and is skipped when no bank info
        // was parsed.
        if (mValidateBankInfoResult != null) {
            mTelTv.setText("接收验证码:" + DesensitizationUtil.desMobilePhoneNumber(mValidateBankInfoResult.getTel()));
        }
    }

    private void getData() {
        // Without extras there is nothing to verify, so the screen closes at once.
        if (getIntent() == null || getIntent().getExtras() == null) {
            finish();
            return;
        }
        Bundle bundle = (Bundle) getIntent().getExtras().get("bundle");
        // A missing "reset" extra reads as false, which matches the start overload that omits it.
        isReset = getIntent().getBooleanExtra("reset", false);
        mValidateBankInfoResult = (ValidateBankInfoResult) bundle.getSerializable("bankinfo");
        // When the views are bound, the first request is posted 200 ms later on mTelTv so it runs
        // after the current setup call returns; otherwise it is sent at once.
        if (mTelTv != null) {
            mTelTv.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getCodeMainFunction();
                }
            }, 200);
        } else {
            getCodeMainFunction();
        }
    }

    @OnClick({R2.id.tv_next, R2.id.tv_get_verification_code, R2.id.tvCannotReceiveVerifyCode})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Submission follows the same type switch as getCodeMainFunction: type 0 binds the card,
        // and anything else resets the pay password.
        if (id == cn.torroria.wallet.R.id.tv_next) {
            if (mValidateBankInfoResult.getType() == 0) {
                bindBankCard();
            } else {
                modifyPayPassword();
            }
        } else if (id == cn.torroria.wallet.R.id.tv_get_verification_code) {
            getCodeMainFunction();
        } else if (id == cn.torroria.wallet.R.id.tvCannotReceiveVerifyCode) {
            new CannotReceiveVerifyCodeDialog(getHostActivity()).show();
        }
    }

    // 根据当前验证类型获取不同的验证码
    private void getCodeMainFunction() {
        // The reset path sets the reminder text before requesting, so the text is in place whether
        // the request came from getData or from the get-code button.
        if (mValidateBankInfoResult.getType() == 0) {
            getBindBankCardVerifyCode();
        } else {
            mReminderTv.setText("修改支付密码需要进行短信确认");
            geModifyPayPasswordVerifyCode();
        }
    }

    private void geModifyPayPasswordVerifyCode() {
        PayResetCodeBody body = new PayResetCodeBody();
        body.setBankNo(mValidateBankInfoResult.getBankNo());
        body.setTel(mValidateBankInfoResult.getTel());
        body.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPresenter().getPayResetPasswrodCode(body);
    }

    private void getBindBankCardVerifyCode() {
        CheckVerifyCodeBindBankCardRequestModel model = new CheckVerifyCodeBindBankCardRequestModel();
        model.setAccountName(mValidateBankInfoResult.getUserName());
        model.setAccountNumber(mValidateBankInfoResult.getBankNo());
        model.setBankId(mValidateBankInfoResult.getBankId());
        // Card type is sent as "10" for debit cards and "20" for any other card. Identification
        // type is always "0", and the user id comes from the logged-in user in ConfigModuleCommon.
        if (mValidateBankInfoResult.isDebitCard()) {
            model.setCardType("10");
        } else {
            model.setCardType("20");
        }
        model.setBankName(mValidateBankInfoResult.getBankName());
        model.setIdentificationNumber(mValidateBankInfoResult.getIdCard());
        model.setIdentificationType("0");
        model.setPhoneNumber(mValidateBankInfoResult.getTel());
        model.setUserId(ConfigModuleCommon.getSUser().getUserId());

        // The request is dropped without any message if no presenter is attached yet.
        if (getPresenter() != null) {
            getPresenter().getVerifyCodeForBindBankCard(model);
        }
    }

    private void bindBankCard() {
        // Only emptiness is checked here; the presenter reads the code itself through
        // getVerifyCode when it performs bindBankCardAction.
        if (StringUtil.isEmpty(etCode.getText() + "")) {
            ToastUtils.show("请输入验证码");
            return;
        }
        getPresenter().bindBankCardAction();
    }

    private void modifyPayPassword() {
        String code = etCode.getText() + "";
        if (StringUtil.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        // Unlike the bind flow, this flow passes the code inside the request body, together with
        // the phone number from the bank info.
        PayFromResetPasswordRequestBody body = new PayFromResetPasswordRequestBody();
        body.setTel(mValidateBankInfoResult.getTel());
        body.setVcode(code);
        if (getPresenter() != null) {
            getPresenter().modifyPayPassword(body);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void countDownTimeResult(boolean result, long time) {
        // result false means the countdown is still running: the button shows the seconds left and
        // stays disabled, so time 45 gives "重新获取(45)". true restores the original label and
        // enables the button again.
        if (!result) {
            tvGetVerificationCode.setText("重新获取(" + time + ")");
            tvGetVerificationCode.setEnabled(false);
        } else {
            tvGetVerificationCode.setEnabled(true);
            tvGetVerificationCode.setText("获取验证码");
        }
    }

    @Override
    public void onPayResetCode(CheckVerifyCodeResetPasswordGetCodeResponseModel result) {
        ToastUtils.show("获取验证码成功");
    }

    @Override
    public void onBindCardResult(CheckVerifyCodeBindCardGetCodeResponseModel result) {
        this.mBindCardGetCodeResponseModel = result;
    }

    @Override
    public String getVerifyCode() {
        // The presenter calls this to read the code during bindBankCardAction. Concatenating with
        // "" turns the Editable into a String.
        return etCode.getText() + "";
    }

    @Override
    public void bindBankCardActionResult(boolean result) {
        // On success a BankCardEvent tells listeners that a card was added. The screen then opens
        // the result page, or the pay-password setup route in the reset flow, and closes.
        if (result) {
            EventBusUtil.post(new BankCardEvent("ADD_NEW_BANK_CARD"));
            if (!isReset) {
                AddBankCardResultActivity.start(this, mValidateBankInfoResult.getBankName());
            } else {
                SRouter.nav(new WalletPayPasswordSetRoute(false, 1));
            }
            finish();
        }
    }

    @Override
    public void modifyPayPasswordResult(boolean result) {
        // The screen stays open after navigating and closes only when a PayPasswordEvent reporting
        // a successful reset arrives in subscribeEvent.
        if (result) {
            SRouter.nav(new WalletPayPasswordSetRoute(false, 1));
        }
    }

    @Override
    public boolean useEventBus() {
        // Turns on subscribeEvent delivery, which this screen needs in order to close after a
        // pay-password reset.
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        if (event instanceof PayPasswordEvent) {
            PayPasswordEvent payPasswordEvent = (PayPasswordEvent) event;
            if (payPasswordEvent.resetPayPasswordIsSuccess()) {
                finish();
            }
        }
    }

    @Override
    protected String getPageName() {
        return "验证手机号";
    }
}
