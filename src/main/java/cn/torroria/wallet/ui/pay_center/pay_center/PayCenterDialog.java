/*
 * Shows a payment sheet as a QMUI dialog that acts as a view for a payment presenter, while
 * handing nearly every data query and navigation request on to a second view, mV, supplied by its
 * creator. The constructor stores mV and the presenter, then inflates the layout, binds the views
 * and fills the description from mV's pay model, so mV must already answer getPayModel at that
 * point. The presenter drives the sheet: getDataResult(true) shows it, and onPayWaySelect clears
 * the password, stores the chosen bean in the presenter and redraws the amount, icon and password
 * field through setView. The pay button calls the presenter's startPay, and destroyAllView unbinds
 * the views and drops the references.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterPayWayDialog;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;

import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.util.MoneyUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.edittext.PasswordEditText;

public class PayCenterDialog extends QMUIDialog implements PayCenterContract.V, PayCenterPayWayDialog.PayWaySelectListener {
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.tvMoney)
    TextView tvMoney;
    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.tvPayWay)
    TextView tvPayWay;
    @BindView(R2.id.tvPayWayBrief)
    TextView tvPayWayBrief;
    @BindView(R2.id.etPassword)
    PasswordEditText etPassword;
    @BindView(R2.id.btn)
    TextView btn;

    /**
     * Called only through startListenerDismiss, that is by the close icon and the back key; a
     * plain dismiss() does not notify it.
     */
    private OnPayDismissListener onPayDismissListener;
    /**
     * Set through setP, which casts to PayCenterPImpl, so any other presenter type fails with
     * ClassCastException.
     */
    private PayCenterContract.P mPImpl;
    /**
     * Receiver of almost all delegated calls; destroyAllView sets it to null, so the delegating
     * methods must not run after that.
     */
    private PayCenterContract.V mV;
    private Unbinder unbinder;
    /**
     * Filled when the password field reports a finished entry and cleared on a pay way change or
     * destroy; getInputPayPassword reads the field text instead.
     */
    private String mPassword;

    public PayCenterDialog(Context context, @android.support.annotation.NonNull PayCenterContract.V v, @android.support.annotation.NonNull PayCenterContract.P p) {
        super(context);
        this.mV = v;
        this.setP(p);
        // init reads the pay model through mV, so mV must be assigned before this call.
        init();
    }

    private void init() {
        // Keeps taps outside the sheet from closing it, since that path would skip the dismiss
        // listener.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.pay_dialog_pay_center);
        // Must follow setContentView, because the fields are looked up in the dialog's inflated
        // window.
        unbinder = ButterKnife.bind(this, this);
        // Only inputFinished acts; the compare callbacks are left empty.
        etPassword.setComparePassword(new PasswordEditText.onPasswordListener() {
            @Override
            public void inputFinished(String psdStr) {
                mPassword = psdStr;
            }

            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {

            }
        });
        setDefaultTvDescriptionText();
    }

    @android.support.annotation.NonNull
    @Override
    public Bundle onSaveInstanceState() {
        // The bundle holds no password and not the dialog's own window state.
        return new Bundle();
    }

    @Override
    public void onRestoreInstanceState(@android.support.annotation.NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mPassword = savedInstanceState.getString("mPassword");
    }

    @OnClick({R2.id.ivClose, R2.id.llSelectPayWay, R2.id.btn, R2.id.tvForgetPassword})
    void onClick(View view) {
        // One handler serves all four clickable views, chosen by view id.
        int i = view.getId();
        if (i == R.id.ivClose) {
            // Closing dismisses first and then tells the listener.
            startListenerDismiss();
        } else if (i == R.id.llSelectPayWay) {
            showSelectPayWayDialog();
        } else if (i == R.id.btn) {
            // The presenter is null after destroyAllView, so a late tap does nothing.
            if (getP() != null) {
                getP().startPay();
            }
        } else if (i == R.id.tvForgetPassword) {
            doForgetPayPasswordFunction();
        }
    }

    @Override
    public String getInputPayPassword() {
        // Returns the trimmed field text, or an empty string when the field has no text.
        return etPassword.getText() != null ? etPassword.getText().toString().trim() : "";
    }

    @Override
    public void setYlgjGetMoneyForFaPiaoResult(double res) {
        // Overwrites the amount in the pay model that mV shares.
        getPayModel().setMoney(res);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setView(PayCenterWayAdapter.Bean m) {
        // A null bean closes the sheet instead of drawing it.
        if (m == null) {
            dismiss();
            return;
        }
        // The brief line is visible only when the bean is effective and its brief is not empty.
        ViewUtil.setVisibility(tvPayWayBrief, !StringUtil.isEmpty(m.getPayBrief()) && m.isEffective());
        tvPayWayBrief.setText(m.getPayBrief() + "");
        String money = getMoneyString();
        // The fee is added only when costs are shown, the charge is positive and the bigger count
        // exceeds the current count. For example, 100 with charge 0.006 gives 100.6 before
        // formatting.
        if (showCost() && m.getServiceCharge() > 0 && getCostBiggerCount() - getCostCurrentCount() > 0) {
            double money1 = getMoney(); // 本来的钱
            // 手续费后钱
            double afterPoundageOfMoney = money1 + (money1 * m.getServiceCharge());
            money = MoneyUtil.formatToStringUp(afterPoundageOfMoney, 2);
        }
        tvMoney.setText("￥" + money);
        // An ineffective bean clears the pay way text, shows its message as a hint and uses the
        // fallback icon.
        if (m.isEffective()) {
            tvPayWay.setText(m.getPayWayName());
            ivIcon.setImageResource(m.getImgResId());
        } else {
            tvPayWay.setText("");
            tvPayWay.setHint(m.getEffectiveNotMessage());
            ivIcon.setImageResource(R.mipmap.pay_ic_no_pay_way);
        }

        // The password field fades in only for POCKET_MONEY_PAY and fades out for every other way.
        if (m.getPayWay() != PayWay.POCKET_MONEY_PAY) {
            doAnimationForPayPasswordEditText(false);
        }else {
            doAnimationForPayPasswordEditText(true);
        }
    }

    @Override
    public void showSelectPayWayDialog() {
        // The sheet hides itself before mV shows the pay way picker.
        dismiss();
        mV.showSelectPayWayDialog();
    }

    @Override
    public void showPayPasswordIsWrongDialog() {
        mV.showPayPasswordIsWrongDialog();
    }

    @Override
    public void doForgetPayPasswordFunction() {
        mV.doForgetPayPasswordFunction();
    }

    @Override
    public void doRechargeDialog() {
        mV.doRechargeDialog();
    }

    @Override
    public PayCenterDialog getPayCenterDialog() {
        // Returns whatever dialog mV reports, which need not be this instance.
        return mV.getPayCenterDialog();
    }

    @Override
    public void getDataResult(boolean success, Object message) {
        // Only a successful load shows the sheet; on failure it stays hidden.
        if (success) {
            show();
        }
    }

    @Override
    public void payResultOfAliPay(boolean success, Object message) {

    }

    @Override
    public void payResultOfWeChatPay(boolean success, Object message) {

    }

    @Override
    public PayModel getPayModel() {
        return mV.getPayModel();
    }

    @Override
    public double getMoney() {
        return mV.getMoney();
    }

    @Override
    public String getMoneyFormatE() {
        return mV.getMoneyFormatE();
    }

    @Override
    public String getMoneyString() {
        return mV.getMoneyString();
    }

    @Override
    public PayFrom getPayFrom() {
        return mV.getPayFrom();
    }

    @Deprecated
    @Override
    public PayType getPayType() {
        return mV.getPayType();
    }

    @Override
    public String getPayTypeStr() {
        return mV.getPayTypeStr();
    }

    @Override
    public PayTypeForYLGJ getPayTypeForYLGJ() {
        return mV.getPayTypeForYLGJ();
    }

    @Override
    public String getOrderId() {
        return mV.getOrderId();
    }

    @Override
    public String getShopId() {
        return mV.getShopId();
    }

    @Override
    public boolean isSupportPocketMoneyPay() {
        return mV.isSupportPocketMoneyPay();
    }

    @Override
    public boolean isSupportBankCardPay() {
        return mV.isSupportBankCardPay();
    }

    @Override
    public boolean isSupportWeChatPay() {
        return mV.isSupportWeChatPay();
    }

    @Override
    public boolean isSupportAliPay() {
        return mV.isSupportAliPay();
    }

    @Override
    public boolean showCost() {
        return mV.showCost();
    }

    @Override
    public int getCostCurrentCount() {
        return mV.getCostCurrentCount();
    }

    @Override
    public int getCostBiggerCount() {
        return mV.getCostBiggerCount();
    }

    @Override
    public void setP(SP presenter) {
        mPImpl = (PayCenterPImpl) presenter;
    }

    @Override
    public void setPresenter(SP presenter) {
        setP(presenter);
    }

    @Override
    public PayCenterContract.P getP() {
        return mPImpl;
    }

    @Override
    public PayCenterContract.P getPresenter() {
        return mPImpl;
    }

    @Override
    public Context getHostContext() {
        return getContext();
    }

    @Override
    public AppCompatActivity getHostActivity() {
        return mV.getHostActivity();
    }

    @Override
    public LoadingDialog getLoadingDialog() {
        // Always null; loading is shown and hidden through mV instead.
        return null;
    }

    @Override
    public void showLoadingDialog() {
        mV.showLoadingDialog();
    }

    @Override
    public void showLoadingDialog(String text) {
        mV.showLoadingDialog(text);
    }

    @Override
    public void hideLoadingDialog() {
        mV.hideLoadingDialog();
    }

    @Override
    public void showToast(String text) {
        mV.showToast(text);
    }

    @Override
    public void onPayWaySelect(PayCenterWayAdapter.Bean m, int position) {
        // Ignored once the presenter has been released.
        if (getP() != null) {
            // 清空密码属性及视图
            etPassword.cleanPsd();
            mPassword = null;

            Log.e("onPayWaySelect", m.toString());
            Log.e("onPayWaySelect", (m.getPayWay() == PayWay.WECHAT_PAY || m.getPayWay() == PayWay.ALI_PAY) + "");
            // The presenter stores the bean before setView redraws from it.
            getP().setSelectPayWayModel(m);
            setView(m);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, @android.support.annotation.NonNull KeyEvent event) {
        // A repeat count of 0 means a held key triggers the listener once; the key then goes on to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            startListenerDismiss();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void destroyAllView() {
        // 解除绑定
        try {
            if (unbinder != null) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception e) {
        }
        // 释放引用
        mV = null;
        mPImpl = null;
        mPassword = null;
    }

    private void setDefaultTvDescriptionText() {
        // Falls back to a fixed label by type string only when the model has no description; an
        // unknown type keeps the empty one.
        String goodsDescription = getPayModel().getGoodsDescription();
        if (StringUtil.isEmpty(goodsDescription) && getPayModel().getPayTypeStr() != null) {
            switch (getPayModel().getPayTypeStr()) {
                case "HCDH_PAY_BAO_ZHENG_JIN":
                    goodsDescription = "保证金支付";
                    break;
                case "HCDH_PAY_INSURANCE":
                    goodsDescription = "保险支付";
                    break;
                case "MALL_ORDER_ID":
                    goodsDescription = "购买商品";
                    break;
                case "MALL_SHOP_ID":
                    goodsDescription = "购买商品";
                    break;
                case "OIL_CARD":
                    goodsDescription = "油卡充值";
                    break;
                case "PAY_YUN_FEI":
                    goodsDescription = "支付运费";
                    break;
                case "YLGJ_PAY_SHUI_JIN":
                    goodsDescription = "支付税金";
                    break;
                case "YLGJ_FA_PIAO":
                    goodsDescription = "支付发票";
                    break;
                case "tcps_insure":
                    goodsDescription = "购买保险";
                    break;
                default:
                    break;
            }
        }
        tvDescription.setText(goodsDescription);
    }

    private void doAnimationForPayPasswordEditText(boolean show) {
        if (show) {
            // Both directions use a 250 ms fade.
            QMUIViewHelper.fadeIn(etPassword, 250, null, true);
        } else {
            QMUIViewHelper.fadeOut(etPassword, 250, null, true);
        }
    }

    private void startListenerDismiss() {
        dismiss();
        if (onPayDismissListener != null) {
            onPayDismissListener.onDismiss();
        }
    }

    public void setOnPayDismissListener(OnPayDismissListener onPayDismissListener) {
        // Holds one listener; a new call replaces the previous one.
        this.onPayDismissListener = onPayDismissListener;
    }

    public interface OnPayDismissListener {

        void onDismiss();
    }
}
