/*
 * Decides, for each intercepted TakePhoto call, whether the camera permission has to be requested
 * first. checkPermission answers for one call and starts a request when one is needed.
 * onRequestPermissionsResult turns the grant result into a type, and handlePermissionsResult acts
 * on that type with the call that was held back.
 */
package com.torroria.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import com.torroria.takephoto.app.TakePhoto;
import com.torroria.takephoto.model.InvokeParam;
import com.torroria.takephoto.model.TContextWrap;

import java.lang.reflect.Method;

/**
 * 取图的权限: 只有拍照需要相机权限
 */
public class PermissionManager {

    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED
    }

    private static final int REQUEST_CODE = 0x3003;
    private static final String[] CAPTURE_PERMISSIONS = {Manifest.permission.CAMERA};

    /**
     * 未授予时发起申请并返回 WAIT, 结果回到宿主的 onRequestPermissionsResult
     */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        // Calls are matched by method name, so every TakePhoto method except onPickFromCapture
        // runs without a check.
        if (!"onPickFromCapture".equals(method.getName())) return TPermissionType.NOT_NEED;
        for (String permission : CAPTURE_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(contextWrap.getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                // The whole list is requested as soon as any entry is missing, and the call
                // returns WAIT at once; the answer arrives later through the host.
                contextWrap.requestPermissions(CAPTURE_PERMISSIONS, REQUEST_CODE);
                return TPermissionType.WAIT;
            }
        }
        return TPermissionType.GRANTED;
    }

    /**
     * 不是本类发起的申请返回 NOT_NEED
     */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return TPermissionType.NOT_NEED;
        // An empty result, as when the request is interrupted, counts as denied.
        if (grantResults.length == 0) return TPermissionType.DENIED;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return TPermissionType.DENIED;
        }
        return TPermissionType.GRANTED;
    }

    /**
     * 授权后执行等待中的调用; 被拒绝时提示并回调 takeFail
     */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam, TakePhoto.TakeResultListener listener) {
        // With no held call, or with NOT_NEED or WAIT, nothing happens.
        if (type == TPermissionType.GRANTED && invokeParam != null) {
            try {
                invokeParam.invoke();
            } catch (Exception e) {
                listener.takeFail(null, e.getMessage());
            }
        } else if (type == TPermissionType.DENIED) {
            Toast.makeText(activity, "没有相机权限, 无法拍照", Toast.LENGTH_SHORT).show();
            listener.takeFail(null, "没有相机权限");
        }
    }
}
