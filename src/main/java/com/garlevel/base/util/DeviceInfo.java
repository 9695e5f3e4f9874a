/*
 * Reads device facts for risk reporting from the Android system: the Android ID, battery
 * percentage, API level, screen density and size, active network type, package name, hardware and
 * model. MAC, IMEI, SIM serial, IP, city and extra info are fixed empty strings, and device status
 * and flag are a fixed "0". Each instance keeps only the application context.
 */
package com.garlevel.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * Device facts for RiskItem, read from the system. Identifiers the app has no right to read
 * (IMEI, SIM serial, MAC, IP) and the city (no location here) stay empty.
 */
class DeviceInfo {
    private final Context context;

    private DeviceInfo(Context context) {
        // Holding the application context rather than the caller's activity lets an instance
        // outlive the screen that asked for it.
        this.context = context.getApplicationContext();
    }

    static DeviceInfo getInstance(Context context) {
        // No caching: each call builds a new instance.
        return new DeviceInfo(context);
    }

    static String getCity(Context context) {
        return "";
    }

    String getMac() {
        return "";
    }

    String getImei() {
        return "";
    }

    String getSimSerialNumber() {
        return "";
    }

    String getIp() {
        return "";
    }

    String getMachineId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can come back null, which is reported as "" so callers never see null.
        return id == null ? "" : id;
    }

    /** e.g. "85%" */
    String getBatteryStatus() {
        // Registering a null receiver for the sticky battery broadcast just returns its last
        // intent without subscribing, so nothing needs unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return "";
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Example: level 170, scale 200 gives 170*100/200 = 85, so "85%". Integer division drops
        // the fraction. A missing level (-1) or a non-positive scale gives "".
        return level < 0 || scale <= 0 ? "" : level * 100 / scale + "%";
    }

    String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    String getScreenDensity() {
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }

    String getResolution() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width first, e.g. "1080*1920". This is the current orientation, so the two values swap
        // in landscape.
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    String getNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // The connection type name such as "WIFI" or "MOBILE". With no active network it is "".
        return info == null ? "" : info.getTypeName();
    }

    /** "0": not known to be rooted or emulated */
    String getDeviceStatus() {
        return "0";
    }

    String getExtraInfo() {
        return "";
    }

    String getPackageName() {
        return context.getPackageName();
    }

    String getCpuHardware() {
        return Build.HARDWARE;
    }

    String getDeviceFlag() {
        return "0";
    }

    String getModel() {
        return Build.MODEL;
    }

    String getOs() {
        return "android " + Build.VERSION.RELEASE;
    }
}
