/*
 * Base adapter for lists with several item types that page through their data. onRefresh resets to
 * page 1 and onLoadMore moves to the next page, and both call loadData. The subclass answers with
 * addData for a page's items or with onNetError. The page number and a loading flag are shared
 * with the bound SmartRefreshLayout, SwipeRefreshLayout and CapaLayout, which must be attached
 * through the bind methods. Detaching from the RecyclerView releases them.
 */
package cn.torroria.mall.library.adapter;

import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collection;
import java.util.List;

public abstract class BaseMutiRecyclerViewAdapter<T extends MultiItemEntity>
        extends BaseMultiItemQuickAdapter<T, BaseViewHolder>
        implements OnRefreshLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
  private int page = 1;
  private SmartRefreshLayout mRefreshLayout;
  private SwipeRefreshLayout mSwipeRefreshLayout;
  private CapaLayout mCapaLayout;
  private boolean isLoading;

  public BaseMutiRecyclerViewAdapter(List<T> data) {
    super(data);
  }

  /**
   * Example: after a refresh (page 1), addData with 5 items clears the list and shows those 5.
   * After a load more (page 2), an empty list keeps the items and marks no more data. A null list
   * skips the empty branch and goes to the base addData.
   */
  @Override
  public void addData(@NonNull Collection<? extends T> newData) {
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

  /**
   * 加载更多
   */
  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // The page is advanced before the request, so onNetError must step it back if the request
    // fails.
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
    // Stays true until addData or onNetError clears it, so taps on the empty or error view cannot
    // start a second refresh meanwhile.
    isLoading = true;
    if (mCapaLayout != null) {
      mCapaLayout.getEmptyView().setOnClickListener(this);
      mCapaLayout.getErrorView().setOnClickListener(this);
    }
    setNoMoreData(false);
    // The page is reset before toLoad because toLoad acts only on page 1 with an empty list.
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
    // The state view changes only on the first page with no items, so rows already shown are never
    // hidden.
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
    if (mRefreshLayout != null) {
      // Both indicators stop 100 ms later, whichever one was running.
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
    // Example: a failure while loading page 3 sets page to 2, so the next load more asks for page
    // 3 again.
    if (page > 1) page -= 1;
    toError();
  }

  /**
   * 绑定SmartRefreshLayout
   */
  public BaseMutiRecyclerViewAdapter<T> bindRefreshLayout(SmartRefreshLayout b) {
    if (b != null) mRefreshLayout = b;
    return this;
  }

  /**
   * 绑定Capa
   */
  public BaseMutiRecyclerViewAdapter<T> bindCapaLayout(CapaLayout b) {
    if (b != null) mCapaLayout = b;
    return this;
  }

  /**
   * 绑定SwipeRefreshLayout
   */
  public BaseMutiRecyclerViewAdapter<T> bindSwipeRefreshLayout(SwipeRefreshLayout b) {
    if (b != null) mSwipeRefreshLayout = b;
    return this;
  }

  @Override
  public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    // The bound views are dropped so the adapter holds no view references after detaching; they
    // must be bound again before reuse.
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
