/*
 * Checks camera and external-storage write permission together and starts a request when either
 * one is missing.
 */
package cn.torroria.mall.library.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * 相机与存储权限: 已有时返回 true, 否则去申请并返回 false
 */
public class TorroriaMallPermissionUtils {

    private static final String[] CAMERA = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private TorroriaMallPermissionUtils() {
    }

    public static boolean checkCameraScanPermission(Activity activity) {
        for (String permission : CAMERA) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // Asks for both permissions with request code 0 and returns false at once. The
                // answer arrives later in the activity's onRequestPermissionsResult, so callers
                // must try again after a grant.
                ActivityCompat.requestPermissions(activity, CAMERA, 0);
                return false;
            }
        }
        return true;
    }
}
