/*
 * Reacts to a finished payment. Results from any channel other than bank card are broadcast as an
 * event. WeChat and Alipay failures that have no reason get one filled in from their result code,
 * and the result page is then opened. Bank card failures caused by limits or balance reopen the
 * payment centre instead and return early, so no result page follows. The model is changed in
 * place, after the event already holds it.
 */
package com.torroria.common.receiver;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;

import cn.torroria.constants.pay.PayResultModel;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.pay.receiver.TorroRiaAbsPayResultReceiver;
import cn.torroria.route.path.pay.PayCenterMainRoute;
import cn.torroria.route.path.pay.PayCenterResultRoute;
import cn.torroria.route.path.pay.event.PayResultEvent;

import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.StringUtil;

public class PayResultReceiver extends TorroRiaAbsPayResultReceiver {
  /**
   * A null model, or one without a pay way, skips all checks and is still sent to the result page.
   */
  @Override protected void doPayResult(Context context, @Nullable PayResultModel payResultModel) {
    if (payResultModel != null) {
      if (payResultModel.getPayWay() != null) {
        // Bank card results are never posted as an event, whether or not they end up reopening the
        // payment centre.
        if (payResultModel.getPayWay() != PayWay.BANK_CARD_PAY) {
          //发送支付结果的事件
          EventBusUtil.post(new PayResultEvent(payResultModel.isPaySuccess(),
              payResultModel.getPayWay(), payResultModel.getPayFailedReason(), payResultModel));
        }
        switch (payResultModel.getPayWay()) {
          case BANK_CARD_PAY:
            // True means the payment centre was reopened; returning here skips the log and the
            // result page.
            if (parseErrorOfBankCardPay(context, payResultModel)) {
              return;
            }
            break;
          case WECHAT_PAY:
            parseErrorOfWeChatPay(payResultModel);
            break;
          case ALI_PAY:
            parseErrorOfAliPay(payResultModel);
            break;
          default:
            break;
        }
      }
    }
    Log.d("pay", "发出去的 payResultModel = " + payResultModel);
    SRouter.nav(new PayCenterResultRoute(payResultModel));
  }

  /**
   * Returns true only for a failed payment with a non-empty reason that was sent back to the
   * payment centre with a bottom animation; for example code "1019" reopens it, while code "-1" or
   * an unlisted code returns false.
   */
  private boolean parseErrorOfBankCardPay(Context context, PayResultModel payResultModel) {
    boolean reopened = false;
    if (!payResultModel.isPaySuccess() && !StringUtil.isEmpty(
        payResultModel.getPayFailedReason())) {
      // With a result code the decision rests on the code alone; without one it falls back to
      // matching the reason text.
      if (!StringUtil.isEmpty(payResultModel.getPayResultCode())) {
        if (!"-1".equals(payResultModel.getPayResultCode())) {
          switch (payResultModel.getPayResultCode()) {
            case "6001":
            case "1019":
            case "1101":
            case "1016":
            case "1107":
              reopened = true;
              SRouter.navBottomAni(context, new PayCenterMainRoute(payResultModel));
              break;
            default:
              break;
          }
        }
      } else {
        // Matches phrases about an over-limit amount, insufficient balance or a payment limit
        // anywhere in the reason.
        if (payResultModel.getPayFailedReason().contains("金额超限")
            || payResultModel.getPayFailedReason().contains("余额不足")
            || payResultModel.getPayFailedReason().contains("支付限额")) {
          reopened = true;
          SRouter.navBottomAni(context, new PayCenterMainRoute(payResultModel));
        }
      }
    }
    return reopened;
  }

  private void parseErrorOfWeChatPay(PayResultModel payResultModel) {
    // Only fills a reason when the SDK supplied none, so an existing reason is never overwritten;
    // unlisted codes leave it empty.
    if (!payResultModel.isPaySuccess() && StringUtil.isEmpty(
        payResultModel.getPayFailedReason())) {
      switch (payResultModel.getPayResultCode()) {
        case "-2":
          payResultModel.setPayFailedReason("您取消了支付");
          break;
        case "-1":
          payResultModel.setPayFailedReason("签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等");
          break;
        default:
          break;
      }
    }
  }

  /**
   * Same rule as WeChat: a successful payment or a non-empty reason is left untouched.
   */
  private void parseErrorOfAliPay(PayResultModel payResultModel) {
    if (!payResultModel.isPaySuccess() && StringUtil.isEmpty(
        payResultModel.getPayFailedReason())) {
      switch (payResultModel.getPayResultCode()) {
        case "8000":
          payResultModel.setPayFailedReason("正在处理中，，如有疑问，请联系客服400 000 0000");
          break;
        case "4000":
          payResultModel.setPayFailedReason("支付失败，，如有疑问，请联系客服400 000 0000");
          break;
        case "6001":
          payResultModel.setPayFailedReason("您取消了支付");
          break;
        case "6002":
          payResultModel.setPayFailedReason("网络连接出错");
          break;
        case "6004":
          payResultModel.setPayFailedReason("网络连接出错");
          break;
        case "5000":
          payResultModel.setPayFailedReason("重复请求");
          break;
        case "其它":
          payResultModel.setPayFailedReason("其它错误，如有疑问，请联系客服400 000 0000");
          break;
        default:
          break;
      }
    }
  }
}
