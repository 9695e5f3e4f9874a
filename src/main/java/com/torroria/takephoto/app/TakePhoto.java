/*
 * Operations for obtaining pictures by camera or gallery; the host forwards its onCreate,
 * onSaveInstanceState and onActivityResult so that state and results reach the implementation.
 */
package com.torroria.takephoto.app;

import android.content.Intent;
import android.os.Bundle;

import com.torroria.takephoto.model.TResult;

/**
 * 拍照或从相册选图, 结果交给 TakeResultListener
 */
public interface TakePhoto {

    /**
     * 用系统相机拍照(需相机权限)
     */
    void onPickFromCapture();

    /**
     * 从系统相册选图, 最多 limit 张
     */
    void onPickMultiple(int limit);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    /**
     * 宿主的 onActivityResult 需转给这里
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * takeFail may receive a null result when no request could be made.
     */
    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
