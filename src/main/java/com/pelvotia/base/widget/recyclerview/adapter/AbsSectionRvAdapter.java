package com.pelvotia.base.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.SRefreshLayout;
import com.pelvotia.base.widget.emptyview.SEmptyView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 通用 分组数据适配器 (自动初始化空页面,自动监控数据更改时自动切换空页面显示等)
 * 支持分页加载数据
 * 支持刷新,加载更多 事件的监听
 * <p>
 * 使用 {@link #bindRefreshLayout(SRefreshLayout)} or {@link #bindSwipeRefreshLayout(SwipeRefreshLayout)} 或者
 * {@link #bindObservable(Observable)} 绑定后,请手动调用{@link #destroy()} 方法 避免内存泄露
 */
public abstract class AbsSectionRvAdapter<T extends SectionEntity, H extends BaseViewHolder, V extends SV, P extends SP> extends BaseSectionQuickAdapter<T, H> implements AbsPageRefreshListener {

    /**
     * 强持有
     * <p>
     * 需要调用 {@link #destroy()} 置 null 避免内存泄露
     */
    protected AbsPageRvAdapterImp<T, H, V, P> mHelper;

    /**
     * 构造方法
     *
     * @param layoutResId        布局id
     * @param sectionHeadResId   头部布局id
     * @param context            上下文
     */
    public AbsSectionRvAdapter(Context context, int layoutResId, int sectionHeadResId) {
        // A mutable empty list is passed so that later addData calls can append to it.
        this(context, layoutResId, sectionHeadResId, new ArrayList<>());
    }

    /**
     * 构造方法
     *
     * @param layoutResId        布局id
     * @param sectionHeadResId   头部布局id
     * @param data               数据
     * @param context            上下文
     */
    public AbsSectionRvAdapter(Context context, int layoutResId, int sectionHeadResId, List<T> data) {
        this(context, layoutResId, sectionHeadResId, data, null, null);
    }

    /**
     * 构造方法
     *
     * @param layoutResId        布局id
     * @param sectionHeadResId   头部布局id
     * @param context            上下文
     * @param data               数据
     * @param v                  {@link V}
     * @param p                  {@link P}
     */
    public AbsSectionRvAdapter(Context context, int layoutResId, int sectionHeadResId, List<T> data, V v, P p) {
        // The base adapter is built first; init then runs from inside this constructor, so an
        // override of init runs before the subclass's own fields are assigned.
        super(layoutResId, sectionHeadResId, data);
        init(context, v, p);
    }

    /**
     * Hook called once from the constructor; overrides should call super or the helper is never
     * created.
     */
    protected void init(Context context, V v, P p) {
        initHelper(context, v, p);
    }

    /**
     * 初始化帮助类
     *
     * @param context 上下文
     */
    private void initHelper(Context context, V v, P p) {
        mContext = context;
        // The adapter is passed twice: once as the adapter and once as the AbsPageRefreshListener.
        mHelper = new AbsPageRvAdapterImp<>(context, this, this, v, p);
        // This runs after mHelper is assigned, so the setEmptyView override also hands the
        // helper's SEmptyView back to the helper.
        setEmptyView(mHelper.getEmptyView());
    }

    @Override
    @Nullable
    public V getV() {
        // Returns null after destroy().
        return mHelper != null ? mHelper.getV() : null;
    }

    @Override
    @Nullable
    public P getP() {
        return mHelper != null ? mHelper.getP() : null;
    }

    //region 初始化 RecyclerView

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        if (mHelper != null) {
            mHelper.bindToRecyclerView(recyclerView);
        }
    }

    //endregion

    //region 设置数据

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        // A null collection is ignored despite @NonNull; nothing is added and the empty view is
        // untouched.
        if (newData == null) {
            return;
        }
        if (mHelper != null) {
            // The empty-view check runs before the base adapter adds the items.
            mHelper.checkShowEmptyView(newData, false);
        }
        super.addData(newData);
    }

    @Override
    public void addData(@NonNull T data) {
        // A null item is silently ignored.
        if (data == null) {
            return;
        }
        if (mHelper != null) {
            mHelper.checkShowEmptyView(data);
        }
        super.addData(data);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        if (data == null) {
            return;
        }
        if (mHelper != null) {
            mHelper.checkShowEmptyView(data);
        }
        super.addData(position, data);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        if (newData == null) {
            return;
        }
        if (mHelper != null) {
            mHelper.checkShowEmptyView(newData, false);
        }
        super.addData(position, newData);
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        if (mHelper != null) {
            // The page counter is reset before the new data is checked, so a full replace always
            // restarts paging. Data may be null here.
            mHelper.pageReset();
            mHelper.checkShowEmptyView(data, false);
        }
        super.setNewData(data);
    }

    //endregion

    //region 空布局相关

    @Override
    public void setEmptyView(View emptyView) {
        super.setEmptyView(emptyView);
        // Only an SEmptyView is forwarded to the helper. Other views are only set on the base
        // adapter. Before mHelper exists this forwards nothing.
        if (mHelper != null && emptyView instanceof SEmptyView) {
            mHelper.setEmptyView((SEmptyView) emptyView);
        }
    }

    @Override
    public View getEmptyView() {
        return super.getEmptyView();
    }

    /**
     * 获取空布局
     * <p>
     * 用于自定义各种 type 显示效果 具体 使用方法请查看 {@link SEmptyView}
     *
     * @return {@link SEmptyView}
     */
    public SEmptyView getSEmptyView() {
        return mHelper != null ? mHelper.getEmptyView() : null;
    }

    /**
     * 设置空布局点击事件
     * <p>
     * 用于页面 空页面的点击事件
     *
     * @param onEmptyOrErrorClickListener {@link SEmptyView.OnEmptyOrErrorClickListener}
     */
    public void setEmptyViewOnClickListener(@Nullable SEmptyView.OnEmptyOrErrorClickListener onEmptyOrErrorClickListener) {
        if (mHelper != null) {
            mHelper.setEmptyViewOnClickListener(onEmptyOrErrorClickListener);
        }
    }

    //endregion

    //region 状态相关

    public void pageReset() {
        if (mHelper != null) {
            mHelper.pageReset();
        }
    }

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

    //endregion

    //region 监听 View : 刷新 加载更多

    /**
     * 绑定 刷新
     *
     * @param refreshLayout {@link SRefreshLayout}
     */
    public AbsSectionRvAdapter<T, H, V, P> bindRefreshLayout(SRefreshLayout refreshLayout) {
        // Returns this for chaining. After destroy() the binding is skipped without error.
        if (mHelper != null) {
            mHelper.bindRefreshLayout(refreshLayout);
        }
        return this;
    }

    /**
     * 绑定 刷新 (v4)
     *
     * @param refreshLayout {@link SwipeRefreshLayout}
     */
    public AbsSectionRvAdapter<T, H, V, P> bindSwipeRefreshLayout(SwipeRefreshLayout refreshLayout) {
        if (mHelper != null) {
            mHelper.bindSwipeRefreshLayout(refreshLayout);
        }
        return this;
    }

    /**
     * 绑定事件
     *
     * @param observable {@link Observable}
     */
    public AbsSectionRvAdapter<T, H, V, P> bindObservable(Observable<?> observable) {
        if (mHelper != null) {
            mHelper.bindObservable(observable);
        }
        return this;
    }

    /**
     * 获取页码
     */
    public int getPage() {
        // Falls back to page 1 once the helper is released.
        return mHelper != null ? mHelper.getPage() : 1;
    }

    /**
     * 释放帮助类 并置空
     * <p>
     * 在 Activity 销毁时 调用此方法 避免内存泄露
     */
    public void destroy() {
        if (mHelper != null) {
            // After this every helper-backed method becomes a no-op. A second call does nothing.
            mHelper.destroy();
            mHelper = null;
        }
    }

    //endregion

}
