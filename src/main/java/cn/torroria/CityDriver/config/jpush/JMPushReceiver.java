/*
 * Broadcast receiver for JPush intents. When AuthUtil.check() fails, it clears every notification
 * and stops. Otherwise, if the extras carry a non-empty alert, it registers a notification builder
 * under id 1 that auto-cancels, shows lights and vibrates.
 */
package cn.torroria.CityDriver.config.jpush;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;
import cn.torroria.CityDriver.util.AuthUtil;

public class JMPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("JpushUtils", "JMPushReceiver");
        //如果当前状态为未绑定并未登录，则不接收任何通知
        if(!AuthUtil.check())
        {
            //清除所有通知
            JPushInterface.clearAllNotifications(context);

            return;
        }

        Bundle bundle = intent.getExtras();
        // Missing extras or an empty alert return quietly, and then no builder is registered.
        if (bundle == null) {
            return;
        }
        String title = bundle.getString(JPushInterface.EXTRA_ALERT);
        if (TextUtils.isEmpty(title)) {
            return;
        }

        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
        builder.notificationDefaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        // Only registers the builder with JPush under id 1; this method displays no notification
        // itself.
        JPushInterface.setPushNotificationBuilder(1, builder);
    }
}
