// Stand-in for the bank-card pay SDK's entry (com.garlevel.securepay, not served): no payment
// can be made here, so every session ends unpaid with ret_code "-1".
package com.garlevel.securepay.token;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.util.BaseUtil;

public class SecurePayService {

    public static void securePay(Context context, String gatewayUrl, int payType, OnResultListener listener,
                                 boolean autoGetSms) {
        GlobalInfo.setListener(listener);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                BaseUtil.returnMerchant(BaseUtil.strToJSON("{\"ret_code\":\"-1\",\"ret_msg\":\"银行卡支付不可用\"}"));
            }
        });
    }
}
