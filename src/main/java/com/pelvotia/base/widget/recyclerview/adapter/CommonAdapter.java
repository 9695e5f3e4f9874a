/*
 * Binds the paged adapter to the stock BaseViewHolder, so subclasses supply only the item type and
 * the V and P types. Each constructor passes its arguments straight to the superclass.
 */
package com.pelvotia.base.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import java.util.List;

/**
 * 这里是一个通用的 简单的对象处理
 * <p>自动绑定空布局 支持刷新, 加载更多(需要在重写 loadData 处理好结果显示)
 */

public abstract class CommonAdapter<T, V extends SV, P extends SP> extends AbsPageRvAdapter<T, BaseViewHolder, V, P> {

    public CommonAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    /**
     * The v and p overloads hand both objects to the superclass, which the two-argument forms
     * leave out.
     */
    public CommonAdapter(Context context, int layoutResId, V v, P p) {
        super(context, layoutResId, v, p);
    }

    public CommonAdapter(Context context, int layoutResId, @Nullable List<T> data) {
        super(context, layoutResId, data);
    }

    public CommonAdapter(Context context, int layoutResId, @Nullable List<T> data, V v, P p) {
        super(context, layoutResId, data, v, p);
    }

    /**
     * Empty body, so a page request fetches nothing unless a subclass overrides this.
     */
    @Override
    public void loadData(int page) {

    }
}
