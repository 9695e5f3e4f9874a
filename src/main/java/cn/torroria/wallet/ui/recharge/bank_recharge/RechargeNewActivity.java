/*
 * Lets the user enter a wallet recharge amount, then hands payment off to the pay center route.
 * onViewClicked checks the amount against a range and opens the pay center with only bank-card
 * payment enabled. The page opts into the event bus, and subscribeEvent closes it when a
 * successful PayResultEvent arrives. A failed payment leaves the user here to try again.
 */
package cn.torroria.wallet.ui.recharge.bank_recharge;

import android.text.InputFilter;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.route.path.pay.PayCenterMainRoute;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.wallet.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.NumberUtil;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;
import com.torroria.common.utils.filter.MoneyDecimalFilter;

@Route(path = "/recharge/recharge_bank_w_recharge")
public class RechargeNewActivity extends BaseToolbarActivity {

  @BindView(R.id.et_money)
  EditText etMoney;

  @Override
  protected int setLayoutResId() {
    return R.layout.w_activity_new_recharge;
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    toolbar.setTitle("钱包充值");
  }


  @Override
  protected void initView() {
    super.initView();
    // setFilters replaces any filters declared in the layout, so this money filter is the only one
    // on the field.
    MoneyDecimalFilter filter = new MoneyDecimalFilter();
    filter.setMaxDigits(6);
    etMoney.setFilters(new InputFilter[]{filter});
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The keyboard reopens on every resume, including the return from the pay center.
    QMUIKeyboardHelper.showKeyboard(etMoney, true);
  }

  @OnClick(R.id.tv_next)
  public void onViewClicked() {
    // Appending "" turns the Editable into a String. Empty input fails isNumber and shows the
    // prompt.
    String tMoney = etMoney.getText() + "";
    if (!NumberUtil.isNumber(tMoney)) {
      showToast("请输入充值金额！");
      return;
    }
    // Accepted range: 0.005 is rejected as below 0.01, 1000000 passes, and 1000000.01 is rejected
    // as too large.
    double amount = Double.parseDouble(tMoney);
    if (amount < 0.01) {
      showToast("请输入正确的金额！");
      return;
    }
    if (amount > 1000000) {
      showToast("您输入的金额过大，请重新输入充值金额");
      return;
    }
    // WeChat, Alipay and pocket money are switched off, so bank card is the only payment option
    // offered.
    SRouter.navBottomAni(this, new PayCenterMainRoute(new PayModel()
        .setMoney(Double.parseDouble(tMoney))
        .setGoodsDescription("钱包充值")
        .setPayFrom(PayFrom.APP)
        .setPayTypeStr("WALLET_PAY_RECHARGE")
        .setPayTypeForYLGJ(PayTypeForYLGJ.TYPE_2)
        .setSupportWeChatPay(false)
        .setSupportAliPay(false)
        .setSupportPocketMoneyPay(false)
        .setSupportBankCardPay(true)
    ));
  }

  @Override
  public void subscribeEvent(BaseEvent event) {
    super.subscribeEvent(event);
    // Other event types and failed results leave the page open.
    if (event instanceof PayResultEvent) {
      if (((PayResultEvent) event).isSuccess()) {
        finish();
      }
    }
  }

  @Override
  public boolean useEventBus() {
    // subscribeEvent depends on this page opting in to the event bus.
    return true;
  }
}
