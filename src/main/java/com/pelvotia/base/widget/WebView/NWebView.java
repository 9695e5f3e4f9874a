/*
 * WebView subclass that installs its own WebViewClient and WebChromeClient once, in the
 * constructor, and forwards their events to whatever NChromeClientListener and
 * SimpleWebViewListener are set later. Each event looks up its callback at the moment it fires, so
 * listeners can be set, swapped or cleared at any time; with none set, the event falls back to
 * WebView's default. JavaScript prompts go first to an NWebViewHelper, and destroy tears down
 * helper and listeners before the WebView itself.
 */
package com.pelvotia.base.widget.WebView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView：页面事件交给 {@link NChromeClientListener} 的各回调，标题交给 {@link SimpleWebViewListener}，
 * 返回键先回退网页历史
 */
public class NWebView extends WebView {

    /**
     * Created in the constructor and nulled by destroy, after which prompts go straight to the
     * default handling.
     */
    private NWebViewHelper mHelper;
    /**
     * Read on every event through the get*CallBack helpers; null makes each forwarded event use
     * WebView's default.
     */
    private NChromeClientListener mClientListener;
    private SimpleWebViewListener mWebViewListener;

    public NWebView(Context context) {
        this(context, null);
    }

    public NWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new NWebViewHelper(this);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                NChromeClientListener.PageProgressCallBack callBack = getPageCallBack();
                // With no page callback this returns false, so the WebView loads the url itself.
                return callBack != null && callBack.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (getPageCallBack() != null) getPageCallBack().onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (getPageCallBack() != null) getPageCallBack().onPageFinished(view, url);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (getPageCallBack() != null) getPageCallBack().onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Titles are dropped while no SimpleWebViewListener is set.
                if (mWebViewListener != null) mWebViewListener.onTitleChange(title);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                NChromeClientListener.ConsoleJsAlertCallBack callBack = getAlertCallBack();
                return callBack != null ? callBack.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                NChromeClientListener.ConsoleJsAlertCallBack callBack = getAlertCallBack();
                return callBack != null ? callBack.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                NChromeClientListener.ConsoleJsAlertCallBack callBack = getAlertCallBack();
                return callBack != null ? callBack.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // The helper gets first chance at every prompt; if it returns false, the default
                // prompt handling runs.
                return (mHelper != null && mHelper.handleJsInterface(view, url, message, defaultValue, result))
                        || super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                NChromeClientListener.FileChooserCallBack callBack = getFileCallBack();
                // Without a file callback, super handles it, which by default returns false and
                // opens no chooser.
                return callBack != null ? callBack.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                        : super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            // Android 4.1 - 4.4 通过反射调用
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                if (getFileCallBack() != null) getFileCallBack().openFileChooser(uploadFile, acceptType, capture);
            }
        });
    }

    public WebSettings getWebSettings() {
        return getSettings();
    }

    /**
     * The zoom buttons only appear while built-in zoom is enabled in the settings.
     */
    public void setDisplayZoomControls(boolean enabled) {
        getSettings().setDisplayZoomControls(enabled);
    }

    /**
     * 为所在窗口开启硬件加速
     */
    public void initHardwareAccelerate(Activity activity) {
        // Passing the flag as both value and mask turns it on without touching other window flags;
        // Android honours it only if set before the content view is attached, so call this early.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public void setLoadUrl(String url) {
        loadUrl(url);
    }

    /**
     * 加载 html 文本
     */
    public void loadData(String html) {
        // A null base URL gives the page about:blank as its origin, so relative links and resource
        // paths in html do not resolve against any site.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public void refresh() {
        reload();
    }

    public void setWebViewClientListener(NChromeClientListener listener) {
        mClientListener = listener;
    }

    public void setWebViewListener(SimpleWebViewListener listener) {
        mWebViewListener = listener;
    }

    /**
     * 返回键在有网页历史时回退一页并消费该事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without page history the key goes to super, letting the activity handle back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void destroy() {
        // Helper and listeners are released first so no forwarded callback reaches them
        // afterwards; per the platform, the WebView should already be removed from its parent
        // before destroy.
        if (mHelper != null) {
            mHelper.destroy();
            mHelper = null;
        }
        if (mClientListener != null) {
            mClientListener.destroy();
            mClientListener = null;
        }
        mWebViewListener = null;
        super.destroy();
    }

    private NChromeClientListener.PageProgressCallBack getPageCallBack() {
        // Returning null here is what sends an event down the default path in the client callbacks
        // above.
        return mClientListener != null ? mClientListener.getPageProgressCallBack() : null;
    }

    private NChromeClientListener.ConsoleJsAlertCallBack getAlertCallBack() {
        return mClientListener != null ? mClientListener.getConsoleJsAlertCallBack() : null;
    }

    private NChromeClientListener.FileChooserCallBack getFileCallBack() {
        return mClientListener != null ? mClientListener.getFileChooserCallBack() : null;
    }
}
