/*
 * Shows a product's detail page in a WebView inside a lazily created view-pager tab. On first
 * visibility the views are bound, the error view and pull-to-refresh are wired, and the page is
 * loaded. Both listeners call initWebView again, which reissues the request for the product id
 * that newInstance stored in the arguments.
 */
package cn.torroria.mall.library.ui.product;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseViewPagerLazyFragment;
import cn.torroria.mall.library.util.RefreshLayoutUtil;

import com.lorsalix.capa.CapaLayout;

public class ProductIntroduceFragment extends BaseViewPagerLazyFragment {
    /**
     * Ensures binding and listener wiring run only once, on first visibility rather than at
     * creation.
     */
    private boolean mIsInit = false;
    private CapaLayout mStateLayout;
    private WebView mWvDetail;
    private SwipeRefreshLayout mRefreshLayout;


    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onVisible() {
        if (!mIsInit) {
            mIsInit = true;
            init();
            initWebView();
        }
    }

    @Override
    public void onHidden() {
    }

    public static ProductIntroduceFragment newInstance(String productId) {
        Bundle args = new Bundle();
        // initWebView reads this same "mProductId" key, so the two strings must stay in sync.
        args.putString("mProductId", productId);
        ProductIntroduceFragment productIntroduceFragment = new ProductIntroduceFragment();
        productIntroduceFragment.setArguments(args);
        return productIntroduceFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail;
    }

    private void init() {
        bindViews();
        initStateLayout();
        initSwipeRefreshLayout();
    }

    private void bindViews() {
        mStateLayout = (CapaLayout) bindView(R.id.state_layout);
        mWvDetail = (WebView) bindView(R.id.webview);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
    }


    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-runs the whole WebView setup, which issues a fresh loadUrl.
                initWebView();
            }
        });
    }

    private void initStateLayout() {
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initWebView();
            }
        });
    }

    private void initWebView() {
        mWvDetail.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView itself open followed links.
                return false;
            }
        });

        // With product id "42" the request is the configured base URL plus
        // "goods/content?goodsId=42"; getArguments must be non-null, so create this fragment
        // through newInstance.
        mWvDetail.loadUrl(MallConfig.get().getBaseUrl() + "goods/content?goodsId=" +
                getArguments().getString("mProductId"));

        // 设置滚动条的样式
        mWvDetail.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // 获取得到焦点
        mWvDetail.requestFocusFromTouch();

        // Skipping the cache makes each refresh or error-view retry fetch the page anew.
        mWvDetail.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWvDetail.getSettings().setSupportZoom(true);
        mWvDetail.getSettings().setJavaScriptEnabled(true);
        mWvDetail.getSettings().setBuiltInZoomControls(true);
        mWvDetail.getSettings().setDisplayZoomControls(false);
        mWvDetail.setWebChromeClient(new WebChromeClient());

        // Runs right after loadUrl is queued, so the spinner stops and content shows before the
        // page has finished loading.
        mRefreshLayout.setRefreshing(false);
        mStateLayout.toContent();
    }
}
