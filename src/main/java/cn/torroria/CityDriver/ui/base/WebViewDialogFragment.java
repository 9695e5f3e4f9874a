/*
 * Full-screen dialog that shows a web page under a toolbar with a back button and title.
 * newInstance checks the URL and stores it with the title in the arguments. afterCreate reads
 * them, sets up the toolbar and configures the WebView to load the page. Links open inside the
 * same WebView, except mailto and tel links, which go to the system's send and dial screens.
 */
package cn.torroria.CityDriver.ui.base;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class WebViewDialogFragment extends BaseFullScreenDialogFragment {

    public static final String TAG = "WebViewDialogFragment";
    public static final String PARAM_URL = "url";
    public static final String PARAM_TITLE = "title";
    @BindView(R.id.toolbar)
    SimpleToolBar mToolBar;
    @BindView(R.id.wv)
    WebView mWv;
    private String mUrl;
    /**
     * Replaced in receiveParams by the argument value, which is null if newInstance was given a
     * null title.
     */
    private String mTitle = "";

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
    }

    public static WebViewDialogFragment newInstance(String url, String title) {
        // Rejects null, empty and anything URLUtil does not accept; for example, a host and path
        // with no scheme fails and throws.
        if (TextUtils.isEmpty(url) || !URLUtil.isValidUrl(url)) {
            throw new IllegalArgumentException(String.format("the url %s which you provided is a invalid http url", url));
        }
        Bundle args = new Bundle();
        args.putString(PARAM_URL, url);
        args.putString(PARAM_TITLE, title);
        WebViewDialogFragment fg = new WebViewDialogFragment();
        fg.setArguments(args);
        return fg;
    }

    public static void show(WebViewDialogFragment wvfg, FragmentManager fm) {
        // Uses TAG as the fragment tag, so findFragmentByTag(TAG) can find a shown instance.
        wvfg.show(fm, TAG);
    }

    private void init() {
        // Arguments are read first because the toolbar needs the title and the WebView needs the
        // URL.
        receiveParams();
        initToolbar();
        initWebView();
    }

    private void receiveParams() {
        mUrl = getArguments().getString(PARAM_URL);
        mTitle = getArguments().getString(PARAM_TITLE);
    }

    private void initToolbar() {
        mToolBar.backMode(this, mTitle);
        mToolBar.getTvLeft().setVisibility(View.VISIBLE);
    }

    private void initWebView() {
        // Both overloads are overridden: API 24 and later call the WebResourceRequest version, and
        // older platforms call the String version.
        mWv.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // mailto opens a send-to intent; tel opens the dialer without placing a call.
                if (url.startsWith("mailto:")) {
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                    startActivity(i);
                } else if (url.startsWith("tel:")) {
                    Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(i);
                } else {
                    view.loadUrl(url);
                }
                // Returning true stops the WebView from handling the URL itself; the else branch
                // loads it explicitly, so navigation stays in this view.
                return true;
            }

            @TargetApi(24)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                if (url.toString().startsWith("mailto:")) {
                    Intent i = new Intent(Intent.ACTION_SENDTO, url);
                    startActivity(i);
                } else if (url.toString().startsWith("tel:")) {
                    Intent i = new Intent(Intent.ACTION_DIAL, url);
                    startActivity(i);
                } else {
                    view.loadUrl(url.toString());
                }
                return true;
            }

        });

        mWv.getSettings().setJavaScriptEnabled(true);
        mWv.loadUrl(mUrl);
        mWv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWv.requestFocusFromTouch();
        // DOM storage lets loaded pages use localStorage and sessionStorage.
        mWv.getSettings().setDomStorageEnabled(true);   //关键点
        mWv.getSettings().setSupportZoom(true);
        mWv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        mWv.getSettings().setDisplayZoomControls(false);
        mWv.getSettings().setJavaScriptEnabled(true);
        mWv.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets HTTPS pages load some HTTP content; the setting exists only on Lollipop and
            // later.
            mWv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_webview;
    }
}
