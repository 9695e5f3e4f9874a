// Stand-in for SmartRefreshLayout 1.x ClassicsFooter: a progress circle and a line of state text below the content.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    private final ProgressBar mProgress;
    private final TextView mTitle;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(context);
        mTitle = new TextView(context);
        addView(mProgress);
        addView(mTitle);
        setDrawableSize(20);
        onStateChanged(false, false);
    }

    /** Size of the progress circle, in dp. */
    public ClassicsFooter setDrawableSize(float size) {
        int px = (int) (size * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(px, px);
        params.rightMargin = px / 2;
        mProgress.setLayoutParams(params);
        return this;
    }

    @Override
    public void onStateChanged(boolean loading, boolean noMoreData) {
        mProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        // The texts are fixed in this stub; the library's ClassicsFooter lets the app change them.
        mTitle.setText(noMoreData ? "没有更多数据了" : loading ? "正在加载..." : "上拉加载更多");
    }
}
