/*
 * Runs the wallet top-up screen. It loads the user's payment options through the presenter on
 * every resume and shows the chosen option's type, name, daily limit and icon. On the next button
 * it starts a charge by bank card, WeChat or Alipay according to payType. A bank-card charge needs
 * SMS verification first if the card is not yet bound, then a payment password, and then hands off
 * to RechargeVerifiationActivity with the serial, phone and bank name that selectModel copied from
 * the chosen card. Wallet charges go through the presenter and return in onWechatPayResult and
 * onWalletAliPayResult; a successful PayResultEvent on the event bus opens the success screen and
 * closes this one.
 */
package cn.torroria.wallet.ui.recharge;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.pay.TorroRiaPay;
import cn.torroria.pay.alipay.AliPayResultCallBack;
import cn.torroria.pay.wxpay.TorroRiaWXPayReq;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.ui.password.CheckPasswordFragment;
import cn.torroria.wallet.ui.recharge.bank_card.RechargeVerifiationActivity;
import cn.torroria.wallet.ui.tonglian.VerifyTongLianMessageCodeFragment;
import cn.torroria.wallet.utils.BankUtils;
import cn.torroria.wallet.widget.pay_select.PaySelectDialog;
import cn.torroria.wallet.widget.pay_select.PayStatus;

import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.stack.DismissListenerFragment;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.math.BigDecimal;
import java.util.List;

