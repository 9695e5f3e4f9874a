/*
 * Listens for incoming SMS broadcasts and matches each message body against a fixed
 * verification-code template. On a match it hands the captured code to a listener and aborts the
 * broadcast. The listener is held in a static field, so the last one set through any receiver
 * instance is shared by all of them.
 */
package cn.torroria.CityDriver.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Describe 短信广播
 */

@SuppressWarnings("ALL")
public class SMSReceiver extends BroadcastReceiver {
    private static MessageListener mMessageListener;

    public static final String SMS_RECEIVED_ACTION = "android.provider.Telephony.SMS_RECEIVED";
    /**
     * Group 1 captures the text between the template's fixed prefix and suffix. Because find() is
     * used, the template may sit anywhere inside the body.
     */
    private static Pattern SMS_DETAILS = Pattern.compile("【示例货运平台】您的验证码为(.*)，请于2分钟内正确输入。");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(SMS_RECEIVED_ACTION)) {
            //短信是以Object数组的形式发送过来的，数组中的每个元素为一个Object
            Object pdus[] = (Object[]) intent.getExtras().get("pdus");
            for (Object pdu : pdus) {
                //需要通过createFromPdu方法来将每个byte数组为一个SmsMessage
                SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu);
                //获取短信的每个参数
                String sender = sms.getDisplayOriginatingAddress();
                String content = sms.getDisplayMessageBody();
                long time = sms.getTimestampMillis();
                Matcher matcher = SMS_DETAILS.matcher(content);
                if (matcher.find()) {
                    // Each PDU is matched on its own, so a message split across several PDUs only
                    // matches if one part holds the whole template. Each matching part calls the
                    // listener once.
                    mMessageListener.onReceived(matcher.group(1));
                    //终止广播
                    abortBroadcast();
                }
            }

        }

    }

    public void setOnReceivedMessageListener(MessageListener messageListener) {
        this.mMessageListener = messageListener;
    }

    /**
     * 监听短信接口
     */
    public interface MessageListener {
        //收到验证码
        void onReceived(String message);
    }
}
