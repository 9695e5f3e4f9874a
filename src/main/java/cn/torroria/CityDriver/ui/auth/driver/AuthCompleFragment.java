/*
 * Shows the driver's contract-completion web page, using a URL built from the flavor's base URL
 * and the current user's id. afterCreate builds the URL once, then initWebview configures the
 * view, attaches a JavaScript bridge named AndroidJS and starts loading. Link taps pass through
 * the WebViewClient, which sends phone, mail and map links to the system and lets the WebView load
 * every other link itself.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import cn.torroria.CityDriver.util.AuthUtil;

import com.blankj.utilcode.util.PhoneUtils;

import config.FlavorConfig;

public class AuthCompleFragment extends BaseFragment {

  private String mUrl;
  @BindView(R.id.web_view)
  WebView mWebView;

  @Override
  protected void afterCreate(Bundle savedInstanceState) {

    // User id 42 gives a URL ending in driverContractComplete.html?userId=42, after whatever
    // BASE_URL the build flavor defines.
    mUrl = FlavorConfig.BASE_URL
            + "city-zuul/user/city-user/driverContractComplete.html?userId="
            + AuthUtil.get().getId();
    initWebview();
  }

  private void initWebview() {
    mWebView.setWebViewClient(new WebViewClient(){
      // This overload takes a WebResourceRequest, which exists only from API 24, so older WebViews
      // never call it and load every link in place.
      @SuppressLint("NewApi")
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (null != request) {
          Uri uri = request.getUrl();
          String url = uri.toString();
          // tel: links hand their number to PhoneUtils.dial; mailto: and geo: links open in a
          // matching app. Both are consumed. Every other URL returns false, so the WebView loads
          // it itself.
          if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")) {
            if (url.startsWith("tel:")) {
              // getSchemeSpecificPart drops the scheme, so "tel:12345" dials "12345".
              PhoneUtils.dial(uri.getSchemeSpecificPart());
            } else {
              try {
                // The activity is started from the WebView's own context, so this does not depend
                // on the fragment still being attached.
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
              } catch (ActivityNotFoundException e) {
                // no app for this link: it stays consumed
              }
            }
            return true;
          }

        }
        return false;
      }
    });
    mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
    mWebView.requestFocusFromTouch();
    // 禁止页面缩放
    mWebView.getSettings().setSupportZoom(false);
    // 设置支持JavaScript
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setBuiltInZoomControls(true); // 显示放大缩小
    mWebView.getSettings().setDisplayZoomControls(false);
    // Page script reaches AndroidJs as window.AndroidJS; from API 17 on, only its
    // @JavascriptInterface methods can be called.
    mWebView.addJavascriptInterface(new AndroidJs(), "AndroidJS");
    mWebView.loadUrl(mUrl);
    if (Build.VERSION.SDK_INT >= 21) {
      mWebView.getSettings().setMixedContentMode
              (WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    // 允许加载网络图片
    mWebView.getSettings().setBlockNetworkImage(false);
    // onProgressChanged only calls the default, so no progress is shown.
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }
    });
  }

  // web页面调用到原生
  public class AndroidJs {

    /**
     * Page script calls this on a WebView background thread, not the UI thread; it logs the id and
     * returns early when the id is empty.
     */
    @JavascriptInterface
    public void telFromJs(String id) {
      Log.d("------id-----", id);

      if (TextUtils.isEmpty(id))return;

    }

  }

  @Override
  protected int getLayoutId() {
    return R.layout.app_module_fragment_auth_comple;
  }

}
