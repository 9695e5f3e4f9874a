/*
 * Shows a full-screen dialog with a paged, pull-to-refresh list, where subclasses supply the data
 * source, row adapter, toolbar setup, bottom button and item-click handling. afterCreate binds the
 * views and then loads page 1. Pull-to-refresh and taps on the error view reload from page 1,
 * while scrolling to the end asks for the next page. Every load goes through fetchContent, which
 * moves the shared page counter, subscribes to getSourceObservable and hands the result to
 * renderSuccess or renderError. All subscriptions collect in one CompositeDisposable that is
 * disposed on dismiss.
 */
package cn.torroria.mall.library.ui.common;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public abstract class SimpleListDialogFragment<T> extends BaseFullDialogFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Requested page size; a page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;

    private SimpleToolBar mToolBar;
    private RecyclerView mRcvContent;
    private SwipeRefreshLayout mRefreshLayout;
    private CapaLayout mStateLayout;
    private Button mButton;

    /**
     * Created during construction through the subclass's getContentAdapter(), so that method must
     * not depend on anything set up later.
     */
    private BaseQuickAdapter<T, BaseViewHolder> mContentAdapter = getContentAdapter();
    /**
     * One-based page index; a refresh resets it to 1 and each load-more request increments it.
     */
    private int mCurPage = 1;
    /**
     * Set only after a successful page arrives, so later refreshes keep the current content on
     * screen instead of switching to the loading view.
     */
    private boolean mIsInit = false;
    /**
     * Holds every list subscription so that a dismiss cancels requests still in flight.
     */
    private CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_common_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The views must be bound before the first fetch, because fetchContent touches the state
        // and refresh layouts.
        init();
        fetchContent(false);
    }

    /**
     * Subclasses can add their own subscriptions here so that they are disposed together with the
     * list requests on dismiss.
     */
    protected CompositeDisposable getDisposables() {
        return mDisposables;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onRefresh() {
        fetchContent(false);
    }

    private void init() {
        // 初始化布局
        initView();
        // initView has to run first, since every later step uses the views it binds.
        initSwipeRefreshLayout();
        initToolbar();
        initButton();
        initRecyclerView();
        initStateLayout();
    }

    private void initButton() {
        onInitBottomButton(mButton);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        onInitToolbar(mToolBar);
    }

    private void initView() {
        mToolBar =  bindView(R.id.toolbar);
        mRcvContent = bindView(R.id.rcv_content);
        mRefreshLayout = bindView(R.id.swipe_refresh_layout);
        mStateLayout = bindView(R.id.cl_content);
        mButton = bindView(R.id.bt_submit);
        mStateLayout = bindView(R.id.cl_content);
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void initRecyclerView() {
        // 初始化基本布局
        mRcvContent.setLayoutManager(getLayoutManager());
        mRcvContent.setAdapter(mContentAdapter);

        // 监听事件
        mRcvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions index straight into the adapter's data; a null entry is ignored rather
                // than passed on.
                T item = (T) adapter.getData().get(position);
                if (item == null) {
                    return;
                }
                onItemClicked(item);
            }
        });

        // 上拉加载更多
        mContentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Scrolling to the end of the list loads the next page, for example page 2 after
                // the first 10 rows.
                fetchContent(true);
            }
        }, mRcvContent);
    }

    private void initStateLayout() {
        // Tapping the error view retries from page 1.
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchContent(false);
            }
        });
    }

    private void fetchContent(final boolean isLoadMore) {
        handleCurrentPage(isLoadMore);

        // bind wraps the subclass source before the callbacks below are attached.
        bind(getSourceObservable(mCurPage, PAGE_SIZE)).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(@NonNull Disposable disposable) throws Exception {
                mDisposables.add(disposable);
                // The loading view appears only while nothing has loaded yet; pull-to-refresh
                // shows its own spinner instead.
                if (!mIsInit)
                    mStateLayout.toLoad();
            }
        }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // Runs on both success and error, so the pull-to-refresh spinner never stays on.
                mRefreshLayout.setRefreshing(false);
            }
        }).doAfterNext(new Consumer<List<T>>() {
            @Override
            public void accept(@NonNull List<T> ts) throws Exception {
                mIsInit = true;
                if (ts != null) {
                    // Runs after renderSuccess. For example, a page of 7 items is added and marked
                    // complete first, and then 7 < 10 ends load-more.
                    if (ts.size() < PAGE_SIZE) {
                        // 小于一页 不请求
                        mContentAdapter.loadMoreEnd();
                    }
                }
            }
        }).subscribe(new Consumer<List<T>>() {
            @Override
            public void accept(@NonNull List<T> data) throws Exception {
                renderSuccess(isLoadMore, data);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                renderError(isLoadMore);
            }
        });
    }

    private void handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) {
            // Moving the counter before the request means getSourceObservable receives the page
            // being requested.
            mCurPage++;
        } else {
            mCurPage = 1;
        }
    }

    private void renderSuccess(boolean isLoadMore, List<T> result) {
        if (isLoadMore) {
            showMore(result);
        } else {
            showLatest(result);
        }
    }

    private void renderError(boolean isLoadMore) {
        if (isLoadMore) {
            // Rolls the counter back so the next load-more asks for the same page again; if page 3
            // fails, mCurPage returns to 2 and the retry increments it back to 3.
            mCurPage--;
            mContentAdapter.loadMoreFail();
        } else {
            // Only a failed full reload replaces the list with the error view; a failed load-more
            // shows the adapter's retry footer instead.
            mStateLayout.toError();
        }
    }

    private void showMore(List<T> data) {
        mContentAdapter.addData(data);
        mStateLayout.toContent();

        // An empty extra page means there is nothing more to fetch.
        if (data.isEmpty()) {
            mContentAdapter.loadMoreEnd();
        } else {
            mContentAdapter.loadMoreComplete();
        }
    }

    private void showLatest(List<T> data) {
        // Replaces all rows; an empty first page shows the empty state instead of a blank list.
        mContentAdapter.setNewData(data);

        if (data.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Disposing also cancels any request still running when the dialog closes.
        if (mDisposables != null) {
            mDisposables.dispose();
        }
    }

    // ↓↓↓ 下面是 SimpleListDialogFragment 特有方法 ↓↓↓

    protected abstract void onInitToolbar(SimpleToolBar toolBar);

    protected abstract void onInitBottomButton(Button button);

    protected abstract BaseQuickAdapter<T, BaseViewHolder> getContentAdapter();

    /**
     * pageIndex starts at 1, and limit is always PAGE_SIZE.
     */
    protected abstract Observable<List<T>> getSourceObservable(int pageIndex, int limit);

    protected abstract void onItemClicked(T item);
}
