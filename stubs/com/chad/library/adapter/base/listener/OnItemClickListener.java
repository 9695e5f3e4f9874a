// Stand-in for BaseRecyclerViewAdapterHelper 2.x listener.OnItemClickListener: a row tapped in the RecyclerView.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class OnItemClickListener extends SimpleClickListener {
    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    void onTap(BaseQuickAdapter adapter, BaseViewHolder row, int position, float x, float y) {
        // a tap on a view the row registered with addOnClickListener is that view's click only
        for (int id : row.getChildClickViewIds()) {
            View view = row.getView(id);
            if (view != null && view.isShown() && OnItemChildClickListener.inside(row.itemView, view, x, y)) return;
        }
        onSimpleItemClick(adapter, row.itemView, position);
    }
}
