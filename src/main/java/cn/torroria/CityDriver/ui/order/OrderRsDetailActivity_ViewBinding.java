/*
 * Attaches every annotated view field of OrderRsDetailActivity to the matching view under a root
 * view. Taps on the start button, the back icon and the more icon all go to one onViewClicked
 * method, which receives the tapped view. unbind is the single teardown: it nulls each field, then
 * detaches the three listeners through the views kept in fields. The target reference is the state
 * both steps share, and a null target marks the binding as released.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.view.MListView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderRsDetailActivity_ViewBinding implements Unbinder {
  private OrderRsDetailActivity target;

  /**
   * view2131298107, view2131296372 and view2131296506 hold the three clickable views so unbind can
   * remove their listeners. The constructor's shared local variable is overwritten by each later
   * lookup.
   */
  private View view2131298107;

  private View view2131296372;

  private View view2131296506;

  @UiThread
  public OrderRsDetailActivity_ViewBinding(OrderRsDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be in the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderRsDetailActivity_ViewBinding(final OrderRsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A missing id or a view of another type throws with the field name
    // in the message, stopping the binding partway with the earlier fields already set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.tv_load_time, "field 'tvLoadTime'", TextView.class);
    target.mlistView = Utils.findRequiredViewAsType(source, R.id.mlistView, "field 'mlistView'", MListView.class);
    target.tvOrderMark = Utils.findRequiredViewAsType(source, R.id.tv_order_mark, "field 'tvOrderMark'", TextView.class);
    target.llMark = Utils.findRequiredViewAsType(source, R.id.ll_mark, "field 'llMark'", LinearLayout.class);
    target.tvOrderCountPriceBy = Utils.findRequiredViewAsType(source, R.id.tv_order_count_price_by, "field 'tvOrderCountPriceBy'", TextView.class);
    target.llCountPrice = Utils.findRequiredViewAsType(source, R.id.ll_count_price, "field 'llCountPrice'", LinearLayout.class);
    target.tvOrderFlow = Utils.findRequiredViewAsType(source, R.id.tv_order_flow, "field 'tvOrderFlow'", TextView.class);
    target.llFllow = Utils.findRequiredViewAsType(source, R.id.ll_fllow, "field 'llFllow'", LinearLayout.class);
    target.tvOrderService = Utils.findRequiredViewAsType(source, R.id.tv_order_service, "field 'tvOrderService'", TextView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // Clickable views are fetched untyped first, so the same instance can be cast for the field
    // and also given the listener.
    view = Utils.findRequiredView(source, R.id.tv_start_btn, "field 'tvStartBtn' and method 'onViewClicked'");
    target.tvStartBtn = Utils.castView(view, R.id.tv_start_btn, "field 'tvStartBtn'", TextView.class);
    view2131298107 = view;
    // Each of the three listeners passes p0, the tapped view, so onViewClicked can tell the start
    // button, back icon and more icon apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field lookups resume here; only tv_start_btn, back and checkmore get listeners.
    target.stateContent = Utils.findRequiredViewAsType(source, R.id.state_content, "field 'stateContent'", CapaLayout.class);
    target.tvPriceDetail = Utils.findRequiredViewAsType(source, R.id.tv_price_detail, "field 'tvPriceDetail'", TextView.class);
    target.mTvGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail, "field 'mTvGoodsDetail'", TextView.class);
    target.mLlGoodsDetail = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'mLlGoodsDetail'", LinearLayout.class);
    target.mTvGoodsDetailLine = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_line, "field 'mTvGoodsDetailLine'", TextView.class);
    target.mTvUnloadingPoint = Utils.findRequiredViewAsType(source, R.id.tv_unloading_point, "field 'mTvUnloadingPoint'", TextView.class);
    target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
    target.mIvProprietary = Utils.findRequiredViewAsType(source, R.id.iv_proprietary_icon, "field 'mIvProprietary'", ImageView.class);
    target.mTvTipUncomple = Utils.findRequiredViewAsType(source, R.id.tv_tip_uncomple, "field 'mTvTipUncomple'", TextView.class);
    target.mLlWalletView = Utils.findRequiredViewAsType(source, R.id.ll_wallet_view, "field 'mLlWalletView'", LinearLayout.class);
    target.mTvCompleTime = Utils.findRequiredViewAsType(source, R.id.tv_comple_time, "field 'mTvCompleTime'", TextView.class);
    target.mTvCostTime = Utils.findRequiredViewAsType(source, R.id.tv_cost_time, "field 'mTvCostTime'", TextView.class);
    target.mTvCostDescrip = Utils.findRequiredViewAsType(source, R.id.tv_cost_descrip, "field 'mTvCostDescrip'", TextView.class);
    // The local view is reused, so the start button stays reachable only through view2131298107.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the third and last clickable view, and it shares onViewClicked with the other two.
    view = Utils.findRequiredView(source, R.id.checkmore, "field 'checkmore' and method 'onViewClicked'");
    target.checkmore = Utils.castView(view, R.id.checkmore, "field 'checkmore'", ImageView.class);
    view2131296506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDistance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'llDistance'", LinearLayout.class);
    target.llUnloadingPoint = Utils.findRequiredViewAsType(source, R.id.ll_unloading_point, "field 'llUnloadingPoint'", LinearLayout.class);
    target.tvOrderWalletStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_wallet_status, "field 'tvOrderWalletStatus'", TextView.class);
    target.isInsure = Utils.findRequiredViewAsType(source, R.id.is_insure, "field 'isInsure'", TextView.class);
    target.arrivePay = Utils.findRequiredViewAsType(source, R.id.tv_arrive_pay, "field 'arrivePay'", TextView.class);
    target.tvPauseOrderReason = Utils.findRequiredViewAsType(source, R.id.tv_pause_order_reason, "field 'tvPauseOrderReason'", TextView.class);
    // Once this last lookup returns, every field assigned here is non-null until unbind.
    target.pauseOrderPanel = Utils.findRequiredViewAsType(source, R.id.pause_order_panel, "field 'pauseOrderPanel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    OrderRsDetailActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any read of these fields in the activity returns null.
    target.toolbar = null;
    target.tvCarType = null;
    target.tvOrderNumber = null;
    target.tvLoadTime = null;
    target.mlistView = null;
    target.tvOrderMark = null;
    target.llMark = null;
    target.tvOrderCountPriceBy = null;
    target.llCountPrice = null;
    target.tvOrderFlow = null;
    target.llFllow = null;
    target.tvOrderService = null;
    target.llService = null;
    target.refreshLayout = null;
    target.tvDistance = null;
    target.tvAmount = null;
    target.tvStartBtn = null;
    target.stateContent = null;
    target.tvPriceDetail = null;
    target.mTvGoodsDetail = null;
    target.mLlGoodsDetail = null;
    target.mTvGoodsDetailLine = null;
    target.mTvUnloadingPoint = null;
    target.mTvOrderStatus = null;
    target.mIvProprietary = null;
    target.mTvTipUncomple = null;
    target.mLlWalletView = null;
    target.mTvCompleTime = null;
    target.mTvCostTime = null;
    target.mTvCostDescrip = null;
    target.back = null;
    target.checkmore = null;
    target.llDistance = null;
    target.llUnloadingPoint = null;
    target.tvOrderWalletStatus = null;
    target.isInsure = null;
    target.arrivePay = null;
    target.tvPauseOrderReason = null;
    target.pauseOrderPanel = null;

    // Listeners are removed after the fields are cleared. Each listener captures target, so
    // detaching it ends that view's hold on the activity through this binding.
    view2131298107.setOnClickListener(null);
    view2131298107 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
  }
}
