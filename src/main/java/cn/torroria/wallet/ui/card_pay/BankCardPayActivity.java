/*
 * Shows a confirm-payment screen where the user picks a bound bank card, enters the wallet pay
 * password and then requests an SMS code to pay. Route extras fill money, orderId, paymentType and
 * type. initView installs the presenter, through which the activity loads the card list and the
 * pay-password state. Paying runs checkInputAndPay, then the presenter's password check, then
 * checkPasswordIsRightResult, which may first show an SMS verification fragment, and finally
 * toPayInputVerificationDialogFragment, whose request body depends on paymentType. Card-selection,
 * add-card, password-set and pay-result events arrive through subscribeEvent, and a pay result
 * closes the screen.
 */
package cn.torroria.wallet.ui.card_pay;

import android.annotation.SuppressLint;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.route.path.wallet.WalletPayPasswordSetRoute;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.ui.tonglian.VerifyTongLianMessageCodeFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.ui.stack.DismissListenerFragment;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;

import java.util.ArrayList;
import java.util.List;

@Deprecated
@Route(path = "/wallet/pay/bank_card_pay")
public class BankCardPayActivity extends BaseActivity<BankCardPayContract.P> implements BankCardPayContract.V {
    /**
     * Values of the presenter's verification state: 1 means the user already has a wallet pay
     * password and 0 means none; checkWalletStatePassword treats any other value as a failed
     * lookup.
     */
    public static final int EXIST_WALLET_PASSWORD = 1;
    public static final int INEXISTENCE_WALLET_PASSWORD = 0;

