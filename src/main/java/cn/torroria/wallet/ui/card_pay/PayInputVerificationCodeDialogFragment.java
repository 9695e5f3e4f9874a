/*
 * A full-screen page where the user enters an SMS verification code for one of several flows:
 * binding a bank card, paying an order, recharging, insurance, first, final or remaining-balance
 * payment, whole-order payment, or card payment. Each newInstance overload stores an interface
 * type and a request body, with the body under a key specific to its type. The interface type then
 * picks both the code request run by tryTypeGetCode and the confirmation run by tryTypeConfirm. A
 * code is requested automatically 300 ms after the view is set up, and again whenever the get-code
 * button is pressed. The confirm button first checks for a logged-in user. The presenter reports
 * back through the view methods, which run the countdown, toggle the buttons and close the page.
 */
package cn.torroria.wallet.ui.card_pay;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;

import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.MVPFragment;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.config.ConfigModuleCommon;

public class PayInputVerificationCodeDialogFragment extends MVPFragment<PayInputVerificationCodeContract.P> implements PayInputVerificationCodeContract.V {

    //新绑银行卡：短信验证 0
    public static final int PAYMENT_VERIFICATION = 1;
    /**
     * Interface type values are read from INTERFACE_TYPE. Each value selects one get-code method
     * and one confirm method; a value missing from both switches makes either button do nothing.
     */
    public static final int PREPAID_PHONE_WALLET = 2;
    public static final int PAYMENT_INSURANCE = 3;//代缴保险费
    public static final int PAY_FIRST_PART = 4;//支付首款
    public static final int PAY_LEFT_PART = 5;//支付尾款
    public static final int PAY_ALL_LATER = 6;//支付余款
    public static final int PAY_ALL_ORDER = 7;
    /**
     * FIRST_BANK_CARD_VERIFY is 0, which Bundle.getInt also returns when INTERFACE_TYPE is absent,
     * so such arguments take the bank-card binding branch.
     */
    public static final int FIRST_BANK_CARD_VERIFY = 0;
    public static final int CARD_PAYMENT_VERIFICATION = 9;
    /**
     * Argument keys. A get-code or confirm method must read the same key that the matching
     * newInstance wrote; otherwise the presenter receives null.
     */
    public static final String INTERFACE_TYPE = "interface_type";
    public static final String BOUND_BANK_CARD_SMS_VERIFICATION_CODE_BODY = "BoundBankCardSMSVerificationCodeBody";
    public static final String CHARGE_SMS_VERIFICATION_CODE_BODY = "ChargeSMSVerificationCodeBody";
    public static final String PAY_LEFT_PART_SMS_VERIFICATION_CODE_BODY = "payLeftPartSMSVerificationCodeBody";//支付尾款
    public static final String PAY_LATER_SMS_VERIFICATION_CODE_BODY = "payLaterSMSVerificationCodeBody";//支付余款
    public static final String PAY_ALL_ORDER_SMS_VERIFICATION_CODE_BODY = "payAllOrderSMSVerificationCodeBody";
    public static final String PAY_ORDER_SMS_VERIFICATION_CODE_BODY = "payOrderSMSVerificationCodeBody";
    public static final String PAY_FIRST_PART_SMS_VERIFICATION_CODE_BODY = "payFirstPartSMSVerificationCodeBody";//支付首款
    public static final String PAY_ORDER_INSURANCE = "payInsurance";
    public static final String USER_PHONE = "the_user_phone";

    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.bt_get_code)
    TextView btGetCode;
    @BindView(R2.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(2131493731)
    QMUITopBarLayout toolbar;
    @BindView(2131493997)
    TextView tvTel;
    /**
     * Created in initView and released in destroyAllTask.
     */
    private ApolloBinder apolloBinder;

    /**
     * Bank-card binding instance. The body goes under BOUND_BANK_CARD_SMS_VERIFICATION_CODE_BODY,
     * and the phone goes under USER_PHONE for display.
     */
    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , SmsVerificationCodeBody body, String phone) {
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(BOUND_BANK_CARD_SMS_VERIFICATION_CODE_BODY, body);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Recharge instance; the body is read back by rechargeGetCode under
     * CHARGE_SMS_VERIFICATION_CODE_BODY.
     */
    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPaymentChargeGetCodeBody chargeGetCodeBody, String phone) {
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(CHARGE_SMS_VERIFICATION_CODE_BODY, chargeGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order-payment instance. PAYMENT_VERIFICATION and CARD_PAYMENT_VERIFICATION both read this
     * key, so either type can be paired with this body.
     */
    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPaymentPayOrderGetCodeBody chargeGetCodeBody, String phone) {
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_ORDER_SMS_VERIFICATION_CODE_BODY, chargeGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Insurance instance, keyed by PAY_ORDER_INSURANCE and read only by insuranceGetCode.
     */
    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , InsuranceBody body, String phone) {
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_ORDER_INSURANCE, body);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This overload and the three below each use their own key, matching the PAY_FIRST_PART,
     * PAY_LEFT_PART, PAY_ALL_LATER and PAY_ALL_ORDER branches of the dispatch switches.
     */
    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPayFirstPartGetCodeBody payFirstPartGetCodeBody, String phone) {// 支付首款
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_FIRST_PART_SMS_VERIFICATION_CODE_BODY, payFirstPartGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPayLeftPartGetCodeBody payLeftPartGetCodeBody, String phone) {// 支付尾款
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_LEFT_PART_SMS_VERIFICATION_CODE_BODY, payLeftPartGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPayLaterGetCodeBody payLaterGetCodeBody, String phone) {// 支付余款
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_LATER_SMS_VERIFICATION_CODE_BODY, payLaterGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PayInputVerificationCodeDialogFragment newInstance(int interfaceType
            , ThirdPartyPayAllOrderGetCodeBody allOrderGetCodeBody, String phone) {
        Bundle args = new Bundle();
        args.putInt(INTERFACE_TYPE, interfaceType);
        args.putParcelable(PAY_ALL_ORDER_SMS_VERIFICATION_CODE_BODY, allOrderGetCodeBody);
        args.putString(USER_PHONE, phone);
        PayInputVerificationCodeDialogFragment fragment = new PayInputVerificationCodeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_fragment_dialog_pay_input_verification_code;
    }

    @Override
    protected void initToolbar(View rootView) {
        // Makes the status bar immersive, then pads the toolbar so its contents sit below the
        // status bar.
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        toolbar.setTitle("输入验证码");
        // The back arrow leaves through backFragment, the same exit used after a successful
        // insurance confirmation.
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backFragment();
            }
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView(View rootView) {
        // Without arguments there is no interface type or body, so the page closes before binding
        // Apollo or creating the presenter.
        if (getArguments() == null) {
            backFragment();
            return;
        }
        apolloBinder = Apollo.bind(this);

        // The presenter must exist before the delayed get-code call, because every request helper
        // does nothing when getPresenter() returns null.
        setPresenter(new PayInputVerificationCodePImpl(this));

        String userPhone = getArguments().getString(USER_PHONE);
        // Shows the phone passed to newInstance; setPhoneNumber can replace it later.
        tvTel.setText("" + userPhone);

        // Requests the first code 300 ms after setup instead of immediately; the runnable is
        // posted through the root view.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                tryTypeGetCode();
            }
        }, 300);
    }

    @Override
    public void destroyAllTask() {
        super.destroyAllTask();
        // Unbinds only if the binding is still active and then clears the field, so a repeated
        // teardown skips this step.
        if (apolloBinder != null && !apolloBinder.isUnbind()) {
            apolloBinder.unbind();
            apolloBinder = null;
        }
    }

    /**
     * The handler tells the buttons apart by comparing the clicked view's id with R.id.bt_confirm
     * and R.id.bt_get_code; any other id does nothing.
     */
    @OnClick({2131492946, 2131492948})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_confirm) {
            tryBindBankCardConfirm();
        } else if (id == R.id.bt_get_code) {
            tryTypeGetCode();
        }
    }

    /**
     * Reads the type on every call, so each press of the get-code button repeats the same kind of
     * request for the life of the page.
     */
    private void tryTypeGetCode() {
        int interfaceType = getArguments().getInt(INTERFACE_TYPE);
        switch (interfaceType) {
            case FIRST_BANK_CARD_VERIFY://绑定银行卡获取验证码
                bindBankCardGetCode();
                break;
            case PAYMENT_VERIFICATION://订单支付获取验证码
                mallOrderPayGetCode();
                break;
            case PREPAID_PHONE_WALLET://充值获取验证码
                rechargeGetCode();
                break;
            case PAYMENT_INSURANCE:
                insuranceGetCode();
                break;
            case PAY_FIRST_PART:
                payFirstPart();
                break;
            case PAY_LEFT_PART:
                payLeftPart();
                break;
            case PAY_ALL_LATER:
                payAllLater();
                break;
            case PAY_ALL_ORDER:
                payAllOrder();
                break;
            case CARD_PAYMENT_VERIFICATION:
                bankCardPayOfOilCardGetCode();
                break;
        }
    }

    /**
     * Each get-code helper casts the parcelable stored under its own key. If that key is absent
     * from the arguments, null is passed to the presenter.
     */
    private void insuranceGetCode() {
        if (getPresenter() != null) {
            getPresenter().insuranceGetCode((InsuranceBody) getArguments().getParcelable(PAY_ORDER_INSURANCE));
        }
    }

    private void rechargeGetCode() {
        if (getPresenter() != null)
            getPresenter().rechargeGetCode((ThirdPartyPaymentChargeGetCodeBody)
                    getArguments().getParcelable(CHARGE_SMS_VERIFICATION_CODE_BODY));
    }

    /**
     * Reads the same key as mallOrderPayGetCode; only the presenter method called differs.
     */
    private void bankCardPayOfOilCardGetCode() {// 银行卡支油卡支付获取验证码
        if (getPresenter() != null)
            getPresenter().bankCardPayOfOilCardGetCode((ThirdPartyPaymentPayOrderGetCodeBody)
                    getArguments().getParcelable(PAY_ORDER_SMS_VERIFICATION_CODE_BODY));
    }

    private void mallOrderPayGetCode() {
        if (getPresenter() != null)
            getPresenter().mallOrderPayGetCode((ThirdPartyPaymentPayOrderGetCodeBody)
                    getArguments().getParcelable(PAY_ORDER_SMS_VERIFICATION_CODE_BODY));
    }

    private void bindBankCardGetCode() {
        if (getPresenter() != null) {
            getPresenter().bindBankCardGetCode((SmsVerificationCodeBody)
                    getArguments().getParcelable(BOUND_BANK_CARD_SMS_VERIFICATION_CODE_BODY));
        }
    }

    private void payFirstPart() {// 支付首款
        if (getPresenter() != null) {
            getPresenter().payFirstPart((ThirdPartyPayFirstPartGetCodeBody)
                    getArguments().getParcelable(PAY_FIRST_PART_SMS_VERIFICATION_CODE_BODY));
        }
    }

    private void payLeftPart() {// 支付尾款
        if (getPresenter() != null) {
            getPresenter().payLeftPart((ThirdPartyPayLeftPartGetCodeBody)
                    getArguments().getParcelable(PAY_LEFT_PART_SMS_VERIFICATION_CODE_BODY));
        }
    }

    private void payAllLater() {// 支付余款
        if (getPresenter() != null) {
            getPresenter().payAllLater((ThirdPartyPayLaterGetCodeBody)
                    getArguments().getParcelable(PAY_LATER_SMS_VERIFICATION_CODE_BODY));
        }
    }

    private void payAllOrder() {
        if (getPresenter() != null) {
            getPresenter().payAllOrder((ThirdPartyPayAllOrderGetCodeBody)
                    getArguments().getParcelable(PAY_ALL_ORDER_SMS_VERIFICATION_CODE_BODY));
        }
    }

    /**
     * These confirm helpers pass no body to the presenter. Only confirmPay and confirmCardPay
     * re-read the order body from the arguments.
     */
    private void confirmInsurance() {
        if (getPresenter() != null) {
            getPresenter().confirmInsurance();
        }
    }

    private void confirmCharge() {
        if (getPresenter() != null)
            getPresenter().confirmCharge();
    }

    private void confirmPay() {
        if (getPresenter() != null)
            getPresenter().confirmPay((ThirdPartyPaymentPayOrderGetCodeBody)
                    getArguments().getParcelable(PAY_ORDER_SMS_VERIFICATION_CODE_BODY));
    }

    private void confirmCardPay() {
        if (getPresenter() != null)
            getPresenter().confirmCardPay((ThirdPartyPaymentPayOrderGetCodeBody)
                    getArguments().getParcelable(PAY_ORDER_SMS_VERIFICATION_CODE_BODY));
    }

    private void confirmBindBankCard() {
        if (getPresenter() != null)
            getPresenter().confirmBindBankCard();
    }

    private void confirmPayFirstPart() {// 支付首款
        if (getPresenter() != null)
            getPresenter().confirmPayFirstPart();
    }

    private void confirmPayLeftPart() {// 支付尾款
        if (getPresenter() != null)
            getPresenter().confirmPayLeftPart();
    }

    private void confirmPayAllLater() {// 支付余款
        if (getPresenter() != null)
            getPresenter().confirmPayAllLater();
    }

    private void confirmPayAllOrder() {
        if (getPresenter() != null)
            getPresenter().confirmPayAllOrder();
    }

    /**
     * The login check applies to every interface type, not just card binding. A missing user id
     * shows a toast and nothing is confirmed.
     */
    private void tryBindBankCardConfirm() {// 绑定银行卡确认
        String userId = ConfigModuleCommon.getSUser().getUserId();
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show("您还没有登录，请先登录!");
            return;
        }
        tryTypeConfirm();

    }

    /**
     * Mirrors tryTypeGetCode case for case, so each flow is confirmed under the same interface
     * type that requested its code.
     */
    private void tryTypeConfirm() {
        int interfaceType = getArguments().getInt(INTERFACE_TYPE);
        switch (interfaceType) {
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


    @Override
    public void countDownResult(Long second) {
        // Skips updates while the button view is unbound. Ticks such as 60, 59, 58 appear as plain
        // numbers; at 0 the label is replaced by the retry text instead of showing "0".
        if (btGetCode != null) {
            btGetCode.setText(String.valueOf(second));
            if (second == 0) {
                btGetCode.setText("重新获取验证码");
            }
        }
    }

    @Override
    public void setButtonGetCodeEnable(boolean isEnable) {
        btGetCode.setEnabled(isEnable);
    }

    @Override
    public void setButtonConfirmEnable(boolean isEnable) {
        btConfirm.setEnabled(isEnable);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setPhoneNumber(String tel) {
        tvTel.setText("" + tel);
    }

    @Override
    public String getInputVerifyCode() {
        // Trimmed, so leading and trailing spaces are not sent; an empty field yields an empty
        // string.
        return etVerificationCode.getText().toString().trim();
    }


    /**
     * Left empty: the insurance code request needs no screen change here.
     */
    @Override
    public void getInsuranceGetCodeResult() {

    }

    @Override
    public void confirmInsuranceResult(boolean result) {
        // Only a successful insurance confirmation closes the page; a false result leaves it open
        // for another attempt.
        if (result) {
            backFragmentT();
        }
    }

    /**
     * Gives the presenter access to backFragment through the view contract.
     */
    @Override
    public void backFragmentT() {
        backFragment();
    }


}
