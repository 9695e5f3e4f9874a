/*
 * Shows a web page or an HTML string in an NWebView, with its arguments injected by ARouter from
 * the route extras. initView finishes at once when both the URL and the content are empty.
 * Otherwise it wires the chrome client listener and the title listener, applies the settings, then
 * loads; the URL wins over the content. The toolbar back button steps back through web history
 * before closing. A close button is shown only while there is history, and this is rechecked after
 * each page finishes. Lifecycle calls are forwarded to the web view, and activity results go to
 * the file chooser callback.
 */
package com.torroria.common.ui.broswer;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.MVPActivity;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.widget.WebView.NChromeClientListener;
import com.pelvotia.base.widget.WebView.NWebView;
import com.pelvotia.base.widget.WebView.SimpleWebViewListener;
import com.torroria.common.router.PathConstants;
import com.torroria.common.ui.broswer.callback.PageProgressCallBackImpl;
import com.torroria.common.ui.broswer.callback.SimpleNChromeClientListener;

@Route(path = "/common/simple/webview/path")
public class SimpleWebViewActivity extends MVPActivity implements PathConstants {

    /**
     * HTML loaded through loadData, used only when mUrl is empty.
     */
    @Autowired(name = "CONTENT")
    String mContent;
    @Autowired(name = "URL")
    String mUrl;
    @Autowired(name = "TITLE")
    String mTitle;
    /**
     * When true, titles reported by the page never replace the toolbar title.
     */
    @Autowired(name = "FIXED_TITLE")
    boolean mFixedTitle;

