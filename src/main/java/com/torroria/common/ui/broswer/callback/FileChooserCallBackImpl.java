/*
 * Lets a WebView page pick a file through the system content picker and hands the chosen Uri back
 * to the page. onShowFileChooser and the openFileChooser overloads each store their WebView
 * callback in a field, then call selectFile, which starts an ACTION_GET_CONTENT request from the
 * host Activity or Fragment under request code 1288. The host must forward its onActivityResult
 * here; that method delivers the Uri to whichever callback is set and clears both fields. While a
 * callback is pending, a new request's callback is not stored.
 */
package com.torroria.common.ui.broswer.callback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.widget.WebView.NChromeClientListener;

public class FileChooserCallBackImpl implements NChromeClientListener.FileChooserCallBack {

    /**
     * Activity or support Fragment, checked in the constructor; the picker is started through it.
     */
    private Object mHost;

    /**
     * Single-Uri callback of the openFileChooser path; non-null means a pick is pending.
     */
    protected ValueCallback<Uri> mUploadMessage;

    /**
     * Uri-array callback of onShowFileChooser; non-null also means a pick is pending.
     */
    protected ValueCallback<Uri[]> mFilePathCallback;

    public FileChooserCallBackImpl(@NonNull Object host) {
        this.mHost = host;
        // Only these two host types can start an activity for a result, so anything else fails at
        // construction.
        if (!(mHost instanceof Activity) && !(mHost instanceof Fragment)) {
            throw new UnsupportedOperationException("宿主必须是 Activity 或者 v4包下的 Fragment 类型");
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (mFilePathCallback != null) return true;
        mFilePathCallback = filePathCallback;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            String[] types = fileChooserParams.getAcceptTypes();
            if (types[0].contains("image")) {
                selectFile("image/*");
            } else {
                selectFile("*/*");
            }
        }
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        // The capture value is ignored; this behaves like the two-argument overload.
        openFileChooser(uploadFile, acceptType);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
        if (mUploadMessage != null) return;
        mUploadMessage = uploadFile;
        if (!StringUtil.isEmpty(acceptType) && acceptType.contains("image")) {
            selectFile("image/*");
        } else {
            selectFile("*/*");
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile) {
        openFileChooser(uploadFile, "");
    }

    @Override
    public void selectFile(String filter) {
        // CATEGORY_OPENABLE restricts the picker to content that can be opened as a stream.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType(filter);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // The same request code 1288 is what onActivityResult checks for.
        if (mHost instanceof Activity) {
            ((Activity) mHost).startActivityForResult(i, 1288);
        } else if (mHost instanceof Fragment) {
            ((Fragment) mHost).startActivityForResult(i, 1288);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from other request codes are left alone; every 1288 result goes on and answers
        // the pending callback.
        if (requestCode != 1288) {
            return;
        }
        try {
            if (data != null) {
                Uri uri = data.getData();
                if (mFilePathCallback != null) {
                    // Wrapped in a one-element array because this callback takes Uri[]; the Uri is
                    // null if the returned Intent carries no data.
                    mFilePathCallback.onReceiveValue(new Uri[]{uri});
                } else {
                    mUploadMessage.onReceiveValue(uri);
                }
                // Both fields are cleared so the finally block does not answer the callback a
                // second time.
                mFilePathCallback = null;
                mUploadMessage = null;
            }
        } catch (Exception e) {
            ToastUtils.show(e.getMessage());
        } finally {
            // A callback still pending (no data or an exception) is answered with null. This frees
            // it so the pending checks above accept the next request.
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    @Override
    public void destroy() {
        // References are dropped without answering a callback that is still pending.
        mHost = null;
        mUploadMessage = null;
        mFilePathCallback = null;
    }

}
