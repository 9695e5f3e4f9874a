/*
 * Static helpers that read this app's package info and the running-service list through the
 * application context from AppContext.get(). A missing package makes the version lookups fall back
 * to 0 or an empty string.
 */
package cn.torroria.CityDriver.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class PackageUtil {
    /**
     * Private constructor so the class is never instantiated.
     */
    private PackageUtil() {
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            versionCode = AppContext.get().getPackageManager()
                    .getPackageInfo(AppContext.get().getPackageName(), PackageManager.GET_CONFIGURATIONS).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns "" when the package is not found; otherwise it returns whatever versionName the
     * package info holds.
     */
    public static String getVersionName() {
        String versionName = "";
        try {
            versionName =
                    AppContext.get().getPackageManager().getPackageInfo(AppContext.get().getPackageName(), PackageManager.GET_CONFIGURATIONS).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 指定类名的服务是否正在运行
     */


    public static boolean isServiceWork(String serviceName) {
        boolean isWork = false;
        //ActivityManager可以跟系统服务进行交互，如果其它服务想要跟系统服务进行交流，需要获取对象，然后进行强制类型转换
        ActivityManager am = (ActivityManager) AppContext.get().getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most 160 entries. On recent Android versions only the caller's own services
        // are listed.
        List<ActivityManager.RunningServiceInfo> myList = am.getRunningServices(160);

        if (myList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < myList.size(); i++) {
            String mName = myList.get(i).service.getClassName().toString();

            // Compared against the full class name, so "a.b.LocService" can match but the bare
            // name "LocService" never does.
            if (mName.equals(serviceName)) {

                isWork = true;
                break;
            }
        }
        return isWork;
    }
}