    /**
     * This field and the two below are assigned by SimpleWebViewActivity_ViewBinding.
     */
    @BindView(com.torroria.common.R2.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(com.torroria.common.R2.id.web_view)
    NWebView mWebView;
    @BindView(com.torroria.common.R2.id.web_view_progress_bar)
    ProgressBar mProBar;
    protected SimpleWebViewListener mListener;
    protected SimpleNChromeClientListener mClientListener;

    protected ImageView ivClose;
    /**
     * Container of the close button, made visible only while the web view can go back.
     */
    protected View closeParentView;

    @Override
    protected int setLayoutResId() {
        return com.torroria.common.R.layout.common_activity_simple_web_view;
    }

    @Override
    protected void initToolbar() {
        // Draws behind the status bar, then pads the toolbar so it sits below it.
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to the previous web page if there is one; it finishes the activity
                // only at the first page.
                if (mWebView != null && mWebView.canGoBack()) {
                    mWebView.goBack();
                    return;
                } else {
                    finish();
                }
            }
        });
        // 左侧view
        closeParentView = LayoutInflater.from(this).inflate(com.torroria.common.R.layout.common_child_simple_web_view_close_layout, toolbar, false);
        ivClose = (ImageView) closeParentView.findViewById(com.torroria.common.R.id.topbar_close_iv);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.addLeftView(closeParentView, com.torroria.common.R.id.topbar_web_close_parent_id);
        // 右侧刷新按钮
        toolbar.addRightTextButton("刷新", com.torroria.common.R.id.topbar_right_id_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads through NWebView.refresh.
                mWebView.refresh();
            }
        });
    }

    @Override
    protected void initView() {
        // Finishing here skips all web view setup when there is nothing to load.
        if (StringUtil.isEmpty(mUrl) && StringUtil.isEmpty(mContent)) {//没链接 没数据
            finish();
            return;
        }
        if (!StringUtil.isEmpty(mTitle))
            toolbar.setTitle(mTitle);
        // Listeners are set before initWebView loads, so the first load is observed.
        initWebViewClientListener();
        initNWebViewListener();
        initWebView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy and nulled, so later callbacks see null;
        // addWebViewGoBackListener and onKeyDown then skip the web view.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
        mContent = null;
        mUrl = null;
        ivClose = null;
        closeParentView = null;
    }

    protected void initWebViewClientListener() {
        // The anonymous subclass overrides getPageProgressCallBack to create the callback lazily
        // and cache it in mPageProgressCallBack, so every call returns the same instance.
        mClientListener = new SimpleNChromeClientListener(getHostActivity()) {
            @Override
            public NChromeClientListener.PageProgressCallBack getPageProgressCallBack() {
                if (mPageProgressCallBack == null)
                    mPageProgressCallBack = new PageProgressCallBackImpl(mHost) {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);
                            // Each finished page rechecks whether the close button should show.
                            addWebViewGoBackListener();
                        }

                        @Override
                        public void onProgressChanged(WebView view, int newProgress) {
                            super.onProgressChanged(view, newProgress);
                            // Looks the bar up again if the bound field has been cleared, and
                            // gives up if it is still missing.
                            if (mProBar == null)
                                mProBar = (ProgressBar) findViewById(com.torroria.common.R.id.web_view_progress_bar);
                            if (mProBar == null)
                                return;
                            // For example, progress 40 makes the bar visible and sets it to 40,
                            // and progress 100 hides it.
                            if (newProgress == 100) {
                                mProBar.setVisibility(View.GONE);
                            } else {
                                if (View.INVISIBLE == mProBar.getVisibility() || View.GONE == mProBar.getVisibility())
                                    mProBar.setVisibility(View.VISIBLE);
                                mProBar.setProgress(newProgress);
                            }
                        }
                    };
                return mPageProgressCallBack;
            }
        };
        mWebView.setWebViewClientListener(mClientListener);
        // The cached progress callback also serves as the download listener.
        mWebView.setDownloadListener(mClientListener.getPageProgressCallBack());
    }

    protected void initNWebViewListener() {
        mListener = new SimpleWebViewListener() {
            @Override
            public void onTitleChange(String title) {
                super.onTitleChange(title);
                // The page title replaces the toolbar title unless mFixedTitle is set.
                if (!mFixedTitle)
                    toolbar.setTitle(title);
            }
        };
        mWebView.setWebViewListener(mListener);
    }

    protected void initWebView() {
        // JavaScript, caching, databases and image loading are on; all three file-access settings
        // below are off.
        mWebView.setDisplayZoomControls(false);
        mWebView.getWebSettings().setJavaScriptEnabled(true); //允许使用js
        mWebView.getWebSettings().setAppCacheEnabled(true);//启用应用缓存。
        mWebView.getWebSettings().setLoadsImagesAutomatically(true);//WebView是否下载图像资源 。默认值true。
        mWebView.getWebSettings().setLoadWithOverviewMode(true);//缩放至屏幕的大小。
        mWebView.getWebSettings().setDatabaseEnabled(true);
        mWebView.getWebSettings().setAllowFileAccess(false);
        mWebView.getWebSettings().setAllowFileAccessFromFileURLs(false);
        mWebView.getWebSettings().setAllowUniversalAccessFromFileURLs(false);
        mWebView.initHardwareAccelerate(getHostActivity());
        // When both are set, the URL is loaded and mContent is ignored.
        if (!StringUtil.isEmpty(mUrl)) {
            mWebView.setLoadUrl(mUrl);
        } else if (!StringUtil.isEmpty(mContent)) {
            mWebView.loadData(mContent);
        }
    }

    /**
     * A null web view counts as having no history, which hides the close button.
     */
    private void addWebViewGoBackListener() {
        boolean goBack;
        if (mWebView != null) {
            goBack = mWebView.canGoBack();
        } else {
            goBack = false;
        }
        ViewUtil.setVisibility(closeParentView, goBack);
    }

   @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only when the client listener has a file chooser callback pending.
        if (null != mClientListener && mClientListener.getFileChooserCallBack() != null)
            mClientListener.getFileChooserCallBack().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The web view sees the key first; only if it does not consume it does the activity handle
        // it.
        if (null != mWebView && mWebView.onKeyDown(keyCode, event))
            return true;
        return super.onKeyDown(keyCode, event);
    }


}
