/*
 * Shows a driver contract page in a WebView, loaded from the flavor's base URL. afterCreate builds
 * the URL and initWebView configures the WebView in several ways. It installs a client that sends
 * tel, mailto and geo links to other apps, and it enables JavaScript with a bridge object named
 * "AndroidJS". It also turns zoom support off and hides the zoom buttons. Page scripts can call
 * telFromJs through the bridge to open the call-service dialog.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.util.CallServiceMaterialDialogUtil;

import com.blankj.utilcode.util.PhoneUtils;

import config.FlavorConfig;

public class AuthSignFragment extends BaseFragment{
    /**
     * Set in afterCreate and read by initWebView, so it must be assigned before initWebView runs.
     */
    private String mUrl;

    @BindView(R.id.web_view)
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.app_module_fragment_auth_sign;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The fixed path is appended directly, so BASE_URL must end with "/" for the two parts to
        // join into a valid URL.
        mUrl=FlavorConfig.BASE_URL+"city-zuul/user/city-user/driverContract.html";
        initWebView();
    }

    private void initWebView() {
        mWebView.setWebViewClient(new WebViewClient() {
            @SuppressLint("NewApi")
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                if (request != null) {
                    String url = request.getUrl().toString();
                    // tel links go to dial with the number only, mailto and geo links open in a
                    // matching app; all are consumed. Every other URL loads in the WebView.
                    if (url.startsWith("tel:")) {
                        // getSchemeSpecificPart drops the "tel:" prefix, so "tel:10086" dials
                        // "10086".
                        PhoneUtils.dial(request.getUrl().getSchemeSpecificPart());
                        return true;
                    }
                    if (url.startsWith("mailto:") || url.startsWith("geo:")) {
                        try {
                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                        } catch (ActivityNotFoundException e) {
                            // no app for this link: it stays consumed
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.requestFocusFromTouch();
        //不支持缩放
        mWebView.getSettings().setSupportZoom(false);

        // 开启 JavaScript 支持
        mWebView.getSettings().setJavaScriptEnabled(true);
        // 设置是否支持缩放
        mWebView.getSettings().setBuiltInZoomControls(true);
        // 隐藏webview缩放按钮
        mWebView.getSettings().setDisplayZoomControls(false);
        // The interface is added before loadUrl so that page scripts on this first load can see
        // window.AndroidJS. Only methods marked @JavascriptInterface are callable from the page.
        mWebView.addJavascriptInterface(new AndroidJs(), "AndroidJS");
        mWebView.loadUrl(mUrl);
        // From API 21 onward, compatibility mode lets a secure page load some insecure
        // subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0 以上开启混合模式加载
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.getSettings().setBlockNetworkImage(false);
        // The progress callback only calls super, so no loading progress is shown.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

    }

    /**
     * Bridge object exposed to page scripts. telFromJs logs the id and opens the call-service
     * dialog only when the id is non-empty; the id itself is not passed to the dialog.
     */
    public class AndroidJs {
        @JavascriptInterface
        public void telFromJs(String id) {
            Log.d("------id-----", id);
            if (!TextUtils.isEmpty(id)) {
                CallServiceMaterialDialogUtil.show(getHostActivity());
            }
        }
    }
}
