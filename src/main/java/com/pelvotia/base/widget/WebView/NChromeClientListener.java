/*
 * Groups the callbacks that NWebView dispatches WebView events to, one getter per concern.
 * NWebView calls the page, console/alert and file chooser getters afresh on each event, so a
 * getter may return null to let that event fall back to the platform default. Each callback has
 * its own destroy, and the outer destroy is called from NWebView.destroy.
 */
package com.pelvotia.base.widget.WebView;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * {@link NWebView} 把页面加载、JS 对话框、选择文件等事件分派给这里提供的各回调
 */
public interface NChromeClientListener {

    PageProgressCallBack getPageProgressCallBack();

    ReceiveCallBack getReceiveCallBack();

    ConsoleJsAlertCallBack getConsoleJsAlertCallBack();

    PermissionsCallBack getPermissionsCallBack();

    FileChooserCallBack getFileChooserCallBack();

    void destroy();

    /**
     * 页面加载进度与跳转，同时处理下载
     */
    interface PageProgressCallBack extends DownloadListener {

        void onPageStarted(WebView view, String url, Bitmap favicon);

        void onPageFinished(WebView view, String url);

        void onProgressChanged(WebView view, int newProgress);

        /**
         * 返回 true 表示已处理，WebView 不再加载该 url
         */
        boolean shouldOverrideUrlLoading(WebView view, String url);

        void destroy();
    }

    interface ReceiveCallBack {

        void destroy();
    }

    /**
     * 控制台消息与 JS alert / confirm
     */
    interface ConsoleJsAlertCallBack {

        boolean onConsoleMessage(ConsoleMessage message);

        /**
         * Returning true means this callback owns result and must call confirm or cancel on it, or
         * the page's JavaScript stays blocked.
         */
        boolean onJsAlert(WebView view, String url, String message, JsResult result);

        boolean onJsConfirm(WebView view, String url, String message, JsResult result);

        void showJsResultDialog(String message, JsResult result, boolean hasCancel);

        void destroy();
    }

    interface PermissionsCallBack {

        void destroy();
    }

    /**
     * 页面中的选择文件，宿主的 onActivityResult 须转给 {@link #onActivityResult}
     */
    interface FileChooserCallBack {

        /**
         * Returning true commits to calling filePathCallback.onReceiveValue, with null if the user
         * cancels, so the page can open a chooser again.
         */
        boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                  WebChromeClient.FileChooserParams fileChooserParams);

        /**
         * NWebView forwards only this three-argument form.
         */
        void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture);

        void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType);

        void openFileChooser(ValueCallback<Uri> uploadFile);

        void selectFile(String filter);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void destroy();
    }
}
