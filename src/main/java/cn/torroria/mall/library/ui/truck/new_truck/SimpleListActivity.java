/*
 * Abstract activity for a paged list with pull-to-refresh, load-more and a state layout for the
 * loading, content, empty and error views. afterCreate runs init and then the first fetch.
 * Subclasses supply the toolbar setup, the adapter, the page source and the item-click handling,
 * and may replace the layout manager. Every load goes through fetchContent, which resets or
 * advances mCurPage, requests 30 items and routes the result to showLatest, showMore or
 * renderError. Every subscription is collected in mDisposables and disposed in onDestroy.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 简单列表界面
 */
public abstract class SimpleListActivity<T> extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    //标题
    private SimpleToolBar mToolBar;

    //列表内容
    private RecyclerView mRcvContent;
    /**
     * 下拉刷新控件
     */
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Switches between the loading, content, empty and error views. Its error view is wired to
     * reload from page 1.
     */
    private CapaLayout mStateLayout;
    /**
     * 列表适配器
     */
    protected BaseQuickAdapter<T, BaseViewHolder> mContentAdapter =  getContentAdapter();

    //当前页数
    private int mCurPage = 1;
    //是否初始化
    private boolean mIsInit = false;
    /**
     * Holds every list subscription, and subclasses can add their own through getDisposables, so
     * that onDestroy can cancel them all together.
     */
    private CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_truck_common_list;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        // init has to run first because the fetch callbacks touch mStateLayout, mRefreshLayout and
        // the adapter, and these are bound in initView.
        init();
        fetchContent(false);
    }

    /**
     * 得到订阅容器
     */
    protected CompositeDisposable getDisposables() {
        return mDisposables;
    }

    /**
     * 得到列表内容的布局管理器
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Default is a vertical list; subclasses override this for grids or other layouts.
        return new LinearLayoutManager(this);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh always restarts at page 1 and replaces the list contents.
        fetchContent(false);
    }

    //初始化
    private void init() {
        // initView comes first because each of the following steps uses the views it binds.
        initView();
        initSwipeRefreshLayout();
        initToolbar();
        initRecyclerView();
        initStateLayout();
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        onInitToolbar(mToolBar);
    }

    private void initView() {
        mToolBar            = (SimpleToolBar) bindView(R.id.toolbar);
        mRcvContent         = (RecyclerView) bindView(R.id.rcv_content);
        mRefreshLayout      = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mStateLayout        = (CapaLayout) bindView(R.id.cl_content);
        mStateLayout        = (CapaLayout) bindView(R.id.cl_content);
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(getLayoutManager());
        // mContentAdapter was created by getContentAdapter in a field initializer, during
        // construction, before any subclass field has been assigned, so implementations must build
        // the adapter without relying on subclass state.
        mRcvContent.setAdapter(mContentAdapter);
        mContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's data list directly, and the item is cast back
                // to T unchecked.
                T item = (T) adapter.getData().get(position);
                onItemClicked(item);
            }
        });
        // Passing mRcvContent attaches the load-more trigger to this RecyclerView; reaching the
        // end requests the next page.
        mContentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                fetchContent(true);
            }
        }, mRcvContent);
    }

    private void initStateLayout() {
        // A failed first load shows the error view, and tapping it retries from page 1.
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchContent(false);
            }
        });
    }

    public void fetchContent(final boolean isLoadMore) {
        // The page is updated before the request is built, so getSourceObservable receives the new
        // value. Example: refresh gives 1, the first load-more gives 2, the next gives 3.
        handleCurrentPage(isLoadMore);
                bind(getSourceObservable(mCurPage, 30))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Adding the disposable here lets onDestroy cancel a request that is still
                        // running. The loading view is shown only until the first successful page
                        // has arrived.
                        mDisposables.add(disposable);
                        if (!mIsInit) {
                            mStateLayout.toLoad();
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs on success, error or disposal, so the refresh spinner
                        // always stops.
                        mRefreshLayout.setRefreshing(false);
                    }
                })
                .doAfterNext(new Consumer<List<T>>() {
                    @Override
                    public void accept(@NonNull List<T> data) throws Exception {
                        // This runs after the subscriber has rendered the page. A page with fewer
                        // than 10 items, for example 7, then marks load-more as ended.
                        mIsInit = true;
                        if (data != null && data.size() < 10) {
                            mContentAdapter.loadMoreEnd();
                        }
                    }
                })
                .subscribe(new Consumer<List<T>>() {
                    @Override
                    public void accept(@NonNull List<T> data) throws Exception {
                        renderSuccess(isLoadMore, data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // isLoadMore is captured when the call is made, so a slow response is
                        // still rendered according to the kind of request that produced it.
                        renderError(isLoadMore);
                    }
                });
    }

    private void handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) {
            mCurPage++;
        } else {
            mCurPage = 1;
        }
    }

    private void renderSuccess(boolean isLoadMore, List<T> data) {
        if (isLoadMore) {
            showMore(data);
        } else {
            showLatest(data);
        }
    }

    private void renderError(boolean isLoadMore) {
        if (isLoadMore) {
            // Rolls the page back, so a retried load-more asks for the same page again. Example:
            // page 3 fails, mCurPage returns to 2, and the retry increments it back to 3.
            mCurPage--;
            mContentAdapter.loadMoreFail();
        } else {
            // Only a failed first-page load replaces the list with the error view; a failed
            // load-more keeps the items already shown.
            mStateLayout.toError();
        }
    }

    private void showMore(List<T> data) {
        mContentAdapter.addData(data);
        mStateLayout.toContent();
        // An empty extra page means no more data, so load-more stops instead of completing and
        // waiting for another scroll.
        if (data.isEmpty()) {
            mContentAdapter.loadMoreEnd();
        } else {
            mContentAdapter.loadMoreComplete();
        }
    }

    private void showLatest(List<T> data) {
        // setNewData replaces all items, which is why a refresh drops every page loaded earlier.
        mContentAdapter.setNewData(data);
        if (data.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }

    /**
     * 设置工具条
     */
    protected abstract void onInitToolbar(SimpleToolBar toolBar);

    /**
     * 得到内容的List Adapter
     **/
    protected abstract BaseQuickAdapter<T, BaseViewHolder> getContentAdapter();

    /**
     * 得到数据源
     */
    protected abstract Observable<List<T>> getSourceObservable(int curPage, int pageSize);

    /**
     * 列表项目被点击
     **/
    protected abstract void onItemClicked(T item);

    @Override
    protected void onDestroy() {
        // Disposing cancels every pending request, so no callback reaches the views after
        // destruction; disposables added later are disposed at once.
        if (mDisposables != null) mDisposables.dispose();
        super.onDestroy();
    }
}
