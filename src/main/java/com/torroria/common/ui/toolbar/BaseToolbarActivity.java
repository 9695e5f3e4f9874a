/*
 * Base activity that wraps each subclass layout in a toolbar container and adds a loading, empty
 * and error overlay. setContentView(int) inflates the container, puts the subclass layout inside
 * its content area, and makes a new FrameLayout the root. initToolbar finds the top bar in that
 * container, makes the status bar immersive with dark icons, and adds a back button. initView
 * attaches a ShimmerEmptyView to the content area. The show methods delegate to it, so they need
 * initView to have run first.
 */
package com.torroria.common.ui.toolbar;

import android.support.annotation.ColorInt;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.widget.emptyview.SEmptyView;
import com.pelvotia.base.widget.emptyview.ShimmerEmptyView;
import com.torroria.common.R;

public abstract class BaseToolbarActivity<P extends SP> extends BaseActivity<P>
        implements BaseToolbarV, View.OnClickListener {

    /**
     * Found in initToolbar, so it is null until then.
     */
    public QMUITopBarLayout toolbar;

    // 空视图
    public SEmptyView emptyView;
    /**
     * Holds the subclass layout and the overlay. It is null before setContentView(int) runs, which
     * setBackground allows for.
     */
    public FrameLayout contentContainer;

    @Override
    protected void initToolbar() {
        toolbar = findViewById(R.id.topBar);
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.darkMode(getHostActivity(), true);
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        toolbar.addLeftBackImageButton().setOnClickListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // mRootView serves only for layout params here, since attachToRoot is false; it is
        // replaced a few lines down.
        View vc = LayoutInflater.from(this).inflate(R.layout.layout_container_toolbar,
                mRootView, false);
        contentContainer = vc.findViewById(R.id.b_content_container);

        View v = LayoutInflater.from(this).inflate(layoutResID, null, false);
        // Index 0 keeps the subclass layout below any child added to the container later.
        contentContainer.addView(v, 0);

        // Each call builds a new root, so mRootView always points at the wrapper holding the
        // toolbar container.
        mRootView = new FrameLayout(this);
        mRootView.setId(R.id.ActivityContainerId);
        mRootView.addView(vc);

        // This calls the View overload, not this int overload, so it does not recurse.
        setContentView(mRootView);
    }

    @Override
    protected void initView() {
        initEmptyView();
    }

    protected void initEmptyView() {
        emptyView = new ShimmerEmptyView(getHostActivity());
        emptyView.setEmptyViewClickListener(this);
        emptyView.attach(contentContainer);
    }

    @Override
    public void onClick(View v) {
        // Only the left back button is handled, so a subclass that overrides onClick without
        // calling super loses back navigation.
        if (R.id.qmui_topbar_item_left_back == v.getId()) {
            onBackPressed();
        }
    }


    @Override
    public void onEmptyOrErrorClick(boolean isEmpty) {
        // Tapping the empty or error state only switches the overlay to loading; this class
        // reloads nothing.
        showLoading();
    }

    @Override
    public void onButtonClick(boolean isEmpty) {
        showLoading();
    }

    @Override
    public void showLoading() {
        emptyView.showLoading();
    }

    @Override
    public void showContent() {
        emptyView.showContent();
    }

    @Override
    public void showEmpty() {
        emptyView.showEmpty();
    }

    @Override
    public void showError(Throwable e) {
        // A null throwable falls back to the default network error string. A throwable whose
        // message is null passes null through.
        showError(e != null ? e.getMessage() : StringUtils.getString(R.string.net_error_message_default));
    }

    @Override
    public void showError(String errorMsg) {
        emptyView.showError(errorMsg);
    }


    public void setBackground(@ColorInt int color) {
        if (contentContainer != null)
            contentContainer.setBackgroundColor(color);
    }
}
