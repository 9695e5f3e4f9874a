/*
 * Lets the picture code work from either an Activity or a Fragment. Each factory sets one of the
 * two fields, and calls are routed to the fragment when it is set, so the fragment's own callbacks
 * receive the results.
 */
package com.torroria.takephoto.model;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;

/**
 * 取图的宿主: Activity 或 Fragment; 从 Fragment 发起的请求结果回到该 Fragment
 */
public class TContextWrap {
    private final Activity activity;
    private final Fragment fragment;

    private TContextWrap(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity, null);
    }

    public static TContextWrap of(Fragment fragment) {
        return new TContextWrap(null, fragment);
    }

    public Activity getActivity() {
        // For a Fragment this is whatever Activity it is attached to at call time, which is null
        // while it is detached.
        return fragment != null ? fragment.getActivity() : activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void requestPermissions(String[] permissions, int requestCode) {
        if (fragment != null) {
            // Requesting through the fragment sends the result to the fragment's
            // onRequestPermissionsResult rather than the Activity's.
            fragment.requestPermissions(permissions, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }
}
