// Stand-in for BaseRecyclerViewAdapterHelper 2.x listener.OnItemChildClickListener: a tap on a view that the
// row registered with BaseViewHolder.addOnClickListener.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class OnItemChildClickListener extends SimpleClickListener {
    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    void onTap(BaseQuickAdapter adapter, BaseViewHolder row, int position, float x, float y) {
        for (int id : row.getChildClickViewIds()) {
            View view = row.getView(id);
            // A disabled view still takes the tap here; the library also requires the view to be
            // enabled.
            if (view != null && view.isShown() && inside(row.itemView, view, x, y)) {
                onSimpleItemChildClick(adapter, view, position);
                return;
            }
        }
    }

    static boolean inside(View row, View view, float x, float y) {
        int left = 0, top = 0;
        for (View v = view; v != row && v != null; v = (View) v.getParent()) {
            left += v.getLeft() - v.getScrollX();
            top += v.getTop() - v.getScrollY();
        }
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }
}
