/*
 * Checks that a result sent with TorroRiaPay.sendBroadcast reaches a TorroRiaAbsPayResultReceiver
 * registered for the wallet's pay-result action, with the order's fields intact. The receiver's
 * doPayResult adds each result it gets to a list. After the main looper idles, the test reads back
 * the order id, money, pay-type string, pay way, the failed flag and the result code it passed in.
 */
package cn.torroria.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;

import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayResultModel;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.pay.receiver.TorroRiaAbsPayResultReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorroRiaPayResultTest {

    /**
     * Idles the main looper after each test, so a broadcast still queued is delivered before the
     * next test starts.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payResultReachesTheReceiverWithItsOrder() {
        Application app = RuntimeEnvironment.getApplication();
        final List<PayResultModel> results = new ArrayList<>();
        app.registerReceiver(new TorroRiaAbsPayResultReceiver() {
            @Override
            protected void doPayResult(Context context, PayResultModel payResultModel) {
                results.add(payResultModel);
            }
        }, new IntentFilter("cn.torroria.wallet.pay.result.action"));
        TorroRiaPay.init(app);

        TorroRiaPay.sendBroadcast(PayWay.WECHAT_PAY, new PayModel().setOrderId("o1").setMoney(12.5)
                .setPayTypeStr("tcps_insure"), false, "-2", null);
        // Under Robolectric the broadcast is queued on the main looper; without this idle, results
        // would still be empty at the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        PayResultModel result = results.get(0);
        assertEquals("o1", result.getOrderId());
        assertEquals(12.5, result.getMoney(), 0);
        assertEquals("tcps_insure", result.getPayTypeStr());
        assertEquals(PayWay.WECHAT_PAY, result.getPayWay());
        assertFalse(result.isPaySuccess());
        assertEquals("-2", result.getPayResultCode());
    }
}
