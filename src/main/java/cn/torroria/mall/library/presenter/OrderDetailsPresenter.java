/*
 * Loads one order's details through a model and drives a dialog view with the result. load passes
 * the weakly held fragment, the order id and this presenter, as callback, to the model. The
 * callbacks then switch the view's state layout between loading, error, empty and content.
 * onSuccess also keeps the bean for getOrderDetailBean and fills the commodity and order sections.
 * release drops the view and the model, which load and every callback read.
 */
package cn.torroria.mall.library.presenter;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.contract.OrderDetailsContract;
import cn.torroria.mall.library.model.OrderDetailsModel;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;

import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;

import java.lang.ref.WeakReference;

public class OrderDetailsPresenter implements OrderDetailsContract.Presenter, OrderDetailsContract.Callback {
  private static final String TAG = "OrderDetailsPresenter";
  /**
   * Held weakly so the presenter does not keep a closed dialog alive; getFragment can then return
   * null, and that null is passed on to the model unchanged.
   */
  private WeakReference<BaseDialogFragment> fragmentReference;
  private OrderDetailsContract.View view;
  private OrderDetailsContract.Model model = null;
  private OrderDetailsBean orderDetailsBean;

  public OrderDetailsPresenter(BaseDialogFragment fragment, @NonNull OrderDetailsContract.View view) {
    this.fragmentReference = new WeakReference<>(fragment);
    this.view = view;
    init();
  }

  private void init() {
    this.model = new OrderDetailsModel();
  }

  private BaseDialogFragment getFragment() {
    return fragmentReference.get();
  }

  private CapaLayout getStateLayout() {
    return view.getStateLayout();
  }

  @Override
  public void load(@NonNull String orderId) {
    model.getOrderDetails(getFragment(), orderId, this);
  }

  @Override
  public OrderDetailsBean getOrderDetailBean() {
    return orderDetailsBean;
  }

  @Override
  public void release() {
    this.view = null;
    this.model = null;
  }

  @Override
  public void onStart() {
    getStateLayout().toLoad();
  }

  @Override
  public void onError(Throwable e) {
    getStateLayout().toError();
  }

  @Override
  public void onCompleted() {

  }

  @Override
  public void onSuccess(OrderDetailsBean t) {
    this.orderDetailsBean = t;
    // Commodity info needs the order type, so it is shown only when both the commodity and order
    // parts are present.
    if (t.getCommodityBean() != null && t.getOrderBean() != null) {
      view.commodityInfo(t.getCommodityBean(), t.getOrderBean().getOrderType());
    }
    if (t.getOrderBean() != null) {
      view.orderInfo(t.getOrderBean(), t.getImUserAccount());
    }
    getStateLayout().toContent();

  }

  @Override
  public void onFail(String msg) {
    getStateLayout().toEmpty();
    // A null message is shown as an empty string.
    ToastUtils.show(msg == null ? "" : msg);
  }
}
