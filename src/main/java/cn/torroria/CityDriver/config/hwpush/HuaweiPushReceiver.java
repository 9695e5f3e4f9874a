/*
 * Subclass of the Huawei HMS PushReceiver in which each of the six overrides only forwards its
 * arguments to the superclass. Events, tokens, push messages and push state therefore all get the
 * library's own handling, and the subclass adds no behaviour of its own.
 */
package cn.torroria.CityDriver.config.hwpush;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;

public class HuaweiPushReceiver extends PushReceiver {

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        super.onEvent(context, event, extras);
    }

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        super.onToken(context, token, extras);
    }

    /**
     * The only override that returns a value; it hands back the superclass result unchanged.
     */
    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle extras) {
        return super.onPushMsg(context, msg, extras);
    }

    @Override
    public void onPushMsg(Context context, byte[] msg, String token) {
        super.onPushMsg(context, msg, token);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
        super.onPushState(context, pushState);
    }

    @Override
    public void onToken(Context context, String token) {
        super.onToken(context, token);
    }
}
