/*
 * Launches the system camera or gallery for a result, accepting either an Activity or a support
 * Fragment passed as Object so that the result returns to whichever one was given. For the camera
 * it makes sure the target file's folder exists, builds a Uri the camera app can write to, and
 * returns that Uri so the caller can find the photo when the result arrives. Any other object type
 * throws IllegalArgumentException.
 */
package cn.torroria.CityDriver.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;

/**
 * 调用相机工具
 */

public class CameraUtil {
    /**
     * @param context     activity或fragment
     * @param requestCode 请求码
     * @param filePath    图片的保存路径
     * @return 返回图片的uri
     */
    public static Uri showCameraAction(Object context, int requestCode, String filePath) {
        // An empty or null path returns null without launching anything.
        if (!TextUtils.isEmpty(filePath))
            return showCameraAction(context, requestCode, new File(filePath));
        return null;
    }

    /**
     * @param context     activity或fragment
     * @param requestCode 请求码
     * @param file        图片的保存路径
     * @return 返回图片的uri
     */
    public static Uri showCameraAction(Object context, int requestCode, File file) {
        if (context == null || file == null) {
            return null;
        }

        Activity activity = null;
        Fragment fragment = null;
        if (context instanceof Activity) {
            activity = (Activity) context;

        } else if (context instanceof Fragment) {
            fragment = (Fragment) context;
            // A fragment still starts the activity itself, but its host activity is also needed to
            // build the FileProvider Uri.
            activity = fragment.getActivity();
        } else {
            throw new IllegalArgumentException("The context of Object must is Activity or Fragment");
        }

        // make sure the directory the photo is written into exists
        File parent = file.getParentFile();
        // Folders are created only when the file does not exist yet and its parent folder is
        // missing.
        if (!file.exists() && parent != null && !parent.exists()) {
            parent.mkdirs();
        }

        Uri uri;

        // From API 24 a file Uri handed to another app raises FileUriExposedException, so a
        // FileProvider content Uri is used; the authority string must match the provider declared
        // in the app manifest.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(activity, "cn.torroria.CityDriver.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setAction("android.media.action.IMAGE_CAPTURE");

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);


        // Starting from the fragment delivers the result to the fragment's onActivityResult rather
        // than only to the activity's.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }

        return uri;
    }

    /**
     * 调出系统相册进行选择图片
     *
     * @param context     activity或fragment
     * @param requestCode 请求码
     */
    public static void showPhotoAlbum(Object context, int requestCode) {
        // A null context returns quietly, unlike the camera method, which returns null.
        if (context == null) {
            return;
        }

        Activity activity = null;
        Fragment fragment = null;
        if (context instanceof Activity) {
            activity = (Activity) context;

        } else if (context instanceof Fragment) {
            fragment = (Fragment) context;
            activity = fragment.getActivity();
        } else {
            throw new IllegalArgumentException("The context of Object must is Activity or Fragment");
        }

        // ACTION_PICK with the image MIME type lets the user choose one image; the chosen item's
        // Uri comes back in the result Intent's data.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");

        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }

    }
}
