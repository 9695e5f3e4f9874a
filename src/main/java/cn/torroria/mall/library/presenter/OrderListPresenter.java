/*
 * Fetches an order list of a given type and turns it into adapter items for the view. load records
 * whether this is the first load, and that flag decides how the callbacks report progress. On a
 * first load the full-page state layout shows loading, error, content or empty. Otherwise only the
 * pull-to-refresh layout is told to finish. On success, the response passes through
 * OrderListDataConverter into a list of DataItemEntity that goes to the view.
 */
package cn.torroria.mall.library.presenter;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.contract.OrderListContract;
import cn.torroria.mall.library.model.OrderListModel;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;
import cn.torroria.mall.library.ui.order.revised.OrderListDataConverter;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;

import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class OrderListPresenter implements OrderListContract.Presenter, OrderListContract.Callback {

  private WeakReference<BaseDialogFragment> fragmentReference;
  private OrderListContract.View mView;
  private OrderListContract.Model model = null;
  /**
   * Set by each load call and read by the callbacks of that request; a newer load overwrites it
   * before an older request's callbacks arrive.
   */
  private boolean isFirstLoad = false;

  public OrderListPresenter(BaseDialogFragment fragment, @NonNull OrderListContract.View mView) {
    this.fragmentReference = new WeakReference<>(fragment);
    this.mView = mView;
    init();
  }

  private void init() {
    this.model = new OrderListModel();
  }

  private BaseDialogFragment getFragment() {
    return fragmentReference.get();
  }

  private CapaLayout getStateLayout() {
    return mView.getStateLayout();
  }

  private SmartRefreshLayout getRefreshLayout() {
    return mView.getRefreshLayout();
  }

  @Override
  public void load(Integer type, boolean firstLoad) {
    this.isFirstLoad = firstLoad;
    model.getOrderList(getFragment(), type, this);
  }

  @Override
  public void release() {
    this.mView = null;
    this.model = null;
  }

  @Override
  public void onStart() {
    if (isFirstLoad && getStateLayout() != null) {
      getStateLayout().toLoad();
    }
  }

  @Override
  public void onError(Throwable e) {
    if (isFirstLoad && getStateLayout() != null) {
      getStateLayout().toError();
    } else if (getRefreshLayout() != null) {
      getRefreshLayout().finishRefresh(true);
      getRefreshLayout().finishLoadMore(true);
    }
  }

  @Override
  public void onCompleted() {
    if (isFirstLoad && getStateLayout() != null) {
      // Also runs after onSuccess has shown content, so on a first load the state layout is set to
      // content twice.
      getStateLayout().toContent();
    } else if (getRefreshLayout() != null) {
      getRefreshLayout().finishRefresh(true);
      getRefreshLayout().finishLoadMore(true);
    }
  }

  @Override
  public void onSuccess(NewOrderListEntity t) {
    if (isFirstLoad && getStateLayout() != null) {
      getStateLayout().toContent();
    }
    // A new converter is made for each response; setData supplies the entity that convert then
    // turns into items.
    OrderListDataConverter converter = OrderListDataConverter.create();
    converter.setData(t);
    ArrayList<DataItemEntity> orderList = converter.convert();
    mView.onSuccess(orderList);

  }

  @Override
  public void onFail(String msg) {
    if (isFirstLoad && getStateLayout() != null) {
      getStateLayout().toEmpty();
    }
    ToastUtils.show(msg);
  }

}
