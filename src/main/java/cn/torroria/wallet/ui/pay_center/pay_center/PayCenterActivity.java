/*
 * Hosts the payment flow as an ARouter page. It takes a PayModel, picks a presenter by the
 * signed-in user's app type and asks it to load payment data. It then shows a recharge prompt, the
 * pay-way selection dialog or the main pay dialog. The activity is the view for both contracts: it
 * mostly forwards calls to a lazily built PayCenterDialog and reads fields of the model. The
 * presenter must be set before the pay dialog is first built, because the dialog keeps the
 * presenter it is given. Event bus events for a payment result either finish the page, while those
 * for bank card binding and pay password setup reload the data.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.event.BaseEvent;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayResultModel;
import cn.torroria.constants.pay.PayType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.pay.TorroRiaPay;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.route.path.wallet.WalletPayPasswordSetRoute;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.ui.pay_center.base.PayBaseContract;
import cn.torroria.wallet.ui.pay_center.model.GarleVelPayResultModel;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterPayWayDialog;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.callback.FragmentActivitySVP;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.MoneyUtil;
import com.pelvotia.base.util.NumberUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;
import com.torroria.common.router.wallet.RechargeNewRoute;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 支付中心Activity
 */
@Route(path = "/pay/pay_center")
public class PayCenterActivity extends BaseActivity<PayCenterContract.P> implements PayCenterContract.V,
        FragmentActivitySVP<PayBaseContract.V, PayBaseContract.P>, PayCenterDialog.OnPayDismissListener, DialogInterface.OnDismissListener,
        PayCenterPayWayDialog.PayWaySelectListener {
    // value是调用此Activity的时候传参数的、key也是，值自定义类型不要和系统默认类型重复的
    @Autowired(name = "KEY_PAY_DATA")
    PayModel mPayModel;

    /**
     * Bound by the generated PayCenterActivity_ViewBinding to the view with id view_toot.
     */
    @BindView(R2.id.view_toot)
    View mViewRoot;

    /**
     * Built on first use by getPayCenterDialog and cleared in destroyAllView; most view callbacks
     * for payment state are forwarded to it.
     */
    private PayCenterDialog mPayCenterDialog;
    /**
     * Created on first use by showSelectPayWayDialog and then reused, so listeners set on it stay
     * in place for later shows.
     */
    private PayCenterPayWayDialog mSelectPayWayDialog;

    @Override
    protected int setLayoutResId() {
        return R.layout.pay_activity_pay_center;
    }

    /**
     * Stores the model under the key mPayModel so that onRestoreInstanceState can put it back when
     * the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putParcelable("mPayModel", mPayModel);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            mPayModel = savedInstanceState.getParcelable("mPayModel");
        }
    }


    @Override
    protected void initToolbar() {
        if (mPayModel == null) {
            showToast("支付数据不存在");
        }
        StatusBarUtil.immersive(getHostActivity());
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        // Chooses one presenter per supported app type. Any other app type throws
        // IllegalArgumentException, so the page cannot run without one of these four presenters.
        final int appType = ConfigModuleCommon.getSUser().getAppType();
        if (appType == (AppType.HCDH.getAppType())) {
            setP(new PayPImplForHCDH<>(this));
        } else if (appType == (AppType.YLGJ.getAppType())) {
            setP(new PayPImplForYLGJ<>(this));
        } else if (appType == (AppType.WHB_CYZ.getAppType())) {
            setP(new PayPImplForWHB<>(this));
        } else if (appType == (AppType.TCPS.getAppType())) {
            setP(new PayPImplForTCPS<>(this));
        } else {
            throw new IllegalArgumentException("PayCenterActivity.class not support OTHER in PayType neither for 运力管家");
        }
        // Runs after setP so that getData finds a presenter and the pay dialog is later built with
        // that presenter.
        getData();

    }

    @Override
    public PayModel getPayModel() {
        return mPayModel;
    }

    @Override
    public void setYlgjGetMoneyForFaPiaoResult(double webData) {
        getPayCenterDialog().setYlgjGetMoneyForFaPiaoResult(webData);
    }


    @Override
    public String getInputPayPassword() {
        return getPayCenterDialog().getInputPayPassword();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void setView(PayCenterWayAdapter.Bean payWay) {
        getPayCenterDialog().setView(payWay);
    }

    /**
     * Receives the presenter's load result. Success goes through showDialogByCheck; failure shows
     * the message as a toast, passes it to the pay dialog and finishes the page through onDismiss.
     */
    @Override
    public void getDataResult(boolean success, Object data) {
        Log.d("sdfsdfsd", success + "---");
        if (success) {
            showDialogByCheck("" + data);
        } else {
            showToast("" + data);
            getPayCenterDialog().getDataResult(false, data);
            onDismiss();
        }
    }

    @Override
    public double getMoney() {
        return mPayModel.getMoney();
    }

    /**
     * Returns the amount as text with two decimals, rounded up. The selected pay way's service
     * charge is added only when cost display is on, the rate is positive and getCostBiggerCount
     * exceeds getCostCurrentCount. Example: money 100, rate 0.006, bigger count unset (so 5) and
     * current count 2 gives 5 - 2 > 0, so 100 + 0.6 yields "100.60". With no charge, 10.001 yields
     * "10.01".
     */
    @Override
    public String getMoneyFormatE() {
        // Built from Double.toString rather than from the double itself, so the short decimal form
        // of the amount is used and not its full binary expansion.
        BigDecimal m1 = new BigDecimal(Double.toString(getMoney()));
        // 处理费率
        if (getP().getSelectPayWayModel() != null && showCost()) {
            if (getP().getSelectPayWayModel().getServiceCharge() > 0) {
                if (getCostBiggerCount() - (getCostCurrentCount()) > 0) {
                    BigDecimal m = m1.multiply(new BigDecimal(String.valueOf(getP().getSelectPayWayModel().getServiceCharge())));
                    m1 = m1.add(m);
                }
            }
        }
        m1 = m1.setScale(2, RoundingMode.UP);
        return m1.toPlainString() + "";
    }

    @Override
    public String getMoneyString() {
        // Unlike getMoneyFormatE, this never adds a service charge; the raw amount is passed
        // through MoneyUtil.formatToStringUp with two places.
        return MoneyUtil.formatToStringUp(NumberUtil.replacesSientificE(getMoney(), 2), 2);
    }

    @Override
    public PayFrom getPayFrom() {
        return mPayModel.getPayFrom();
    }

    @Override
    @Deprecated
    public PayType getPayType() {
        return mPayModel.getPayType();
    }

    @Override
    public String getPayTypeStr() {
        return mPayModel.getPayTypeStr();
    }

    @Override
    public PayTypeForYLGJ getPayTypeForYLGJ() {
        return mPayModel.getPayTypeForYLGJ();
    }

    @Override
    public String getOrderId() {
        return mPayModel.getOrderId();
    }

    @Override
    public String getShopId() {
        return mPayModel.getShopId();
    }

    @Override
    public boolean isSupportPocketMoneyPay() {
        return mPayModel.isSupportPocketMoneyPay();
    }

    @Override
    public boolean isSupportBankCardPay() {
        return mPayModel.isSupportBankCardPay();
    }

    @Override
    public boolean isSupportWeChatPay() {
        return mPayModel.isSupportWeChatPay();
    }

    @Override
    public boolean isSupportAliPay() {
        return mPayModel.isSupportAliPay();
    }

    @Override
    public boolean showCost() {
        return mPayModel.isShowCost();
    }

    @Override
    public int getCostCurrentCount() {
        return mPayModel.getCostCurrentCount();
    }

    /**
     * A stored count of 0 is treated as unset and replaced by 5.
     */
    @Override
    public int getCostBiggerCount() {
        return mPayModel.getCostBiggerCount() == 0 ? 5 : mPayModel.getCostBiggerCount();
    }

    @Override
    public void payResultOfAliPay(boolean success, Object msg) {
        getPayCenterDialog().payResultOfAliPay(success, msg);
    }

    @Override
    public void payResultOfWeChatPay(boolean success, Object msg) {
        getPayCenterDialog().payResultOfWeChatPay(success, msg);
    }

    /**
     * The selection dialog reports its choice to the pay dialog and shows the pay dialog again
     * when it is dismissed. The failed reason is reset on every call: to the model's reason when
     * the model is a PayResultModel, and to null otherwise.
     */
    @Override
    public void showSelectPayWayDialog() {
        if (mSelectPayWayDialog == null) {
            mSelectPayWayDialog = new PayCenterPayWayDialog(getHostActivity());
            mSelectPayWayDialog.setPayWaySelectListener(getPayCenterDialog());
            mSelectPayWayDialog.setOnDismissListener(dialogInterface -> getPayCenterDialog().show());
        }
        if (mPayModel instanceof PayResultModel) {
            mSelectPayWayDialog.setPayFailedReason(((PayResultModel) mPayModel).getPayFailedReason());
        } else {
            mSelectPayWayDialog.setPayFailedReason(null);
        }
        mSelectPayWayDialog.show();
    }

    @Override
    public void showPayPasswordIsWrongDialog() {
        // Only the choice with index 1 starts the forgotten-password flow; this handler does
        // nothing for any other index.
        DialogUtil.showDialogTitle(getHostActivity(),
                StringUtils.getString(R.string.reminder_of_pay_password_is_not_right), "重新输入",
                "忘记密码",
                (dialog, which) -> {
                    if (which == 1) {
                        doForgetPayPasswordFunction();
                    }
                });
    }

    @Override
    public void doForgetPayPasswordFunction() {
        // 没有绑定银行卡时进入添加银行卡，有银行卡时进入忘记支付密码
        if (!CheckUtil.checkListIsEmpty(getP().getBankList())) {
            SRouter.nav(new ForgetWalletPayPwdRoute());
        } else {
            SRouter.nav(new AddBankCardRoute(true));
        }
    }

    @Override
    public void doRechargeDialog() {
        // Only index 1 acts. The handler leaves this page through onBackPressed before routing to
        // the recharge page.
        DialogUtil.showDialogTitle(getHostActivity(), "您的余额不足，请前往充值", "取消", "立即充值",
                (dialog, which) -> {
                    if (which == 1) {
                        onBackPressed();
                        SRouter.navBottomAni(new RechargeNewRoute());
                    }
                });
    }

    /**
     * Builds the dialog once with this view and the current presenter, and sets this activity as
     * its dismiss listener so that closing the dialog finishes the page. It must not first be
     * called before initView has set the presenter.
     */
    @Override
    public PayCenterDialog getPayCenterDialog() {
        if (mPayCenterDialog == null) {
            mPayCenterDialog = new PayCenterDialog(getHostActivity(), this, getP());
            mPayCenterDialog.setOnPayDismissListener(this);
        }
        return mPayCenterDialog;
    }

    @Override
    public PayBaseContract.V getHostView() {
        return this;
    }

    @Override
    public PayBaseContract.P getHostPresenter() {
        return getP();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        if (event instanceof PayResultEvent) {
            PayResultEvent payEvent = (PayResultEvent) event;
            // 银行卡支付时发送支付结果广播
            if (payEvent.getPayWay() != null && payEvent.getPayWay() == PayWay.BANK_CARD_PAY) {
                // Kept when the extra data is not a GarleVelPayResultModel, because only that
                // model carries its own return code.
                String code = "-1";
                if (payEvent.getExtraData() instanceof GarleVelPayResultModel) {
                    code = ((GarleVelPayResultModel) payEvent.getExtraData()).getRet_code();
                }
                TorroRiaPay.sendBroadcast(PayWay.BANK_CARD_PAY, getPayModel(), payEvent.isSuccess(), code, payEvent.getMessage());
            }
            LogUtils.d("pay", "PayCenterActivity接收到支付结果通知了，准备finish activity");
            // Every PayResultEvent finishes the page, whatever the pay way or outcome.
            finish();
        } else if (event instanceof BankCardEvent) { // 绑定银行卡通知事件接收
            // A newly bound card reloads the data, and an existing selection dialog is flagged to
            // refresh; the pay password branch below does the same.
            getData();
            if (mSelectPayWayDialog != null) {
                mSelectPayWayDialog.setNeedToRefreshData(true);
            }
        } else if (event instanceof PayPasswordEvent) { // 设置支付密码事件接收
            getData();
            if (mSelectPayWayDialog != null) {
                mSelectPayWayDialog.setNeedToRefreshData(true);
            }
        }

    }

    /**
     * Releases both dialogs and nulls the fields before the base cleanup, so a later
     * getPayCenterDialog or showSelectPayWayDialog call builds new dialogs.
     */
    @Override
    public void destroyAllView() {
        if (mPayCenterDialog != null) {
            mPayCenterDialog.destroyAllView();
            mPayCenterDialog = null;
        }
        if (mSelectPayWayDialog != null) {
            mSelectPayWayDialog.destroyAllView();
            mSelectPayWayDialog = null;
        }
        super.destroyAllView();
    }

    /**
     * Shows a loading dialog and asks the presenter to load; the result comes back through
     * getDataResult. Nothing happens while no presenter is set.
     */
    private void getData() {
        if (getP() != null) {
            showLoadingDialog(null);
            getP().getData();
        }
    }

    /**
     * Checks run in order and the first match wins. A TYPE_4 payment without enough balance opens
     * the recharge prompt. A failed reason containing 金额超限, 余额不足 or 支付限额 opens the selection
     * dialog. A tcps_insure payment with no failed reason also opens it. Otherwise the pay dialog
     * receives the data.
     */
    private void showDialogByCheck(String webData) {
        if (mPayModel != null) {
            // 余额不足
            if (mPayModel.getPayTypeForYLGJ() != null && PayTypeForYLGJ.TYPE_4.getYlgjPayType() == mPayModel
                    .getPayTypeForYLGJ().getYlgjPayType()) {
                if (!getP().hasBalanceAndBiggerThanGoodsMoney()) {
                    doRechargeDialog();
                    return;
                }
            }
            // 判断失败原因
            if (mPayModel instanceof PayResultModel && !StringUtil.isEmpty(((PayResultModel) mPayModel)
                    .getPayFailedReason())) {
                if (((PayResultModel) mPayModel).getPayFailedReason().contains("金额超限") || ((PayResultModel)
                        mPayModel).getPayFailedReason().contains("余额不足")
                        || ((PayResultModel) mPayModel).getPayFailedReason().contains("支付限额")) {
                    showSelectPayWayDialog();
                    // 钱包充值时，由本页面处理支付方式选择，关闭弹窗即结束页面
                    if ("WALLET_PAY_RECHARGE".equals(mPayModel.getPayTypeStr())) {
                        // For a wallet recharge the reused dialog is rewired. Its choice now goes
                        // to this activity's onPayWaySelect, which starts payment at once, and its
                        // dismissal finishes the page. These listeners stay in place for later
                        // shows of the same dialog.
                        mSelectPayWayDialog.setCanceledOnTouchOutside(false);
                        mSelectPayWayDialog.setPayWaySelectListener(this);
                        mSelectPayWayDialog.setOnDismissListener(this);
                    }
                    return;
                }
            } else if ("tcps_insure".equals(mPayModel.getPayTypeStr())) {
                showSelectPayWayDialog();
                return;
            }
            getPayCenterDialog().getDataResult(true, webData);
        }
    }

    private void showSettingPayPasswordDialog() {
        DialogUtil.showDialog(getHostActivity(), "提示", "请先设置钱包密码", "稍后设置", "去设置", false, false, 0, (dialog,
                                                                                                               which) -> {
            if (which == 1) {
                SRouter.nav(new WalletPayPasswordSetRoute(false, 0));
            }
            onDismiss();
        });
    }

    /**
     * Stores the chosen pay way in the presenter before startPay so that the payment uses that
     * way.
     */
    @Override
    public void onPayWaySelect(PayCenterWayAdapter.Bean bean, int position) {
        getP().setSelectPayWayModel(bean);
        getP().startPay();
    }

    /**
     * Both dismiss callbacks, from the pay dialog and from a plain DialogInterface, finish the
     * page.
     */
    @Override
    public void onDismiss() {
        finish();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    private void checkStatus() {
        if (ConfigModuleCommon.getSUser().isAuthentication()) {
            showSelectPayWayDialog();
        } else {
            ToastUtils.showShort("链接认证页面");
        }
    }
}
