/*
 * Base adapter for lists with a single item layout that page through their data. onRefresh resets
 * to page 1 and onLoadMore moves to the next page, and both call loadData, which the subclass
 * answers with addData or setNewData, or with onNetError on failure. addData replaces the list on
 * page 1. An empty page either ends paging or shows the empty view of the bound CapaLayout. The
 * page number and loading flag are shared with the SmartRefreshLayout, SwipeRefreshLayout and
 * CapaLayout attached through the bind methods, and all three are released when the adapter
 * detaches from its RecyclerView.
 */
package cn.torroria.mall.library.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T>
        extends BaseQuickAdapter<T, BaseViewHolder>
        implements OnRefreshLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
  private int page = 1;
  private SmartRefreshLayout mRefreshLayout;
  private SwipeRefreshLayout mSwipeRefreshLayout;
  private CapaLayout mCapaLayout;
  private boolean isLoading;


  public BaseRecyclerViewAdapter(int layoutResId, @Nullable List<T> data) {
    super(layoutResId, data);
  }

  public BaseRecyclerViewAdapter(int layoutResId) {
    super(layoutResId);
  }

  /**
   * Example: after a refresh, addData with 10 items clears the list and shows 10. On page 2, an
   * empty list keeps those 10 and sets no more data. On page 1 an empty list shows the empty view.
   * Null goes to the base addData.
   */
  @Override
  public void addData(@NonNull Collection<? extends T> newData) {
    // Called first so that every response, even an empty one, stops the indicators and clears
    // isLoading.
    finishRefreshLoadMore();
    if (page == 1) {
      getData().clear();
      notifyDataSetChanged();
    }
    if (newData != null && newData.size() == 0) {
      if (page > 1) setNoMoreData(true);
      else toEmpty();
    } else {
      toContent();
      super.addData(newData);
    }
  }

  @Override
  public void setNewData(@Nullable List<T> data) {
    // Clears regardless of the current page and then uses the same paging rules as addData, so
    // with page above 1 an empty list marks no more data instead of showing the empty view. Null
    // stands for an empty list, as in the base adapter.
    getData().clear();
    notifyDataSetChanged();
    addData(data == null ? new ArrayList<T>() : data);
  }

  /**
   * 加载更多
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Incremented before the request; onNetError undoes it on failure.
    page += 1;
    loadData(page);
  }

  /**
   * SmartRefreshLayout 刷新监听
   */
  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    onRefresh();
  }

  /**
   * SwipeRefreshLayout 刷新监听
   */
  @Override
  public void onRefresh() {
    // Blocks onClick from starting a new refresh until a response or an error clears the flag.
    isLoading = true;
    if (mCapaLayout != null) {
      mCapaLayout.getEmptyView().setOnClickListener(this);
      mCapaLayout.getErrorView().setOnClickListener(this);
    }
    setNoMoreData(false);
    // Must come before toLoad, which only shows the loading view on page 1.
    pageReset();
    toLoad();
    loadData(page);
  }

  @Override
  public void onClick(View v) {
    if (!isLoading) onRefresh();
  }

  private void setNoMoreData(boolean b) {
    if (mRefreshLayout != null) mRefreshLayout.setNoMoreData(b);
  }

  /**
   * 空view
   */
  public void toEmpty() {
    // Only on page 1 with no items; with items shown, or on a later page, the content stays
    // visible.
    if (mCapaLayout != null && page == 1 && getData() != null && getData().size() == 0) {
      mCapaLayout.toEmpty();
    }
  }

  /**
   * 异常view
   */
  public void toError() {
    if (mCapaLayout != null && page == 1 && getData() != null && getData().size() == 0) {
      mCapaLayout.toError();
    }
  }

  /**
   * 内容view
   */
  public void toContent() {
    if (mCapaLayout != null) mCapaLayout.toContent();
  }

  /**
   * 正在加载
   */
  public void toLoad() {
    if (mCapaLayout != null && page == 1 && getData() != null && getData().size() == 0) {
      mCapaLayout.toLoad();
    }
  }

  /**
   * 完成刷新
   */
  private void finishRefreshLoadMore() {
    // A 100 ms delay on both finish calls; both are called because the adapter does not track
    // which gesture started the load.
    if (mRefreshLayout != null) {
      mRefreshLayout.finishRefresh(100);
      mRefreshLayout.finishLoadMore(100);
    }
    if (mSwipeRefreshLayout != null) {
      mSwipeRefreshLayout.setRefreshing(false);
    }
    isLoading = false;
  }

  /**
   * 重置当前页
   */
  public void pageReset() {
    page = 1;
  }

  /**
   * 子类实现
   * 加载数据
   */
  public void loadData(int page) {}

  /**
   * 网络异常
   */
  public void onNetError() {
    finishRefreshLoadMore();
    // Keeps the page number on the last page that loaded. For example, failing page 2 returns it
    // to 1, so load more asks for page 2 again.
    if (page > 1) page -= 1;
    toError();
  }

  /**
   * 绑定SmartRefreshLayout
   */
  public BaseRecyclerViewAdapter<T> bindRefreshLayout(SmartRefreshLayout b) {
    if (b != null) mRefreshLayout = b;
    return this;
  }

  /**
   * 绑定Capa
   */
  public BaseRecyclerViewAdapter<T> bindCapaLayout(CapaLayout b) {
    if (b != null) mCapaLayout = b;
    return this;
  }

  /**
   * 绑定SwipeRefreshLayout
   */
  public BaseRecyclerViewAdapter<T> bindSwipeRefreshLayout(SwipeRefreshLayout b) {
    if (b != null) mSwipeRefreshLayout = b;
    return this;
  }

  @Override
  public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    // References to the bound views are cleared and the page is reset to 1; after reattaching, the
    // bind methods must be called again.
    mRefreshLayout = null;
    mCapaLayout = null;
    mSwipeRefreshLayout = null;
    pageReset();
    super.onDetachedFromRecyclerView(recyclerView);
  }

}
