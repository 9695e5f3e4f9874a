/*
 * Handles JPush broadcasts only while AuthUtil.check() passes; otherwise it clears every
 * notification and returns. onReceive first reads the nested JSON "param" object from the extras
 * and, by its "type", refreshes the home data and plays an order ring, or emits a payment event.
 * It then branches on the intent action and calls startIntebt, which opens a page only for an
 * opened notification. Both ring methods share one player field, so a new ring stops the previous
 * one, and a completion listener releases each player when it finishes.
 */
package cn.torroria.CityDriver.config.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.mine.rqcode.CodePaySucee;
import cn.torroria.CityDriver.ui.order.DriverOrderDetailActivity;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.util.AuthUtil;

import com.google.gson.Gson;
import com.lorsalix.apollo.core.Apollo;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends BroadcastReceiver
{

    /**
     * Player for the ring now sounding, or null when none is; set by both ring methods and cleared
     * by mReleaseWhenDone.
     */
    private MediaPlayer mRingPlayer;

    /** Releases a ring once it has played. */
    private final MediaPlayer.OnCompletionListener mReleaseWhenDone = new MediaPlayer.OnCompletionListener()
    {
        @Override
        public void onCompletion(MediaPlayer mp)
        {
            mp.release();
            // Clears the field only if it still refers to this player, so a newer ring started
            // meanwhile is not dropped.
            if (mRingPlayer == mp)
                mRingPlayer = null;
        }
    };

    /**
     * Stops and releases any ring still held before creating a new one, so at most one player is
     * held; plays the system_order sound.
     */
    private void startSystemOrderRing(Context context)
    {
        Log.e("sfsdf", "开始播放");
        if (mRingPlayer != null)
        {
            mRingPlayer.stop();
            mRingPlayer.release();
            mRingPlayer = null;
        }
        mRingPlayer = MediaPlayer.create(context, R.raw.system_order);
        mRingPlayer.setOnCompletionListener(mReleaseWhenDone);
        mRingPlayer.start();
    }

    /**
     * Same steps as startSystemOrderRing but with the humanservice_order sound, used for the
     * 指派订单给司机 type.
     */
    private void startHumanServiceOrderRing(Context context)
    {
        Log.e("sfsdf", "开始播放");
        if (mRingPlayer != null)
        {
            mRingPlayer.stop();
            mRingPlayer.release();
            mRingPlayer = null;
        }
        mRingPlayer = MediaPlayer.create(context, R.raw.humanservice_order);
        mRingPlayer.setOnCompletionListener(mReleaseWhenDone);
        mRingPlayer.start();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("JpushUtils", "JPushReceiver");
        //如果当前状态为未绑定并未登录，则不接收任何通知
        if(!AuthUtil.check())
        {
            //清除所有通知
            JPushInterface.clearAllNotifications(context);

            return;
        }

        Bundle bundle = intent.getExtras();
        // EXTRA_EXTRA carries the custom JSON payload and EXTRA_ALERT the notification text; both
        // are passed on to startIntebt below.
        String extraExtra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        String extraAlert = bundle.getString(JPushInterface.EXTRA_ALERT);
        Log.e("JpushUtils", "extraExtra" + extraExtra);
        Log.e("JpushUtils", "extraAlert" + extraAlert);

        // This first pass runs for every action. A parse failure, a missing "param" or "type", or
        // an unknown type is caught and logged, and the action handling below still runs.
        try
        {

            // Example extras: {"param":"{\"type\":\"派单给司机\",\"orderId\":\"12\"}"}. Here param is
            // itself a JSON string, so it is parsed a second time to read type.
            JSONObject extra = new JSONObject(extraExtra);

            String params = extra.getString("param");
            JSONObject param = new JSONObject(params);
            String type = param.getString("type");
            switch (type)
            {
                // A newly dispatched order emits refresh_home_data for Apollo subscribers and
                // plays the system ring.
                case "派单给司机":
                    Apollo.emit("refresh_home_data");
                    startSystemOrderRing(context);
                    break;
                // An order assigned to the driver refreshes the same way but plays the
                // human-service ring.
                case "指派订单给司机":
                    Apollo.emit("refresh_home_data");
                    startHumanServiceOrderRing(context);
                    break;
                // A payment received maps the whole param JSON onto CodePaySucee and delivers it
                // to code_pay_sucess subscribers.
                case "司机收款":
                    CodePaySucee codePaySucee = new Gson().fromJson(extra.getString("param"), CodePaySucee.class);
                    Apollo.emit("code_pay_sucess", codePaySucee);
                    break;

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // A registration-ID broadcast needs nothing beyond the pass above.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {

            return;
        //接收到推送下来的自定义消息。
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Log.e("JpushUtils", "接收到推送下来的自定义消息");
            try {
                // With openPage false, startIntebt only parses and logs, so a received message or
                // notification opens no page.
                startIntebt(context,extraExtra,extraAlert,false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            Log.e("JpushUtils", "接收到推送下来的通知");
            try {
                // A received notification is handled like a custom message: startIntebt parses and
                // logs, and opens no page.
                startIntebt(context,extraExtra,extraAlert,false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            //用户点击打开了通知
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            Log.e("JpushUtils", "用户点击打开了通知");
            // Checks the app's own package name. If it is found, startIntebt opens the target page
            // directly. Otherwise MainActivity is started first and the target page is opened
            // after it.
            if (checkApplication(context,"cn.torroria.CityDriver")) {
                try {
                    Log.e("JpushUtils", "checkApplication:true");
                    startIntebt(context,extraExtra,extraAlert,true);
                } catch (JSONException e) {
                    Log.e("JpushUtils", "JSONException:"+e.toString());
                    e.printStackTrace();
                }

            }else{
                Log.e("JpushUtils", "checkApplication:false");
                // Builds a launcher MAIN intent from the application context;
                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from outside an
                // activity.
                Intent mainIntent = new Intent();
                mainIntent.setClass(context.getApplicationContext(),MainActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainIntent.setAction(Intent.ACTION_MAIN);
                mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                context.getApplicationContext().startActivity(mainIntent);
                try {
                    // With openPage true, this starts the page for the payload's type on top of
                    // MainActivity.
                    startIntebt(context,extraExtra,extraAlert,true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    //判断是否存在包名
    public boolean checkApplication(Context context,String packageName) {
        // A null or empty name returns false without asking PackageManager.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // getApplicationInfo throws NameNotFoundException for an unknown package.
            // GET_UNINSTALLED_PACKAGES also finds packages that were removed but kept their data.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES
            );
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //页面跳转
    private void startIntebt(Context context, String extraExtra, String extraAlert, boolean openPage) throws JSONException {
        Log.e("JpushUtils", String.valueOf(extraExtra));
        Log.e("JpushUtils", String.valueOf(extraAlert));

        // Throws JSONException to the caller when extraExtra is not JSON or lacks "param"; each
        // caller catches and logs it.
        JSONObject jsonObject = new JSONObject(extraExtra);
        JSONObject paramObject = new JSONObject(jsonObject.getString("param"));
        // Each field starts as an empty string, so a missing key does not throw, and a missing
        // type falls to the default case.
        String type = "";
        String oid = "";
        String state = "";
        String orderId = "";
        if (paramObject.has("type"))
            type = paramObject.getString("type");

        if (paramObject.has("oid"))
            oid = paramObject.getString("oid");
        if (paramObject.has("state"))
            state = paramObject.getString("state");
        if (paramObject.has("orderId"))
            orderId = paramObject.getString("orderId");

        Log.e("JpushUtils", "type:" + type);
        Log.e("JpushUtils", "orderId:" + orderId);
        Log.e("JpushUtils", "skip:" + openPage);
        // An activity is started only when openPage is true.
        if (openPage) {
            // The target class is set by the switch below. NEW_TASK is needed because the activity
            // is started from the application context.
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Example: type 司机装货成功 with orderId "88" opens OrderRsDetailActivity with extra id
            // "88".
            switch (type) {
                case "指派订单给司机":
                    intent.setClass(context.getApplicationContext(), OrderRsDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;
                case "司机抢单成功":
                    intent.setClass(context.getApplicationContext(), OrderRsDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;
                case "司机装货成功":
                    intent.setClass(context.getApplicationContext(), OrderRsDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;
                case "取消订单":
                    intent.setClass(context.getApplicationContext(), OrderRsDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;

                // Dispatched and pushed orders open DriverOrderDetailActivity instead, with the
                // same id extra.
                case "派单给司机":
                    intent.setClass(context.getApplicationContext(), DriverOrderDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;

                case "给司机推单":
                    intent.setClass(context.getApplicationContext(), DriverOrderDetailActivity.class);
                    intent.putExtra("id", orderId);

                    break;
                // An unknown or missing type opens MainActivity with no id extra.
                default:
                    intent.setClass(context.getApplicationContext(), MainActivity.class);
                    break;
            }

            Log.e("JpushUtils", "type:"+type);
            context.getApplicationContext().startActivity(intent);
        }
    }
}
