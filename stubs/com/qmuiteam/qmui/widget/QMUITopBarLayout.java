// Stand-in for QMUI 1.x QMUITopBarLayout: a frame that holds a QMUITopBar and passes its calls on.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

public class QMUITopBarLayout extends FrameLayout {
    private final QMUITopBar mTopBar;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTopBar = new QMUITopBar(context);
        addView(mTopBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView setTitle(String title) {
        return mTopBar.setTitle(title);
    }

    public TextView setTitle(int resId) {
        return mTopBar.setTitle(resId);
    }

    public ImageButton addLeftBackImageButton() {
        return mTopBar.addLeftBackImageButton();
    }

    public ImageButton addLeftImageButton(int drawableResId, int viewId) {
        return mTopBar.addLeftImageButton(drawableResId, viewId);
    }

    public void addLeftView(View view, int viewId) {
        mTopBar.addLeftView(view, viewId);
    }

    public ImageButton addRightImageButton(int drawableResId, int viewId) {
        return mTopBar.addRightImageButton(drawableResId, viewId);
    }

    public void removeAllRightViews() {
        mTopBar.removeAllRightViews();
    }

    public Button addRightTextButton(String text, int viewId) {
        return mTopBar.addRightTextButton(text, viewId);
    }
}
