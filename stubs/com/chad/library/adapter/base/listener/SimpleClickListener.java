// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleClickListener: finds the tapped row of a RecyclerView.
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Only single taps on data rows reach onTap here; the library's SimpleClickListener instead
 * declares onItemClick, onItemLongClick, onItemChildClick and onItemChildLongClick, which also
 * cover long presses and child views.
 */
abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector detector;

    /** A tap at (x, y) inside row, the adapter's data position. */
    abstract void onTap(BaseQuickAdapter adapter, BaseViewHolder row, int position, float x, float y);

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView rv, MotionEvent e) {
        if (detector == null) {
            detector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent ev) {
                    View child = rv.findChildViewUnder(ev.getX(), ev.getY());
                    RecyclerView.ViewHolder holder = child == null ? null : rv.getChildViewHolder(child);
                    if (holder instanceof BaseViewHolder && rv.getAdapter() instanceof BaseQuickAdapter) {
                        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
                        int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
                        if (position >= 0 && position < adapter.getData().size()) {
                            onTap(adapter, (BaseViewHolder) holder, position, ev.getX() - child.getLeft(), ev.getY() - child.getTop());
                        }
                    }
                    return false;
                }
            });
        }
        detector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
