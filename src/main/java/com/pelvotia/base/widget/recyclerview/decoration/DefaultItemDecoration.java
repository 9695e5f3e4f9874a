/*
 * Reserves a gap above and below each vertical list item and fills it with one solid colour.
 * getItemOffsets sizes the gaps, and onDraw paints whatever top and bottom decoration heights the
 * layout manager reports, so the two methods must stay in step.
 */
package com.pelvotia.base.widget.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 纵向列表分割线：每项下方画一条 height 高、最长 width 的色条；
 * drawFirst 时第一项上方也画，drawLast 为 false 时最后一项下方不画
 */
public class DefaultItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint();
    private final int mWidth;
    private final int mHeight;
    private final boolean mDrawFirst;
    private final boolean mDrawLast;

    public DefaultItemDecoration(@ColorInt int color, int width, int height, boolean drawFirst, boolean drawLast) {
        mPaint.setColor(color);
        mWidth = width;
        mHeight = height;
        mDrawFirst = drawFirst;
        mDrawLast = drawLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int top = position == 0 && mDrawFirst ? mHeight : 0;
        // Every item except the last gets a bottom gap. With five items, positions 0 to 3 always
        // get mHeight, and position 4 gets it only when mDrawLast is set.
        int bottom = position < state.getItemCount() - 1 || mDrawLast ? mHeight : 0;
        outRect.set(0, top, 0, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm == null) return;
        int left = parent.getPaddingLeft();
        // The bar starts at the left padding and ends at the right padding or mWidth pixels later,
        // whichever comes first. For example, width 1080, paddings 20 and mWidth 500 give a bar
        // from 20 to 520.
        int right = Math.min(parent.getWidth() - parent.getPaddingRight(), left + mWidth);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = lm.getDecoratedTop(child);
            int bottom = lm.getDecoratedBottom(child);
            c.drawRect(left, top, right, top + lm.getTopDecorationHeight(child), mPaint);
            c.drawRect(left, bottom - lm.getBottomDecorationHeight(child), right, bottom, mPaint);
        }
    }
}
