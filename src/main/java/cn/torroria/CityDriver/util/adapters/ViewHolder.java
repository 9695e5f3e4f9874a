/*
 * Row holder for BaseCommonAdapter: it tags its row view with itself and caches child views by id,
 * so each id is searched with findViewById once.
 */
package cn.torroria.CityDriver.util.adapters;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * 列表一行的视图, 按 id 缓存子视图
 */
public class ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    final View mConvertView;

    ViewHolder(View convertView) {
        mConvertView = convertView;
        convertView.setTag(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id that isn't found stays null in the cache, so it is searched again on the next
        // call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails at the caller's assignment with a
        // ClassCastException.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
