/*
 * Static helpers for the SDK: a phone-state permission check, random strings, building the global
 * RiskItem from DeviceInfo, returning a result to the merchant's listener, and parsing JSON.
 * returnMerchant either hands data straight to the listener and then tears down the SDK activities
 * and GlobalInfo, or starts the TradeQueryCallback chain. That chain performs the same teardown
 * itself after at most three queries.
 */
package com.garlevel.base.util;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.model.RiskItem;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseUtil {

    private static final String TAG = "BaseUtil";

    public static final String BILL_QUERY = "ebankPayBillQuery";

    /**
     * 判断是否有获取手机IMEI号的权限
     */
    public static boolean accessPermission(Context con) {
        // True only while READ_PHONE_STATE is granted to the app.
        return ContextCompat.checkSelfPermission(con,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 生成随机数字/字母
     */
    public static String getRandomString(int length) {
        // Each character is drawn from 62 letters and digits using a new Random per call. A length
        // of zero or less returns "".
        Random random = new Random();
        StringBuffer wenzi = new StringBuffer();
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            wenzi.append(str.charAt(number));
        }
        return wenzi.toString();
    }

    /**
     * Copies each DeviceInfo value into a new RiskItem, substituting "" or a fixed unknown marker
     * for empty values, then publishes it through RiskItem.setInstance in place of any earlier
     * instance.
     */
    public static void initRiskItem(Context context) {
        RiskItem riskItem = new RiskItem();
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
        String mac = deviceInfo.getMac();
        riskItem.setMac(TextUtils.isEmpty(mac) ? "" : mac);
        String imei = deviceInfo.getImei();
        riskItem.setImei(TextUtils.isEmpty(imei) ? "imeiunknown" : imei);
        String simSerialNumber = deviceInfo.getSimSerialNumber();
        riskItem.setSimSerialNumber(TextUtils.isEmpty(simSerialNumber) ? "" : simSerialNumber);
        String machineId = deviceInfo.getMachineId();
        // Dashes are removed before the empty check, so an ID made only of dashes is stored as
        // "machineidunknown".
        machineId = machineId.replaceAll("-", "");
        riskItem.setMachineId(TextUtils.isEmpty(machineId) ? "machineidunknown" : machineId);

        String batteryStatus = deviceInfo.getBatteryStatus();
        // Everything from the first "%" on is cut off, for example "85%" becomes "85".
        if (batteryStatus.contains("%")) {
            batteryStatus = batteryStatus.substring(0, batteryStatus.indexOf("%"));
        }
        riskItem.setBatteryStatus(TextUtils.isEmpty(batteryStatus) ? "" : batteryStatus);
        String sdk_version = deviceInfo.getSdkVersion();
        riskItem.setSdkVersion(TextUtils.isEmpty(sdk_version) ? "" : sdk_version);
        String screen_density = deviceInfo.getScreenDensity();
        riskItem.setScreenDensity(TextUtils.isEmpty(screen_density) ? "" : screen_density);
        String resolution = deviceInfo.getResolution();
        riskItem.setResolution(TextUtils.isEmpty(resolution) ? "" : resolution);
        String ip = deviceInfo.getIp();
        riskItem.setIp(TextUtils.isEmpty(ip) ? "" : ip);
        String network = deviceInfo.getNetwork();
        riskItem.setNetwork(TextUtils.isEmpty(network) ? "" : network);
        // Device status and device flag are passed through without an empty-value default.
        riskItem.setDeviceStatus(deviceInfo.getDeviceStatus());
        String extraInfo = deviceInfo.getExtraInfo();
        riskItem.setExtraInfo(TextUtils.isEmpty(extraInfo) ? "" : extraInfo);
        String packageName = deviceInfo.getPackageName();
        riskItem.setPackageName(TextUtils.isEmpty(packageName) ? "packageunknown" : packageName);
        String cpu_hardware = deviceInfo.getCpuHardware();
        riskItem.setCpuHardware(TextUtils.isEmpty(cpu_hardware) ? "" : cpu_hardware);
        riskItem.setDeviceFlag(deviceInfo.getDeviceFlag());

        String model = deviceInfo.getModel();
        riskItem.setModel(TextUtils.isEmpty(model) ? "" : model);
        String os = deviceInfo.getOs();
        riskItem.setOs(TextUtils.isEmpty(os) ? "" : os);
        String city = DeviceInfo.getCity(context);
        riskItem.setCity(TextUtils.isEmpty(city) ? "" : city);
        RiskItem.setInstance(riskItem);

    }

    public static void returnMerchant(JSONObject data) {
        returnMerchant(data, false, null);
    }

    /**
     * @param isNeedQuery 是否需要查询交易
     */
    public static void returnMerchant(JSONObject data, boolean isNeedQuery, Context context) {
        // The query path runs only when a context is available to host the progress dialog. In
        // that case data is not used, and the listener later receives the query result instead.
        if (isNeedQuery && context != null) {
            ProgressDialog dialog = ProgressDialog.show(context, "", "订单查询中...");
            TradeQueryCallback callback = new TradeQueryCallback(context, "", context, dialog);
            callback.execute(new JSONObject[0]);
        } else {
            OnResultListener mListener = GlobalInfo.getListener();
            if (mListener != null) {
                mListener.onResult(data);
            }
            // The listener is read and called before GlobalInfo.clear, which would otherwise
            // discard it.
            SDKActivityManager.getInstance().finishAllActivity();
            GlobalInfo.clear();
        }
    }

    /**
     * Returns null for null or empty input, and also for invalid JSON after logging the parse
     * error.
     */
    public static JSONObject strToJSON(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(string);
        } catch (JSONException e) {
            LogUtil.loge(TAG, "strToJSON" + e.getMessage());
        }
        return jsonObject;
    }
}
