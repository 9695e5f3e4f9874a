/*
 * Single-layout paginated RecyclerView adapter that hands its empty view, refresh layouts and page
 * counter to an AbsPageRvAdapterImp helper. Each add or replace call first lets the helper clear
 * page-1 items, pick content or empty view, and end refresh. The data is then passed on to
 * BaseQuickAdapter. Refresh and load-more requests from the bound layouts or the empty view reach
 * the subclass through loadData, using the helper's page. destroy releases the helper, after which
 * every delegating method is a no-op and getPage returns 1.
 */
package com.pelvotia.base.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.SRefreshLayout;
import com.pelvotia.base.widget.emptyview.SEmptyView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * mHelper 代理了对 SEmptyView 以及 SRefreshLayout 相关逻辑
 *
 * @param <V> v{@link SV}
 * @param <P> p{@link SP}
 */
@SuppressWarnings("unchecked")
public abstract class AbsPageRvAdapter<T, H extends BaseViewHolder, V extends SV, P extends SP> extends BaseQuickAdapter<T, H> implements AbsPageRefreshListener {

    /**
     * Held until destroy; the null checks keep calls made after destroy harmless.
     */
    protected AbsPageRvAdapterImp<T, H, V, P> mHelper;

    public AbsPageRvAdapter(Context context, int layoutResId) {
        this(context, layoutResId, new ArrayList<T>());
    }

    public AbsPageRvAdapter(Context context, int layoutResId, @Nullable List<T> data) {
        this(context, layoutResId, data, null, null);
    }

    public AbsPageRvAdapter(Context context, int layoutResId, V v, P p) {
        this(context, layoutResId, new ArrayList<T>(), v, p);
    }

    public AbsPageRvAdapter(Context context, int layoutResId, @Nullable List<T> data, V v, P p) {
        super(layoutResId, data);
        // init runs during construction, before subclass field initializers, so an overriding init
        // must not rely on subclass fields.
        init(context, v, p);
    }

    protected void init(Context context, V v, P p) {
        initHelper(context, v, p);
    }

    private void initHelper(Context context, V v, P p) {
        mContext = context;
        // The helper receives this adapter both as the list it clears and observes and as the
        // listener whose loadData it calls; its constructor also builds the empty view.
        mHelper = new AbsPageRvAdapterImp<>(context, this, this, v, p);
        // Goes through the setEmptyView override below, which installs the view in the base
        // adapter and stores it back into the helper.
        setEmptyView(mHelper.getEmptyView());
    }

    public
    @Nullable
    V getV() {
        return mHelper != null ? mHelper.getV() : null;
    }

    public
    @Nullable
    P getP() {
        return mHelper != null ? mHelper.getP() : null;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        // Attaches the helper's empty view to the same RecyclerView after the base adapter binds.
        if (mHelper != null) {
            mHelper.bindToRecyclerView(recyclerView);
        }
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        // Null is ignored here instead of reaching the helper.
        if (newData == null) return;
        if (mHelper != null) {
            // Must precede super.addData: while on page 1 the existing items are cleared first, so
            // a first page of 10 replaces 20 old items instead of giving 30.
            mHelper.checkShowEmptyView(newData, false);
        }
        super.addData(newData);
    }

    @Override
    public void addData(@NonNull T data) {
        if (data == null) return;
        if (mHelper != null) {
            // A single item only switches to content and finishes refresh; it never clears the
            // list.
            mHelper.checkShowEmptyView(data);
        }
        super.addData(data);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        if (data == null) return;
        if (mHelper != null) {
            mHelper.checkShowEmptyView(data);
        }
        super.addData(position, data);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        if (newData == null) return;
        if (mHelper != null) {
            // Page-1 clearing happens here too, before the insert.
            mHelper.checkShowEmptyView(newData, false);
        }
        super.addData(position, newData);
    }


    @Override
    public void setNewData(@Nullable List<T> data) {
        if (mHelper != null) {
            // Resetting first makes the helper treat the data as page 1: old items are cleared,
            // and the empty view or content is chosen from this data.
            mHelper.pageReset();
            mHelper.checkShowEmptyView(data, false);
        }
        super.setNewData(data);
    }

    @Override
    public void setEmptyView(View emptyView) {
        super.setEmptyView(emptyView);
        // Views that are not an SEmptyView reach only the base adapter.
        if (mHelper != null && emptyView instanceof SEmptyView) {
            mHelper.setEmptyView((SEmptyView) emptyView);
        }
    }

    @Override
    public View getEmptyView() {
        return super.getEmptyView();
    }

    /**
     * 操作代理类获取 SEmptyView
     */
    public SEmptyView getSEmptyView() {
        return mHelper != null ? mHelper.getEmptyView() : null;
    }

    /**
     * 设置SEmptyView OnEmptyOrErrorClickListener
     */
    public void setEmptyViewOnClickListener(@Nullable SEmptyView.OnEmptyOrErrorClickListener onEmptyOrErrorClickListener) {
        if (mHelper != null) {
            mHelper.setEmptyViewOnClickListener(onEmptyOrErrorClickListener);
        }
    }

    /**
     * 重置页数据为 1
     */
    public void pageReset() {
        if (mHelper != null) {
            mHelper.pageReset();
        }
    }

    /**
     * 展示 loading 页
     */
    public void showLoading() {
        if (mHelper != null) {
            mHelper.showLoading();
        }
    }

    public void showContent() {
        if (mHelper != null) {
            mHelper.showContent();
        }
    }

    public void showEmpty() {
        if (mHelper != null) {
            mHelper.showEmpty();
        }
    }

    public void showError(String message) {
        if (mHelper != null) {
            mHelper.showError(message);
        }
    }

    public void showError(Throwable throwable) {
        // getMessage may return null, which is passed on as the message.
        showError(throwable.getMessage());
    }

    public AbsPageRvAdapter<T, H, V, P> bindRefreshLayout(SRefreshLayout refreshLayout) {
        if (mHelper != null) {
            mHelper.bindRefreshLayout(refreshLayout);
        }
        return this;
    }

    public AbsPageRvAdapter<T, H, V, P> bindSwipeRefreshLayout(SwipeRefreshLayout refreshLayout) {
        if (mHelper != null) {
            mHelper.bindSwipeRefreshLayout(refreshLayout);
        }
        return this;
    }

    public AbsPageRvAdapter<T, H, V, P> bindObservable(final Observable<?> observable) {
        if (mHelper != null) {
            mHelper.bindObservable(observable);
        }
        return this;
    }

    public Context getContext() {
        // Prefers the host activity the helper gets from V, else the context given at
        // construction.
        if (mHelper != null && mHelper.getContext() != null) {
            return mHelper.getContext();
        }
        return mContext;
    }

    /**
     * 当前页数
     */
    public int getPage() {
        // Reports 1 once the helper is destroyed.
        return mHelper != null ? mHelper.getPage() : 1;
    }

    public void destroy() {
        if (mHelper != null) {
            // The helper unregisters its data observer and drops its references before mHelper is
            // cleared.
            mHelper.destroy();
            mHelper = null;
        }
    }

}
