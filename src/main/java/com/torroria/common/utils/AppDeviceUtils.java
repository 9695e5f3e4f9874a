/*
 * Single shared instance that reads the device's ANDROID_ID from secure settings.
 */
package com.torroria.common.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备信息
 */
public class AppDeviceUtils {

    private static final AppDeviceUtils sInstance = new AppDeviceUtils();

    public static AppDeviceUtils getInstance() {
        return sInstance;
    }

    /**
     * 设备的 ANDROID_ID，取不到时为 ""
     */
    public String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing value becomes an empty string, so callers never receive null.
        return id == null ? "" : id;
    }
}
