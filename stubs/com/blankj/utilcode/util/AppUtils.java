// Stands in for utilcode's AppUtils (com.blankj.utilcode): package look-ups and the system screens
// for app details and installing an APK.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.FileProvider;

import java.io.File;

public final class AppUtils {

    public static boolean isAppInstalled(String packageName) {
        try {
            Utils.getApp().getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAppVersionName() {
        Context c = Utils.getApp();
        try {
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void launchAppDetailsSettings() {
        Context c = Utils.getApp();
        c.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + c.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the system installer on the APK, shared through the app's file provider from Android 7. */
    public static void installApp(File file) {
        Context c = Utils.getApp();
        // Unlike utilcode, which returns early when the file doesn't exist, this stub opens the
        // installer for any file.
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", file) : Uri.fromFile(file);
        c.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
