/*
 * Base adapter for lists grouped under section headers that page through their data. onRefresh
 * resets to page 1 and onLoadMore advances the page, and both call loadData. The subclass answers
 * with addData or, on failure, onNetError. addData replaces the list on page 1 and treats an empty
 * later page as the end of the data. The page and loading state drive the bound
 * SmartRefreshLayout, SwipeRefreshLayout and CapaLayout, which the bind methods attach and
 * detaching releases.
 */
package cn.torroria.mall.library.adapter;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collection;
import java.util.List;

public abstract class BaseSectionRecyclerViewAdapter<T extends SectionEntity>
        extends BaseSectionQuickAdapter<T, BaseViewHolder>
        implements OnRefreshLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
  private int page = 1;
  private SmartRefreshLayout mRefreshLayout;
  private SwipeRefreshLayout mSwipeRefreshLayout;
  private CapaLayout mCapaLayout;
  private boolean isLoading;

  public BaseSectionRecyclerViewAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
    super(layoutResId, sectionHeadResId, data);
  }

  /**
   * Starts with no data list.
   */
  public BaseSectionRecyclerViewAdapter(int layoutResId, int sectionHeadResId) {
    super(layoutResId, sectionHeadResId, null);
  }

  /**
   * Example: on page 1, a list of 4 headers and items replaces the list. On page 3, an empty list
   * keeps the rows and sets no more data. On page 1, an empty list shows the empty view. A null
   * list skips the empty check.
   */
  @Override
  public void addData(@NonNull Collection<? extends T> newData) {
    finishRefreshLoadMore();
    if (page == 1) {
      getData().clear();
      notifyDataSetChanged();
    }
    // Only a non-null empty list counts as the end of the data or as the empty state.
    if (newData != null && newData.size() == 0) {
      if (page > 1) setNoMoreData(true);
      else toEmpty();
    } else {
      toContent();
      super.addData(newData);
    }
  }

  /**
   * 加载更多
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // The page grows before loadData is called, and onNetError takes it back if the load fails.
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
    // Set before the request and cleared by addData or onNetError; while it is set, clicks on the
    // state views are ignored.
    isLoading = true;
    if (mCapaLayout != null) {
      mCapaLayout.getEmptyView().setOnClickListener(this);
      mCapaLayout.getErrorView().setOnClickListener(this);
    }
    setNoMoreData(false);
    // Resetting first lets toLoad see page 1 and show the loading view when the list is empty.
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
    // Shown only when nothing is listed on page 1, so an empty later page never replaces existing
    // sections.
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
    // Each finish call is delayed by 100 ms. A SwipeRefreshLayout, if bound, is stopped at once.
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
    // Steps back one page, but never below 1, so a retry asks for the page that failed.
    if (page > 1) page -= 1;
    toError();
  }

  /**
   * 绑定SmartRefreshLayout
   */
  public BaseSectionRecyclerViewAdapter<T> bindRefreshLayout(SmartRefreshLayout b) {
    if (b != null) mRefreshLayout = b;
    return this;
  }

  /**
   * 绑定Capa
   */
  public BaseSectionRecyclerViewAdapter<T> bindCapaLayout(CapaLayout b) {
    if (b != null) mCapaLayout = b;
    return this;
  }

  /**
   * 绑定SwipeRefreshLayout
   */
  public BaseSectionRecyclerViewAdapter<T> bindSwipeRefreshLayout(SwipeRefreshLayout b) {
    if (b != null) mSwipeRefreshLayout = b;
    return this;
  }

  @Override
  public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    // The bound views are released and paging starts again at 1 the next time the adapter is used.
    mRefreshLayout = null;
    mCapaLayout = null;
    mSwipeRefreshLayout = null;
    pageReset();
    super.onDetachedFromRecyclerView(recyclerView);
  }

  /**
   * 子类重写
   */
  @Override
  protected void convert(BaseViewHolder helper, T item) {}
}
