/*
 * Drives paging, refresh and empty-view state for a BaseQuickAdapter on behalf of the adapter that
 * wraps it. Refresh triggers reset page to 1, show loading and ask the listener for that page;
 * these triggers are pull or swipe on a bound layout and a click on the empty view. Load-more
 * increments page first. Results come back through checkShowEmptyView, which clears old items on
 * page 1, switches between empty view and content, and ends refresh and load-more with a no-more
 * flag. The loading, empty and error states apply only while page is 1 and the list is empty, and
 * put the refresh layout into pure scroll mode until showContent restores the modes saved at
 * binding.
 */
package com.pelvotia.base.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelvotia.base.R;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.SRefreshLayout;
import com.pelvotia.base.widget.emptyview.SEmptyView;
import com.pelvotia.base.widget.emptyview.ShimmerEmptyView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

@SuppressWarnings("unchecked")
public class AbsPageRvAdapterImp<T, H extends BaseViewHolder, V extends SV, P extends SP> implements AbsPageRvAdapterI<T>, OnRefreshLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    //loadding view 对应显示
    public static final int LOADING_VIEW_S = 1638;

    protected SEmptyView mEmptyView;

    protected Context mContext;

    protected V mV;

    protected P mP;

    /**
     * Current page, counted from 1: onLoadMore increments it, pageReset puts it back to 1, and
     * destroy sets it to 0.
     */
    protected int page = 1;

    /**
     * Set from onRefresh until finishRefreshLoadMore; onClick ignores clicks while it is true.
     */
    private boolean isLoading;

    /**
     * The refresh layout's modes at binding time, restored by showContent after the loading, empty
     * or error states override them.
     */
    protected boolean mOldEnableOverScrollDrag;
    protected boolean mOldEnablePureScrollMode;

    /**
     * On a full data-set change, re-evaluates the adapter's whole list; passing isCheckAllData
     * true keeps those items from being cleared.
     */
    private RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (mAdapter != null) {
                checkShowEmptyView(mAdapter.getData(), true);
            }
        }
    };

    protected SRefreshLayout mRefreshLayout;
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected BaseQuickAdapter<T, H> mAdapter;
    protected AbsPageRefreshListener mPageRefreshListener;

    /**
     * Unlike the five-argument constructor, this one skips init, so no observer, empty view or
     * load animation is set up.
     */
    public AbsPageRvAdapterImp(Context context, BaseQuickAdapter<T, H> adapter, AbsPageRefreshListener absPageRefreshListener) {
        this.mContext = context;
        this.mAdapter = adapter;
        this.mPageRefreshListener = absPageRefreshListener;
    }

    public AbsPageRvAdapterImp(Context context, BaseQuickAdapter<T, H> adapter, AbsPageRefreshListener absPageRefreshListener, V v, P p) {
        this.mContext = context;
        this.mAdapter = adapter;
        this.mPageRefreshListener = absPageRefreshListener;
        this.mV = v;
        this.mP = p;
        init();
    }

    private void init() {
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // Registers mObserver, so a full data-set change re-checks the empty state.
        mAdapter.registerAdapterDataObserver(mObserver);
        initEmptyView();
    }

    /**
     * 初始化{@link SEmptyView}
     */
    public void initEmptyView() {
        // Both click callbacks reload from page 1 through onRefresh.
        mEmptyView = new ShimmerEmptyView(mContext);
        setEmptyViewOnClickListener(new SEmptyView.OnEmptyOrErrorClickListener() {
            @Override
            public void onEmptyOrErrorClick(boolean isEmpty) {
                onRefresh();
            }

            @Override
            public void onButtonClick(boolean isEmpty) {
                onRefresh();
            }
        });
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        if (mEmptyView != null) {
            mEmptyView.attach(recyclerView);
        }
    }

    public AbsPageRvAdapterImp<T, H, V, P> bindRefreshLayout(SRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.mRefreshLayout = refreshLayout;
            //保存改变状态前状态
            mOldEnablePureScrollMode = refreshLayout.isEnablePureScrollMode();
            mOldEnableOverScrollDrag = refreshLayout.isEnableOverScrollDrag();
            // Both pull-to-refresh and load-more on this layout now route to this object.
            this.mRefreshLayout.setOnRefreshLoadMoreListener(this);
        }
        return this;
    }

    public AbsPageRvAdapterImp<T, H, V, P> bindSwipeRefreshLayout(SwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.mSwipeRefreshLayout = refreshLayout;
            this.mSwipeRefreshLayout.setOnRefreshListener(this);
        }
        return this;
    }

    public AbsPageRvAdapterImp<T, H, V, P> bindObservable(final Observable<?> observable) {
        if (observable != null)//加入了错误监听
            observable.doOnError(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    showError(StringUtils.getString(R.string.net_error_message_default));
                }
            });
        return this;
    }

    public
    @Nullable
    V getV() {
        return mV;
    }

    public
    @Nullable
    P getP() {
        return mP;
    }

    @Override
    public void onClick(View view) {
        if (!isLoading) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so loadData receives the next page, for example 2 after
        // the first page.
        page = page + 1;
        loadData(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Order matters: no-more is cleared so paging can resume, then page goes back to 1 so
        // checkIsEmpty in showLoading sees page 1, then page 1 is requested.
        isLoading = true;
        setNoMoreData(false);
        pageReset();
        showLoading();
        loadData(page);
    }

    public Context getContext() {
        // Returns null when no V was given; AbsPageRvAdapter.getContext then falls back to its own
        // context.
        if (mV != null) return mV.getHostActivity();
        return null;
    }

    @Override
    public void checkShowEmptyView(Collection<? extends T> newData, boolean isCheckAllData) {
        if (mAdapter == null) return;
        // Example: on page 1 with 20 items shown and 10 arriving, the 20 are removed and announced
        // as a range starting after the headers, so the caller's add lands on an empty list.
        if (page == 1 && !isCheckAllData && !mAdapter.getData().isEmpty()) {
            int removedCount = mAdapter.getData().size();
            mAdapter.getData().clear();
            mAdapter.notifyItemRangeRemoved(mAdapter.getHeaderLayoutCount(), removedCount);
        }
        // An empty result on page 1 shows the empty view and leaves load-more open; on a later
        // page it sets no-more, so an empty page 3 ends paging.
        if (CheckUtil.checkListIsEmpty(newData)) {
            if (page == 1) {
                //第一页如果集合为空表示空数据或错误，并隐藏footView
                showEmpty();
                finishRefreshLoadMore(50, true, false);
            } else {
                finishRefreshLoadMore(50, true, true);
            }
        } else {
            if (page == 1) {
                showContent();
            }
            finishRefreshLoadMore(50, true, false);
        }
    }

    /**
     * Single-item variant: it never clears items and never sets no-more.
     */
    public void checkShowEmptyView(T data) {
        if (data != null) {
            showContent();
            finishRefreshLoadMore(50, true, false);
        } else {
            if (page == 1) {
                //第一页如果集合为空表示空数据或错误，并隐藏footView
                showEmpty();
                finishRefreshLoadMore(50, true, false);
            } else {
                finishRefreshLoadMore(50, true, false);
            }
        }
    }

    /**
     * 设置是否没有更多数据
     */
    @Override
    public void setNoMoreData(boolean isNoMore) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setNoMoreData(isNoMore);
        }
        // loadMoreEnd is called only for true; false changes only the refresh layout's flag.
        if (mAdapter != null && mAdapter.isLoadMoreEnable() && isNoMore)
            mAdapter.loadMoreEnd();
    }

    @Override
    public void finishRefreshLoadMore(int delayed, boolean success, boolean isNoMore) {
        // delayed is passed straight to finishRefresh and finishLoadMore; each call in this class
        // passes 50 with success true.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(delayed);
            mRefreshLayout.finishLoadMore(delayed);
        }
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(false);
        if (mAdapter != null && mAdapter.isLoadMoreEnable()) {
            if (success) {
                mAdapter.loadMoreComplete();
            } else {
                mAdapter.loadMoreFail();
            }
        }
        setNoMoreData(isNoMore);
        // Cleared last, which re-enables click-to-refresh in onClick.
        isLoading = false;
    }

    @Override
    public void pageReset() {
        page = 1;
    }

    /**
     * 设置 SEmptyView
     */
    @Override
    public void setEmptyView(@NonNull SEmptyView emptyView) {
        // Only stores the reference; the listener and attach calls act on whichever view is held
        // when they run.
        this.mEmptyView = emptyView;
    }

    /**
     * 设置SEmptyView OnEmptyOrErrorClickListener
     */
    @Override
    public void setEmptyViewOnClickListener(@Nullable SEmptyView.OnEmptyOrErrorClickListener l) {
        if (mEmptyView != null) {
            mEmptyView.setEmptyViewClickListener(l);
        }
    }

    /**
     * 获取 SEmptyView
     */
    public @Nullable
    SEmptyView getEmptyView() {
        return mEmptyView;
    }

    /**
     * 当前状态是否处于空状态下。
     * 因为由于分页关系只有加载第一页时改变空状态影响面最大
     */
    public boolean checkIsEmpty() {
        // Empty state means page 1 with an empty list; an empty list while on page 2 returns
        // false, which leaves the placeholder alone.
        if (mAdapter != null && mEmptyView != null)
            return page == 1 && CheckUtil.checkListIsEmpty(mAdapter.getData());
        return false;
    }

    /**
     * 请求远程加载数据
     *
     * @param page
     */
    public void loadData(int page) {
        if (null != mPageRefreshListener) {
            mPageRefreshListener.loadData(page);
        }
    }

    public void showLoading() {
        if (checkIsEmpty()) {//只有在空状态下才需要关注 loading, error状态变成加载中
            // While the placeholder shows, pure scroll mode is on and over-scroll drag is off.
            setRefreshLayoutEnableScrollAndDragMode(true, false);
            mEmptyView.showLoading();
        }
    }

    public void showEmpty() {
        if (checkIsEmpty()) {//只有在空状态下才能变成空状态
            //输出空或错误提示
            setRefreshLayoutEnableScrollAndDragMode(true, false);
            mEmptyView.showEmpty();
        }
    }

    public void showError(String message) {
        // When the list is not empty on page 1, the error is shown through the load-more footer
        // instead of the empty view.
        if (checkIsEmpty()) {
            setRefreshLayoutEnableScrollAndDragMode(true, false);
            mEmptyView.showError(message);
        } else if (mAdapter != null && mAdapter.isLoadMoreEnable())
            mAdapter.loadMoreFail();//加载失败，则需要显示点击加载更多
    }

    public void showContent() {
        //只有全局状态,并不是空才处理
        if (mEmptyView != null) {
            // Restores the modes saved in bindRefreshLayout; with no refresh layout bound, this
            // step does nothing.
            setRefreshLayoutEnableScrollAndDragMode(mOldEnablePureScrollMode, mOldEnableOverScrollDrag);
            mEmptyView.showContent();
        }
    }

    public void setRefreshLayoutEnableScrollAndDragMode(boolean isEnablePureScrollMode, boolean isEnableOverScrollDrag) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnablePureScrollMode(isEnablePureScrollMode);
            mRefreshLayout.setEnableOverScrollDrag(isEnableOverScrollDrag);
        }
    }

    public int getPage() {
        return page;
    }

    public void destroy() {
        page = 0;
        mPageRefreshListener = null;
        mV = null;
        mP = null;
        // Unregistering before mAdapter is nulled stops further onChanged callbacks into this
        // object.
        if (mAdapter != null && mObserver != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter = null;
            mObserver = null;
        }
        mEmptyView = null;
        mRefreshLayout = null;
        mSwipeRefreshLayout = null;
    }

}
