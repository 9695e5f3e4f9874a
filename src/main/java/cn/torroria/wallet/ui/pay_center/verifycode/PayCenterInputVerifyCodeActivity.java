/*
 * Screen where the user receives and enters an SMS code for one of several bank-card flows, chosen
 * by the integer type passed to start. The type, a parcelable request body and the phone number
 * arrive as intent extras. initView reads them, installs the presenter, shows the masked number
 * and immediately requests a code. The get-code and confirm buttons both route through switches on
 * the same type; each branch casts the stored body to the class that flow expects and calls the
 * matching presenter method. The presenter drives the resend countdown through countDownResult and
 * reads the typed code through getInputVerifyCode.
 */
package cn.torroria.wallet.ui.pay_center.verifycode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.widget.dialog.CannotReceiveVerifyCodeDialog;

import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DesensitizationUtil;
import com.pelvotia.base.util.StatusBarUtil;

/**
 * The flow constants below are the accepted values of the type extra; each value selects one
 * get-code branch and one confirm branch.
 */
public class PayCenterInputVerifyCodeActivity extends BaseActivity<PayCenterInputVerifyCodeContract
        .P>
        implements PayCenterInputVerifyCodeContract.V {

    //绑定银行卡
    public static final int FIRST_BANK_CARD_VERIFY = 0;
    //商城订单支付
    public static final int PAYMENT_VERIFICATION = 1;
    //预充值钱包
    public static final int PREPAID_PHONE_WALLET = 2;
    //保险服务支付
    public static final int PAYMENT_INSURANCE = 3;
    //首付
    public static final int PAY_FIRST_PART = 4;
    //尾款
    public static final int PAY_LEFT_PART = 5;
    //一次性付款
    public static final int PAY_ALL_LATER = 6;
    //主订单一次性付款
    public static final int PAY_ALL_ORDER = 7;
    //油卡银行卡支付
    public static final int CARD_PAYMENT_VERIFICATION = 9;

    @BindView(R.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R.id.tv_tel)
    TextView mTelTv;
    @BindView(R.id.reminder)
    TextView mRinderTv;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.et_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_next)
    TextView btn;

    private int mType;

    /**
     * Request body for the current flow. Its runtime class must match that flow's cast, e.g. type
     * PAYMENT_INSURANCE needs an InsuranceBody, or the get-code call throws ClassCastException.
     */
    private Parcelable mData;

    private String mPhoneNumber;

    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK lets callers start the screen from a
     * non-activity context.
     */
    public static void start(Context context, int type, Parcelable data, String phoneNumber) {
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        Intent intent = new Intent(context, PayCenterInputVerifyCodeActivity.class);
        // These extra keys must match the ones read back in initView.
        intent.putExtra("type", type);
        intent.putExtra("data", data);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutResId() {
        return cn.torroria.wallet.R.layout.w_activity_add_bank_card_verification;
    }

    @Override
    protected void initToolbar() {
        // Draws under the status bar, then pads the top bar so the status bar does not cover it.
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPadding(getHostActivity(), toolbar);
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitle("手机验证码");
        mRinderTv.setText("银行卡支付需要进行短信验证");
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        if (getIntent() != null) {
            // A missing type extra defaults to 0, which selects the bind-card flow; mData and
            // mPhoneNumber stay null.
            mType = getIntent().getIntExtra("type", 0);
            mData = getIntent().getParcelableExtra("data");
            mPhoneNumber = getIntent().getStringExtra("phoneNumber");
        }

        // The presenter must be set before tryTypeGetCode, since every request helper silently
        // skips when getPresenter() is null.
        setPresenter(new PayCenterInputVerifyCodePImpl(this));

        setPhoneNumber(mPhoneNumber);
        // The first code is requested as soon as the screen opens; the button is needed only for
        // resends.
        tryTypeGetCode();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void countDownResult(boolean isEncnDown, long millisUntilFinished) {
        // isEncnDown false means the countdown is still running: the button is disabled and shows
        // the remaining value exactly as given, e.g. 42 gives "重新获取(42)". True re-enables the
        // button with its original label.
        if (!isEncnDown) {
            tvGetVerificationCode.setText("重新获取(" + millisUntilFinished + ")");
            tvGetVerificationCode.setEnabled(false);
        } else {
            tvGetVerificationCode.setEnabled(true);
            tvGetVerificationCode.setText("获取验证码");
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void setPhoneNumber(String phoneNumber) {
        // Empty numbers are ignored, so a later empty value keeps the previous number and label.
        // The shown number is masked by DesensitizationUtil.
        if (!StringUtils.isEmpty(phoneNumber)) {
            mPhoneNumber = phoneNumber;
            mTelTv.setText("接收验证码:" + DesensitizationUtil.desMobilePhoneNumber(mPhoneNumber));
        }
    }

    @Override
    public String getInputVerifyCode() {
        // Trimmed, so spaces typed around the code are not included.
        return etVerificationCode.getText().toString().trim();
    }

    @Override
    protected String getPageName() {
        return "支付中心验证手机号";
    }

    @OnClick({R.id.tv_next, R.id.tv_get_verification_code, R.id.tvCannotReceiveVerifyCode})
    public void onViewClicked(View v) {
        // All three views reach this method through the ButterKnife binding: next confirms, the
        // code button re-requests, and the third opens CannotReceiveVerifyCodeDialog.
        switch (v.getId()) {
            case R.id.tv_next:
                tryBindBankCardConfirm();
                break;
            case R.id.tv_get_verification_code:
                tryTypeGetCode();
                break;
            case R.id.tvCannotReceiveVerifyCode:
                new CannotReceiveVerifyCodeDialog(getHostActivity()).show();
                break;
        }
    }

    private void tryTypeGetCode() {
        // An mType with no matching case sends no request.
        switch (mType) {
            case FIRST_BANK_CARD_VERIFY:
                bindBankCardGetCode();
                break;
            case PAYMENT_VERIFICATION:
                mallOrderPayGetCode();
                break;
            case PREPAID_PHONE_WALLET:
                rechargeGetCode();
                break;
            case PAYMENT_INSURANCE:
                insuranceGetCode();
                break;
            case PAY_FIRST_PART:
                payFirstPartGetCode();
                break;
            case PAY_LEFT_PART:
                payLeftPartGetCode();
                break;
            case PAY_ALL_LATER:
                payAllLaterGetCode();
                break;
            case PAY_ALL_ORDER:
                payAllOrderGetCode();
                break;
            case CARD_PAYMENT_VERIFICATION:
                bankCardPayOfOilCardGetCode();
                break;
        }
    }

    private void bindBankCardGetCode() {
        if (getPresenter() != null) {
            // A null mData passes through the cast as null; a body of the wrong class fails here.
            getPresenter().bindBankCardGetCode((SmsVerificationCodeBody) mData);
        }
    }

    private void mallOrderPayGetCode() {
        if (getPresenter() != null) {
            getPresenter().mallOrderPayGetCode((ThirdPartyPaymentPayOrderGetCodeBody) mData);
        }
    }
    /**
     * The oil-card flow uses the same body class as the mall order flow, so both types expect a
     * ThirdPartyPaymentPayOrderGetCodeBody.
     */
    private void bankCardPayOfOilCardGetCode() {
        if (getPresenter() != null) {
            getPresenter().bankCardPayOfOilCardGetCode((ThirdPartyPaymentPayOrderGetCodeBody) mData);
        }
    }
    private void rechargeGetCode() {
        if (getPresenter() != null) {
            getPresenter().rechargeGetCode((ThirdPartyPaymentChargeGetCodeBody) mData);
        }
    }

    private void insuranceGetCode() {
        if (getPresenter() != null) {
            getPresenter().insuranceGetCode((InsuranceBody) mData);
        }
    }

    private void payFirstPartGetCode() {
        if (getPresenter() != null) {
            getPresenter().payFirstPartGetCode((ThirdPartyPayFirstPartGetCodeBody) mData);
        }
    }

    private void payLeftPartGetCode() {
        if (getPresenter() != null) {
            getPresenter().payLeftPartGetCode((ThirdPartyPayLeftPartGetCodeBody) mData);
        }
    }

    private void payAllLaterGetCode() {
        if (getPresenter() != null) {
            getPresenter().payAllLaterGetCode((ThirdPartyPayLaterGetCodeBody) mData);
        }
    }

    private void payAllOrderGetCode() {
        if (getPresenter() != null) {
            getPresenter().payAllOrderGetCode((ThirdPartyPayAllOrderGetCodeBody) mData);
        }
    }

    private void tryBindBankCardConfirm() {
        // Mirrors tryTypeGetCode case for case, so a new flow type needs a branch in both
        // switches.
        switch (mType) {
            case FIRST_BANK_CARD_VERIFY:
                confirmBindBankCard();
                break;
            case PAYMENT_VERIFICATION:
                confirmPay();
                break;
            case PREPAID_PHONE_WALLET:
                confirmCharge();
                break;
            case PAYMENT_INSURANCE:
                confirmInsurance();
                break;
            case PAY_FIRST_PART:
                confirmPayFirstPart();
                break;
            case PAY_LEFT_PART:
                confirmPayLeftPart();
                break;
            case PAY_ALL_LATER:
                confirmPayAllLater();
                break;
            case PAY_ALL_ORDER:
                confirmPayAllOrder();
                break;
            case CARD_PAYMENT_VERIFICATION:
                confirmCardPay();
                break;
        }
    }

    /**
     * Unlike confirmPay and confirmCardPay, this helper and the other confirm helpers pass no
     * body; nothing from mData reaches the presenter here.
     */
    private void confirmBindBankCard() {
        if (getPresenter() != null) {
            getPresenter().confirmBindBankCard();
        }
    }

    private void confirmPay() {

        if (getPresenter() != null) {
            getPresenter().confirmPay((ThirdPartyPaymentPayOrderGetCodeBody) mData);
        }
    }
    private void confirmCardPay() {

        if (getPresenter() != null) {
            getPresenter().confirmCardPay((ThirdPartyPaymentPayOrderGetCodeBody) mData);
        }
    }

    private void confirmCharge() {
        if (getPresenter() != null) {
            getPresenter().confirmCharge();
        }
    }

    private void confirmInsurance() {
        if (getPresenter() != null) {
            getPresenter().confirmInsurance();
        }
    }

    private void confirmPayFirstPart() {
        if (getPresenter() != null) {
            getPresenter().confirmPayFirstPart();
        }
    }

    private void confirmPayLeftPart() {
        if (getPresenter() != null) {
            getPresenter().confirmPayLeftPart();
        }
    }

    private void confirmPayAllLater() {
        if (getPresenter() != null) {
            getPresenter().confirmPayAllLater();
        }
    }

    private void confirmPayAllOrder() {
        if (getPresenter() != null) {
            getPresenter().confirmPayAllOrder();
        }
    }

    @Override
    public void getInsuranceGetCodeResult() {

    }
}
