/*
 * Base receiver for pay-result broadcasts. It ignores other actions, reads the PayResultModel
 * extra and hands it to doPayResult for subclasses to handle.
 */
package cn.torroria.pay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import cn.torroria.constants.pay.PayResultModel;

/**
 * 接收 TorroRiaPay 发出的支付结果广播, 交给 doPayResult
 */
public abstract class TorroRiaAbsPayResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "cn.torroria.wallet.pay.result.action".equals(intent.getAction())) {
            // Setting the class loader lets the PayResultModel parcelable be unmarshalled. The
            // model is still null when the extra is absent.
            intent.setExtrasClassLoader(PayResultModel.class.getClassLoader());
            doPayResult(context, (PayResultModel) intent.getParcelableExtra("key_Pay_Result_Model"));
        }
    }

    protected abstract void doPayResult(Context context, @Nullable PayResultModel payResultModel);
}
