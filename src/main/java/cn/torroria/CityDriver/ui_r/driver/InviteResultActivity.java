/*
 * Shows the user's invite results as a web page. afterCreate builds a list-page link with
 * appType=2 and the invite code, choosing the host by VersionUtil.isDev. initWebView then
 * configures the bound WebView and loads that link. The back button only finishes the activity.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.VersionUtil;

public class InviteResultActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView mWebview;

    /**
     * Results page link, set once in afterCreate just before it is loaded.
     */
    private String mUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.act_invite_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        if (VersionUtil.isDev()) {
            mUrl = "http://203.0.113.10:8081/app-api/page/ewmlist.html?appType=2&inviteCode="
                    + AuthUtil.getBaseInfo().getData().getInviteCode();
        } else {
            mUrl = "https://www.invite-host.example/app-api/page/ewmlist.html?appType=2&inviteCode="
                    + AuthUtil.getBaseInfo().getData().getInviteCode();
        }
        // initWebView dereferences mWebview, so the view binding must already have run at this
        // point.
        initWebView();
    }

    @OnClick(R.id.back)
    public void onClickView(View view) {
        // Back is the only bound id, so the switch has a single case.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    private void initWebView() {
        getResources();
        mWebview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebview.requestFocusFromTouch();
        // Zoom support is off, and the built-in zoom controls depend on it.
        mWebview.getSettings().setSupportZoom(false);// 是不是等同于禁用双击
        mWebview.getSettings().setJavaScriptEnabled(true);//支持js脚本
        mWebview.getSettings().setBuiltInZoomControls(true);// 是否可以手动缩放
        mWebview.getSettings().setDisplayZoomControls(false);// 是否显示手动缩小放大按钮
        // The page loads inside this WebView using the link built in afterCreate.
        mWebview.loadUrl(mUrl);
    }
}
