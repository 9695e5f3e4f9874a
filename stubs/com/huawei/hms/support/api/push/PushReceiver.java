// Stand-in for the HMS push 2.x receiver base: no HMS here; a broadcast with one of these
// actions is handed to the hooks the app overrides.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;

public class PushReceiver extends BroadcastReceiver {
    public static final String ACTION_TOKEN = "com.huawei.android.push.intent.REGISTRATION";
    public static final String ACTION_MESSAGE = "com.huawei.android.push.intent.RECEIVE";
    public static final String ACTION_STATE = "com.huawei.intent.action.PUSH_STATE";
    public static final String ACTION_EVENT = "com.huawei.android.push.intent.CLICK";
    public static final String EXTRA_TOKEN = "device_token";
    public static final String EXTRA_MESSAGE = "msg_data";
    public static final String EXTRA_STATE = "push_state";

    /**
     * This stub has only NOTIFICATION_OPENED, and every click broadcast maps to it; the HMS 2.x
     * enum also has NOTIFICATION_CLICK_BTN and PLUGINRSP.
     */
    public enum Event {
        NOTIFICATION_OPENED
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        String action = String.valueOf(intent.getAction());
        switch (action) {
            case ACTION_TOKEN:
                byte[] token = extras.getByteArray(EXTRA_TOKEN);
                onToken(context, token == null ? "" : new String(token, StandardCharsets.UTF_8), extras);
                break;
            case ACTION_MESSAGE:
                onPushMsg(context, extras.getByteArray(EXTRA_MESSAGE), extras);
                break;
            case ACTION_STATE:
                onPushState(context, extras.getBoolean(EXTRA_STATE));
                break;
            case ACTION_EVENT:
                onEvent(context, Event.NOTIFICATION_OPENED, extras);
                break;
        }
    }

    public void onToken(Context context, String token, Bundle extras) {
        onToken(context, token);
    }

    public void onToken(Context context, String token) {
    }

    /** Returns whether the message was handled. */
    public boolean onPushMsg(Context context, byte[] msg, Bundle extras) {
        return false;
    }

    public void onPushMsg(Context context, byte[] msg, String token) {
    }

    public void onPushState(Context context, boolean pushState) {
    }

    public void onEvent(Context context, Event event, Bundle extras) {
    }
}
