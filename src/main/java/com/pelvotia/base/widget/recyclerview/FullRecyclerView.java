/*
 * RecyclerView that measures its height against a limit far larger than any real height, so it
 * takes the full height of all its items instead of the space the parent offers; the width spec
 * passes through unchanged.
 */
package com.pelvotia.base.widget.recyclerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 全屏RecyclerView
 *
 */
public class FullRecyclerView extends RecyclerView {
    public FullRecyclerView(Context context) {
        this(context, null);
    }

    public FullRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // 以极大的高度测量，使所有条目都被展开显示
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is 536870911, which fits the 30-bit size field of a MeasureSpec
        // whose top two bits hold the mode; the parent's height spec is ignored.
        super.onMeasure(widthSpec, expandSpec);
    }
}