public class RechargeActivity extends
        BaseToolbarActivity<RechargeContract.P>
        implements RechargeContract.V {

    @BindView(R2.id.tv_bank_type)
    TextView tvBankType;
    @BindView(R2.id.iv_bank)
    ImageView ivBank;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_bank_quota)
    TextView tvBankQuota;

    /**
     * Set by selectModel from the chosen card and cleared to empty for WeChat and Alipay;
     * bankCardPay stops while it is empty.
     */
    private String txSNBinding;// 交易流水号

    private String mCarId;

    /**
     * Phone number of the selected card, forwarded to RechargeVerifiationActivity; empty after a
     * wallet option is picked.
     */
    private String tel;
    /**
     * Display name of the chosen option, passed to both the verification screen and the success
     * screen.
     */
    private String bankName;
    private BindBankCardModel.CpcnBankMessageBean model;// 当前选中的银行卡
    /**
     * Set after the first successful list load, so that later reloads on resume do not replace the
     * user's choice with the first entry.
     */
    private boolean isSelect;
    /**
     * Index of the last selected entry, used both in the pay-option list and in the presenter's
     * bank-card list; the re-select after SMS verification relies on it.
     */
    private int mSelectBankCardModelPosition;
    /**
     * Values as dispatched in pay(): 0 bank card, 1 WeChat, 2 Alipay. It starts at bank card and
     * changes only from the pay-option dialog.
     */
    private int payType = 0;
    private int isBindBankCard;// 是否已绑定银行卡，1 为已绑定

    public static void start(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_recharge;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("充值");
    }

    @Override
    protected void initView() {
        super.initView();
        setPresenter(new RechargePresenter(this));
        if (getPresenter() != null) getPresenter().chencEdit(etMoney);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新银行卡列表
        getBindBankCardList(false, false);
    }

    @OnClick({R2.id.ll_pay_select, R2.id.tv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_pay_select) {
            // 选择支付方式
            showPayList();
        } else if (id == R.id.tv_next) {
            // 立即充值
            pay();
        }
    }

    /**
     * delayed delays the load by 300 ms on the toolbar. If toolbar is null in that case, nothing is
     * loaded. The flag is passed through the presenter back to getBindBankCardListResult.
     */
    private void getBindBankCardList(boolean delayed, boolean toShowPayPasswordDialog) {
        if (delayed) {
            if (null != toolbar) {
                toolbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getPresenter() != null) {
                            getPresenter().getData(toShowPayPasswordDialog);
                        }
                    }
                }, 300);
            }
        } else {
            if (getPresenter() != null) {
                getPresenter().getData(toShowPayPasswordDialog);
            }
        }
    }

    private void pay() { // 立即充值
        // Appending "" turns the Editable into a String before the empty check.
        String moneyText = etMoney.getText() + "";
        if (StringUtil.isEmpty(moneyText)) {
            ToastUtils.show("请输入充值金额");
            return;
        }
        // Parsed with Double.parseDouble, so "12.5" becomes 12.5; no range check happens here.
        double dMoney = Double.parseDouble(moneyText);

        // Case 0 stays in this activity for the card flow, cases 1 and 2 go to the presenter, and
        // any other value does nothing.
        switch (payType) {
            case 0:
                bankCardPay(dMoney);
                break;
            case 1:
                // 微信支付
                if (getPresenter() != null) {
                    getPresenter().walletWechatPay(dMoney);
                }
                break;
            case 2:
                // 支付宝支付
                if (getPresenter() != null) {
                    getPresenter().walletAliPay(dMoney);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 银行卡支付
     *
     * @param dMoney 金额
     */
    private void bankCardPay(final double dMoney) {
        // Both values come from selectModel, and a wallet option leaves the serial empty, so a
        // card charge made while a wallet option is shown stops here.
        if (StringUtil.isEmpty(txSNBinding)
                || null == model) {
            showToast("请选择银行卡");
            return;
        }
        if (isBindBankCard != 1) {// 未绑定银行卡(未鉴权)

            // Only a dismissal that reports a correct code reloads the list with
            // toShowPayPasswordDialog true. That reload re-selects the same card and re-enters
            // bankCardPay; if the reloaded card is still not marked as bound, this branch runs
            // again.
            VerifyTongLianMessageCodeFragment fragment = VerifyTongLianMessageCodeFragment.newInstance(model);
            fragment.setOnDismissListener(new DismissListenerFragment.OnDismissListener() {
                @Override
                public void onDismiss(Fragment fragment) {
                    if (fragment instanceof VerifyTongLianMessageCodeFragment
                            && ((VerifyTongLianMessageCodeFragment) fragment).isVerifyCodeSuccessAndRight()) {
                        // 刷新列表，重新绑定银行卡
                        getBindBankCardList(false, true);
                    }
                }
            });
            addFragmentNormalAnimation(fragment);
        } else {// 已经鉴权
            // On dismissal the amount goes through its string form, so 100.5 gives "100.5" and 100
            // gives "100.0". It is passed with the password after 400 ms, and only if toolbar is
            // non-null.
            final CheckPasswordFragment fragment = CheckPasswordFragment.newInstance(1,
                    "验证身份");
            fragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
                @Override
                public void onDismiss(final String password) {
                    if (null != toolbar) {
                        toolbar.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 获取密码 跳转到充值支付中
                                bankPay(new BigDecimal(dMoney + "") + "", password);
                            }
                        }, 400);
                    }
                }

                @Override
                public void onForget() {
                    if (null != toolbar) {
                        toolbar.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // With at least one bound card the password-reset route opens;
                                // otherwise adding a card comes first.
                                if (getPresenter().getBindBankCard() != null
                                        && getPresenter().getBindBankCard().size() > 0) {
                                    SRouter.nav(new ForgetWalletPayPwdRoute());
                                } else {
                                    SRouter.nav(new AddBankCardRoute());
                                }
                            }
                        }, 300);
                    }
                }
            });
            addFragmentBottomAnimation(fragment);
        }
    }

    /**
     * Every value except money and password was cached by the most recent selectModel call.
     */
    private void bankPay(String money, String password) {
        // 跳转到验证码界面
        RechargeVerifiationActivity.start(this, txSNBinding, money, tel, password, bankName);
    }

    @Override
    public BindBankCardModel.CpcnBankMessageBean getSelectBankCardModel() {
        return model;
    }

    @Override
    public void setSelectBankCardText(String s) {

    }

    /**
     * 选择银行卡
     *
     * @param success 是否成功
     */
    @Override
    public void getBindBankCardListResult(boolean success, boolean toShowPayPasswordDialog, List<PayStatus> mDatas) {
        // On failure a retry dialog appears: button index 1 reloads without paying, and any other
        // button closes the activity.
        if (!success) {
            DialogUtil.showDialog(
                    getHostActivity(),
                    "提示",
                    "获取数据失败，是否重试？",
                    "取消",
                    "重试",
                    false, false,
                    0,
                    new TorroRiaDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int position) {
                            if (position == 1) {
                                getBindBankCardList(false, false);
                            } else {
                                getHostActivity().finish();
                            }
                        }
                    });
        } else {
            // An empty list changes nothing. Without the pay flag, only the first load selects
            // entry 0; after isSelect is set, later reloads leave the current fields as they are.
            if (mDatas.size() > 0) {
                PayStatus firstModel = mDatas.get(0);
                if (!toShowPayPasswordDialog) {
                    if (!isSelect) {
                        selectModel(firstModel, 0, toShowPayPasswordDialog);
                    }
                    isSelect = true;
                } else {
                    // The entry and the card index are both the previously selected one. This
                    // re-selects the same card before paying.
                    selectModel(mDatas.get(mSelectBankCardModelPosition), mSelectBankCardModelPosition, toShowPayPasswordDialog);
                }
            }
        }
    }

    /**
     * Copies the chosen option into the labels and the cached fields. For bank cards, position
     * indexes the presenter's bank-card list, so it must equal the card's index there. The
     * PayStatus name is shown, while type, quota, phone, serial and icon come from the card bean,
     * which the local parameter named model shadows.
     */
    private void selectModel(PayStatus model, int position, boolean toShowPayPasswordDialog) {
        mSelectBankCardModelPosition = position;
        switch (model.getPayType()) {
            // 绑定银行卡
            case 0: {
                if (getPresenter().getBindBankCard() != null) {
                    this.model = getPresenter().getBindBankCard().get(position);
                    tvBankType.setText(this.model.getCardTypeStr());
                    tvBankName.setText(model.getName());
                    bankName = model.getName();
                    mCarId = this.model.getAccountNumber();
                    txSNBinding = this.model.getTxSnBinding();
                    isBindBankCard = this.model.getIsBindBankCard();
                    // An empty daily quota clears the label rather than showing the prefix on its
                    // own.
                    if (!TextUtils.isEmpty(this.model.getDayQuota())) {
                        tvBankQuota.setText("每日限额" + this.model.getDayQuota());
                    } else {
                        tvBankQuota.setText("");
                    }
                    tel = this.model.getPhoneNumber();
                    ivBank.setImageDrawable(BankUtils.getBankIcon(this, this.model.getBankName()));
                    // True only on the re-select after SMS verification: the amount is read again
                    // and the card flow restarts, reaching the password step if the card now
                    // reports bound.
                    if (toShowPayPasswordDialog) {
                        String moneyText = etMoney.getText() + "";
                        if (StringUtil.isEmpty(moneyText)) {
                            ToastUtils.show("请输入充值金额");
                            return;
                        }
                        double dMoney = Double.parseDouble(moneyText);
                        bankCardPay(dMoney);
                    }
                }
            }
            break;
            // 微信充值
            case 1:
                // Clearing serial and phone means bankCardPay rejects until a card is chosen
                // again; mCarId and the card bean keep their earlier values.
                tvBankType.setText("微信");
                txSNBinding = "";
                tel = "";
                bankName = model.getName();
                tvBankName.setText(model.getName());
                tvBankQuota.setText("不限额");
                GlideUtil.loadResId(getHostActivity(), ivBank, model.getImg());
                break;
            // 支付宝充值
            case 2:
                tvBankType.setText("支付宝");
                txSNBinding = "";
                tel = "";
                bankName = model.getName();
                tvBankQuota.setText("不限额");
                tvBankName.setText(model.getName());
                GlideUtil.loadResId(getHostActivity(), ivBank, model.getImg());
                break;
            default:
                break;
        }

    }

    /**
     * 微信充值回调
     */
    @Override
    public void onWechatPayResult(boolean success, WalletWechatPayResult result) {
        // Only a successful order becomes a WeChat request; on failure nothing happens here. The
        // fixed package value "Sign=WXPay" and the string timestamp follow the WeChat SDK
        // app-payment request format.
        if (success) {
            TorroRiaWXPayReq wxPayReq = new TorroRiaWXPayReq();
            wxPayReq.appId = ConfigModuleCommon.getSPayConfig().getWXAppId();
            wxPayReq.partnerId = result.getPartnerid();
            wxPayReq.prepayId = result.getPrepayid();
            wxPayReq.packageValue = "Sign=WXPay";
            wxPayReq.nonceStr = result.getNoncestr();
            wxPayReq.timeStamp = result.getTimestamp() + "";
            wxPayReq.sign = result.getSign();
            TorroRiaPay.payWx(wxPayReq);
        }
    }

    /**
     * 支付宝充值回调
     */
    @Override
    public void onWalletAliPayResult(boolean success, WalletALiPayResult result) {
        // 支付宝支付
        TorroRiaPay.payAliPay(getHostActivity(), result.getData(), new AliPayResultCallBack() {
            @Override
            public void payResult(boolean isSuccess, String resultStatus) {
                if (isSuccess) {
                    EventBusUtil.post(new PayResultEvent(true));
                } else {
                    // Of the failures, only status "6001" posts a failed event; other statuses
                    // post nothing.
                    if (TextUtils.equals(resultStatus, "6001")) {
                        EventBusUtil.post(new PayResultEvent(false));
                    }
                }
            }
        });
    }

    private void showPayList() {//支付方式
        // A new dialog is built on each tap, and its data is set after show() from the presenter's
        // current list.
        PaySelectDialog mPayDialog = new PaySelectDialog(this);
        mPayDialog.setListener(new PaySelectDialog.OnPayClickListener() {
            @Override
            public void onPayClick(PayStatus payStatus, int position) {
                mPayDialog.dismiss();
                // payType is set before the add-card check, so picking the add entry also sets
                // payType to that entry's type.
                payType = payStatus.getPayType();
                if (payStatus.getType() == PayStatus.TYPE_ADD) {
                    //选择绑定银行卡
                    selectAddNewBankCardAction();
                } else {
                    selectModel(payStatus, position, false);
                }
            }
        });
        mPayDialog.show();
        mPayDialog.setData(getPresenter().getBindBankCardList());
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        // Only success is acted on: the success screen gets the raw amount text and bankName, then
        // this activity finishes.
        if (event instanceof PayResultEvent) {
            if (((PayResultEvent) event).isSuccess()) {
                RechargeSuccessActivity.start(getHostActivity(), etMoney.getText() + "", bankName);
                finish();
            }
        }
    }

    /**
     * Requires the payment password before adding a card. A confirmed password opens the add-card
     * route after 400 ms; a forgotten one leads to password reset when a card is already bound,
     * otherwise to adding a card. Both paths post on toolbar and do nothing if it is null.
     */
    public void selectAddNewBankCardAction() {
        CheckPasswordFragment mFragment = CheckPasswordFragment.newInstance(1, "");
        mFragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
            @Override
            public void onDismiss(String password) {
                if (null != toolbar) {
                    toolbar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 验证密码后跳转到添加银行卡
                            SRouter.nav(new AddBankCardRoute());
                        }
                    }, 400);
                }
            }

            @Override
            public void onForget() {
                if (null != toolbar) {
                    toolbar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getPresenter().getBindBankCard() != null
                                    && getPresenter().getBindBankCard().size() > 0) {
                                SRouter.nav(new ForgetWalletPayPwdRoute());
                            } else {
                                SRouter.nav(new AddBankCardRoute());
                            }
                        }
                    }, 300);
                }
            }
        });
        addFragmentBottomAnimation(mFragment);
    }

    @Override
    protected String getPageName() {
        return "新版充值";
    }
}
