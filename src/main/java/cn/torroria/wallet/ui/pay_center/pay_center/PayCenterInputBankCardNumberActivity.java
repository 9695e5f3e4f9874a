/*
 * Screen, reached through an ARouter path, where the user types a bank card number to pay with; it
 * acts as the presenter's view and reads its data from a PayModel injected under KEY_PAY_DATA.
 * initView picks a presenter by the logged-in user's app type. The OK button wraps the typed
 * number in a pay way bean, hands it to the presenter and requests payment permission. The screen
 * closes when a PayResultEvent arrives on the event bus. The dialog-flow callbacks are empty here,
 * and the money getters work out the amount, with the service charge when it applies.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.event.BaseEvent;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.pelvotia.base.util.MoneyUtil;
import com.pelvotia.base.util.NumberUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Route(path = "/pay/pay_center_input_bank_card_number_path")
public class PayCenterInputBankCardNumberActivity extends BaseToolbarActivity<PayCenterContract.P> implements PayCenterContract.V {

    @Autowired(name = "KEY_PAY_DATA")
    PayModel mPayModel;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.etBankCardNumber)
    EditText etBankCardNumber;

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the keyboard for the card field every time the screen resumes.
        QMUIKeyboardHelper.showKeyboard(etBankCardNumber, true);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_new_recharge;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("输入银行卡号");
        tvTitle.setText("银行卡号");
    }

    @Override
    protected void initView() {
        super.initView();
        // Any app type other than the three listed throws, so the screen cannot start for it.
        int appType = ConfigModuleCommon.getSUser().getAppType();
        if (appType == AppType.HCDH.getAppType()) {
            setP(new PayPImplForHCDH(this));
        } else if (appType == AppType.YLGJ.getAppType()) {
            setP(new PayPImplForYLGJ(this));
        } else if (appType == AppType.WHB_CYZ.getAppType()) {
            setP(new PayPImplForWHB(this));
        } else {
            throw new IllegalArgumentException("PayCenterActivity.class not support OTHER in PayType neither for 运力管家");
        }
    }

    @OnClick(R2.id.btnOK)
    public void onViewClicked() {
        // Appending an empty string turns the field's text into a plain String.
        String s = etBankCardNumber.getText() + "";
        if (!StringUtil.isEmpty(s)) {
            // Only the account number is set on the bank model.
            PayCenterWayAdapter.Bean bean = new PayCenterWayAdapter.Bean();
            BindBankCardModel.CpcnBankMessageBean bankModel = new BindBankCardModel.CpcnBankMessageBean();
            bankModel.setAccountNumber(s);
            bean.setBankModel(bankModel);
            getP().setSelectPayWayModel(bean);

            // Permission is requested after the bean is stored, so the presenter already holds the
            // card number.
            getP().getGarleVelPayPermission(0, null);
        } else {
            ToastUtils.show("请输入银行卡号!");
        }
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        // Any PayResultEvent closes the screen, whatever its content.
        if (event instanceof PayResultEvent) {
            finish();
        }
    }

    @Override
    public boolean useEventBus() {
        // Enables delivery of events to subscribeEvent.
        return true;
    }

    // ---------------------------------------V
    @Deprecated
    @Override
    public void showSelectPayWayDialog() {
    }

    @Deprecated
    @Override
    public void showPayPasswordIsWrongDialog() {

    }

    @Deprecated
    @Override
    public void doForgetPayPasswordFunction() {

    }

    @Deprecated
    @Override
    public void doRechargeDialog() {

    }

    @Deprecated
    @Override
    public void getDataResult(boolean success, Object message) {

    }

    @Deprecated
    @Override
    public String getInputPayPassword() {
        // No password is entered on this screen, so this returns null.
        return null;
    }

    @Deprecated
    @Override
    public void setYlgjGetMoneyForFaPiaoResult(double res) {

    }

    @Deprecated
    @Override
    public void payResultOfAliPay(boolean success, Object message) {

    }

    @Deprecated
    @Override
    public void payResultOfWeChatPay(boolean success, Object message) {

    }

    @Deprecated
    @Override
    public void setView(PayCenterWayAdapter.Bean m) {

    }

    @Override
    public PayModel getPayModel() {
        return mPayModel;
    }

    @Override
    public double getMoney() {
        return mPayModel.getMoney();
    }

    /**
     * 返回不使用科学计数法的金额字符串,满足条件时包含手续费
     */
    @Override
    public String getMoneyFormatE() {
        // BigDecimal.valueOf(double) uses the double's shortest decimal form, and RoundingMode.UP
        // then rounds any tail up. Example: 12.341 becomes "12.35", and 50 with charge 0.25 becomes
        // "62.50".
        BigDecimal bigDecimal = BigDecimal.valueOf(getMoney());
        // Same fee rule as the dialog; the selected bean is null-checked before its charge is
        // read.
        if (getP().getSelectPayWayModel() != null && showCost() && getP().getSelectPayWayModel().getServiceCharge() > 0 && (getCostBiggerCount() - getCostCurrentCount() > 0)) {
            bigDecimal = bigDecimal.add((bigDecimal.multiply(BigDecimal.valueOf(getP().getSelectPayWayModel().getServiceCharge()))));
        }
        // Rounding to 2 places happens after the fee, so the fee itself is never rounded
        // separately.
        bigDecimal = bigDecimal.setScale(2, RoundingMode.UP);
        return bigDecimal.toString();
    }


    @Override
    public String getMoneyString() {
        double afterNumber = NumberUtil.replacesSientificE(getMoney(), 2); // 取2位小数
        return MoneyUtil.formatToStringUp(afterNumber, 2);
    }

    @Override
    public PayFrom getPayFrom() {
        return mPayModel.getPayFrom();
    }

    @Deprecated
    @Override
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

    @Override
    public int getCostBiggerCount() {
        // A bigger count of 0 is treated as 5. For example, with current count 3 the difference is
        // 2 and the fee applies; with current count 5 it does not.
        return mPayModel.getCostBiggerCount() == 0 ? 5 : mPayModel.getCostBiggerCount();
    }

    @Override
    public PayCenterDialog getPayCenterDialog() {
        // This screen has no pay center dialog.
        return null;
    }

}