    @BindView(R.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.tv_payment_bank)
    TextView tvPaymentBank;
    @BindView(R.id.et_input_password)
    EditText etInputPassword;
    @BindView(R.id.tv_forget_password)
    TextView tvForgetPassword;
    @BindView(R.id.tv_immediate_payment)
    TextView tvImmediatePayment;
    @BindView(R.id.ll_selecte_bank)
    LinearLayout llSelecteBank;
    /**
     * Injected by ARouter from the route extras under the given keys; paymentType is read from the
     * key paymentTypes. initData rewrites money in place, so the stripped amount is what later
     * goes into the request bodies.
     */
    @Autowired(name = "money")
    String money;
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "paymentTypes")
    int paymentType;
    /**
     * Passed on only in the bodies built for paymentType 1 and 2.
     */
    @Autowired(name = "type")
    int type;

    @Override
    protected int setLayoutResId() {
        return R.layout.w_china_gold_payment_fragment;
    }


    @Override
    protected void initToolbar() {
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        toolbar.setTitle("确认支付");
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backFragment();
            }
        });

    }

    @Override
    protected void initView() {
        // Set first so that initBindingBankData, run later from the posted Runnable, finds a
        // presenter.
        setPresenter(new BankCardPayPImpl(this));
        // Posting runs the loading on the UI thread after the current work, instead of inline
        // during initView.
        toolbar.post(new Runnable() {
            @Override
            public void run() {
                initData();
                initBindingBankData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getPresenter() != null) {
            // Re-queried on every resume, so returning from the set-password or add-card screens
            // refreshes whether a pay password exists.
            getPresenter().getUserPayPasswordStatus();
        }
    }

    /**
     * Reached through the debounced listeners set up in the view binding.
     */
    @OnClick({R.id.tv_payment_bank, R.id.ll_selecte_bank, R.id.tv_forget_password, R.id.tv_immediate_payment})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Without a presenter there is no card list or verification state, so every click is
        // ignored.
        if (getPresenter() == null) {
            return;
        }

        List<BindBankCardModel.CpcnBankMessageBean> list = getPresenter().getBankList();
        if (id == R.id.tv_payment_bank) {
            // With no bound card, tapping the bank row sends the user to set a pay password or add
            // a card instead of opening an empty picker.
            if (list == null || list.size() == 0) {
                checkWalletStatePassword();
                return;
            }
            // The cast requires getBankList to return an ArrayList; any other List type throws
            // ClassCastException here.
            addFragmentNoAnimation(BankCardChoiceDialogFragment.newInstance((ArrayList<BindBankCardModel.CpcnBankMessageBean>) list));
        } else if (id == R.id.ll_selecte_bank) {//银行卡列表
        } else if (id == R.id.tv_forget_password) {
            // State 0 (INEXISTENCE_WALLET_PASSWORD) means there is no password to recover, so the
            // user is sent to create one rather than to the forgot-password flow.
            if (getPresenter().getVerificationState() == 0) {
                SRouter.nav(new WalletPayPasswordSetRoute(false, 0));
                return;
            }
            SRouter.nav(new ForgetWalletPayPwdRoute());
        } else if (id == R.id.tv_immediate_payment) {
            checkInputAndPay();
        }
    }


    @SuppressLint("SetTextI18n")
    private void initData() {   //配置数据
        // A null or empty amount leaves the money label untouched.
        if (TextUtils.isEmpty(money)) {
            return;
        }
        // Strips both the half-width and the full-width yen sign, then adds one half-width sign.
        // For example "￥12.50" becomes the field value "12.50" and the label "¥12.50"; without
        // stripping, a prefixed extra would show two signs.
        money = money.replaceAll("¥", "");
        money = money.replaceAll("￥", "");
        tvMoney.setText("¥" + money);
    }


    private void initBindingBankData() {
        if (getPresenter() != null) {
            getPresenter().getBankListData();
        }
    }

    /**
     * This validates the input and starts payment. It checks, in order:
     * password, login, presenter, a non-empty card list, then the first checked card. If no card
     * is checked, it returns silently.
     */
    private void checkInputAndPay() {
        if (TextUtils.isEmpty(etInputPassword.getText() + "")) {
            ToastUtils.show("请输入支付密码!");
            return;
        }
        String userId = ConfigModuleCommon.getSUser().getUserId();
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show("您还没有登录,请前往登录!");
            return;
        }
        if (getPresenter() == null) {
            return;
        }
        List<BindBankCardModel.CpcnBankMessageBean> list = getPresenter().getBankList();
        // The emptiness check above uses the untrimmed text, so an entry of only spaces such as "
        // " passes it and is sent here as "".
        String password = etInputPassword.getText().toString().trim();  //获取密码
        if (list == null || list.size() == 0) {
            ToastUtils.show("请选择支付银行卡");
            return;
        }

        // Only the first checked card is used, and selectBankCard leaves exactly one checked. A
        // card not yet bound to TongLian (checkBankCardBindToTongLian false) is passed with
        // checkPassword true, which makes checkPasswordIsRightResult show the SMS verification
        // step first.
        for (BindBankCardModel.CpcnBankMessageBean bean : list) {
            if (bean.isCheck()) {
                if (!bean.checkBankCardBindToTongLian()) {
                    checkPasswordIsRight(true, userId, password, bean);
                } else {
                    checkPasswordIsRight(false, userId, password, bean);
                }
                return;
            }
        }
    }

    /**
     * 验证密码是否正确
     *
     * @param userId
     * @param password
     */
    private void checkPasswordIsRight(final boolean checkPassword, final String userId, final String password, final BindBankCardModel.CpcnBankMessageBean bean) {

        if (getPresenter() == null) {
            return;
        }
        // The flow continues in checkPasswordIsRightResult, the view callback that the contract
        // declares with these same four parameters.
        getPresenter().isPasswordRight(checkPassword, userId, password, bean);
    }

    @Override
    public void checkPasswordIsRightResult(boolean checkPassword, String userId, String password, BindBankCardModel.CpcnBankMessageBean bankBean) {
        // When checkPassword is true the SMS code is verified first. The dismiss listener goes on
        // to the payment dialog only if isVerifyCodeSuccessAndRight() is true, so closing the
        // fragment without a valid code ends the attempt silently.
        if (checkPassword) {
            VerifyTongLianMessageCodeFragment fragment = VerifyTongLianMessageCodeFragment.newInstance(bankBean);
            fragment.setOnDismissListener(new DismissListenerFragment.OnDismissListener() {
                @Override
                public void onDismiss(Fragment fragment) {
                    // The instanceof test guards the cast, since the listener receives a plain
                    // Fragment.
                    if (fragment instanceof VerifyTongLianMessageCodeFragment) {
                        if (((VerifyTongLianMessageCodeFragment) fragment).isVerifyCodeSuccessAndRight()) {
                            toPayInputVerificationDialogFragment(userId, password, bankBean);
                        }
                    }
                }
            });
            addFragmentNormalAnimation(fragment);
            return;
        }
        // Cards that need no extra verification go straight to the code dialog.
        toPayInputVerificationDialogFragment(userId, password, bankBean);
    }

    /**
     * 获取到验证码
     *
     * @param userId
     * @param password
     * @param b
     */
    private void toPayInputVerificationDialogFragment(String userId, String password, BindBankCardModel.CpcnBankMessageBean b) {
        String phoneNumber = b.getPhoneNumber();
        // Each paymentType builds its own request body with the password, the card's TxSNBinding
        // and the user id, then opens PayInputVerificationCodeDialogFragment in a mode. Values
        // other than 1 to 7 and 9 match no case and do nothing. Cases 1, 2, 3 and 9 also send the
        // amount and use setUserId, while cases 4 to 7 send no amount and put the user id in
        // setFbzId.
        switch (this.paymentType) {
            case 1: {
                // Only cases 1 and 9 reject an empty orderId; the other cases pass orderId on as
                // it is, even if empty.
                if (TextUtils.isEmpty(orderId)) {
                    ToastUtils.show("参数异常!");
                    return;
                }
                ThirdPartyPaymentPayOrderGetCodeBody body = new ThirdPartyPaymentPayOrderGetCodeBody();
                body.setAmount(money);
                // Concatenating with "" turns the app type into a string.
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());

                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setUserId(userId);
                body.setOrderId(orderId);

                body.setType(type);
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_VERIFICATION, body, phoneNumber));
            }
            break;
            case 2: {
                ThirdPartyPaymentChargeGetCodeBody body = new ThirdPartyPaymentChargeGetCodeBody();
                body.setAmount(money);
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setUserId(userId);
                body.setType(type);
                // Case 2 sets no order id.
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PREPAID_PHONE_WALLET, body, phoneNumber));
            }
            break;
            case 3: {
                InsuranceBody body = new InsuranceBody();
                body.setAmount(money);
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setUserId(userId);
                body.setOrderId(orderId);
                body.setTxSNBinding(b.getTxSnBinding());
                // Cases 3 through 7 all open the dialog in PAYMENT_INSURANCE mode and differ only
                // in the body type.
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_INSURANCE, body, phoneNumber));
            }
            break;


            case 4: {   //支付定金
                ThirdPartyPayFirstPartGetCodeBody body = new ThirdPartyPayFirstPartGetCodeBody();
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setFbzId(userId);
                body.setOrderId(orderId);
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_INSURANCE, body, phoneNumber));
            }
            break;
            case 5: {  //支付尾款
                ThirdPartyPayLeftPartGetCodeBody body = new ThirdPartyPayLeftPartGetCodeBody();
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setFbzId(userId);
                body.setOrderId(orderId);
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_INSURANCE, body, phoneNumber));
            }
            break;
            case 6: {     //支付欠款
                ThirdPartyPayLaterGetCodeBody body = new ThirdPartyPayLaterGetCodeBody();
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setFbzId(userId);
                body.setOrderId(orderId);
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_INSURANCE, body, phoneNumber));
            }
            break;
            case 7: {    //支付订单
                ThirdPartyPayAllOrderGetCodeBody body = new ThirdPartyPayAllOrderGetCodeBody();
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setFbzId(userId);
                // This body takes the order id through setOrderIds.
                body.setOrderIds(orderId);
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.PAYMENT_INSURANCE, body, phoneNumber));
            }
            break;
            case 9: {
                if (TextUtils.isEmpty(orderId)) {
                    ToastUtils.show("参数异常!");
                    return;
                }
                ThirdPartyPaymentPayOrderGetCodeBody body = new ThirdPartyPaymentPayOrderGetCodeBody();
                body.setAmount(money);
                body.setAppType("" + ConfigModuleCommon.getSUser().getAppType());
                body.setPassword(password);
                body.setTxSNBinding(b.getTxSnBinding());
                body.setUserId(userId);
                body.setOrderId(orderId);
                // Case 9 builds the same body as case 1 without type, but opens the dialog in
                // CARD_PAYMENT_VERIFICATION mode.
                addFragmentNormalAnimation(PayInputVerificationCodeDialogFragment.newInstance(PayInputVerificationCodeDialogFragment.CARD_PAYMENT_VERIFICATION, body, phoneNumber));
            }
            break;
        }
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        // The base handling runs first. BankCardEvent, PayPasswordEvent and PayResultEvent are
        // handled here and other events are left to the base.
        super.subscribeEvent(event);
        if (event instanceof BankCardEvent) {
            BankCardEvent e = (BankCardEvent) event;
            if (e.isSelectBankCardType()) {
                // A select event carrying an Integer is the index of the card to check. Any other
                // model means no card was picked, so the user is routed to set a password or add a
                // card.
                if (e.getModel() instanceof Integer) {
                    selectBankCard((Integer) e.getModel());
                } else {
                    checkWalletStatePassword();
                }
            } else if (e.isAddBankCardType()) {
                // After a card is added, the list is loaded again through the presenter.
                initBindingBankData();
            }
        } else if (event instanceof PayPasswordEvent) {     //支付密码
            // A pay-password event means a password now exists, so the user goes on to bind a
            // card.
            openBindBankCardInterface();
        } else if (event instanceof PayResultEvent) {       //支付结果
            // Any payment result closes this screen.
            finishT();
        }
    }

    /**
     * 如果没有支付密码,去设置,有去绑定银行卡
     */
    public void checkWalletStatePassword() {
        if (getPresenter() == null) {
            return;
        }
        int verificationState = getPresenter().getVerificationState();
        // For example, state 1 opens the add-card route, 0 opens the set-password route with
        // (false, 0), and a value such as -1 only shows a failure toast.
        switch (verificationState) {
            case EXIST_WALLET_PASSWORD:
                SRouter.nav(new AddBankCardRoute());
                break;
            case INEXISTENCE_WALLET_PASSWORD:
                SRouter.nav(new WalletPayPasswordSetRoute(false, 0));
                break;
            default:
                ToastUtils.show("获取数据失败");
                break;
        }
    }

    /**
     * 选择银行卡
     *
     * @param position 当前选择的银行卡position
     */
    @SuppressLint("SetTextI18n")
    public void selectBankCard(int position) {
        // A null or empty list is a no-op; position must be a valid index into the list.
        if (getPresenter() == null || getPresenter().getBankList() == null) {
            return;
        }
        List<BindBankCardModel.CpcnBankMessageBean> cpcnBankMessage = getPresenter().getBankList();
        if (cpcnBankMessage == null || cpcnBankMessage.size() == 0) {
            return;
        }
        // Clearing every card before checking one keeps a single selection, which checkInputAndPay
        // relies on when it takes the first checked card.
        for (BindBankCardModel.CpcnBankMessageBean bean : cpcnBankMessage) {
            bean.setCheck(false);  //重置所有状态
        }
        cpcnBankMessage.get(position).setCheck(true);   //是否选中
        String bankName = cpcnBankMessage.get(position).getBankName();
        String accountNumber = cpcnBankMessage.get(position).getAccountNumber();
        // Shows the bank name with the last four digits; for example, account "6222001234567890"
        // gives "(7890)". The account number needs at least four characters or substring throws.
        tvPaymentBank.setText(bankName + "(" + accountNumber.substring(accountNumber.length() - 4) + ")");  //给文本框设置银行卡对应尾号

    }

    /**
     * 打开绑定银行卡接口
     */
    public void openBindBankCardInterface() {
        if (getPresenter() != null) {
            // Recording that a password exists sends later checkWalletStatePassword calls and
            // forget-password clicks down the existing-password path without waiting for another
            // status query.
            getPresenter().setVerificationState(EXIST_WALLET_PASSWORD);
        }
        SRouter.nav(new AddBankCardRoute());
    }


    @Override
    public void setTvPaymentBank(String s) {
        tvPaymentBank.setText(s);
    }

    @Override
    public void setTvForgetPasswordVisible(boolean b) {
        // INVISIBLE hides the link but keeps its layout space, unlike GONE.
        tvForgetPassword.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void finishT() {
        finish();
    }

    @Override
    protected String getPageName() {
        return "银行卡支付Main";
    }

    @Override
    public boolean useEventBus() {
        // True so that this screen takes part in the event delivery handled by subscribeEvent.
        return true;
    }
}
