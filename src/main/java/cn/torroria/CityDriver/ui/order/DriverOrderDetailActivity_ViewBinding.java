/*
 * Wires the views of a DriverOrderDetailActivity layout into the activity's fields, and later
 * releases them. The constructor looks up each required view by id under a root view, casts it to
 * the field's type and stores it on the activity. Three of the views (the price detail button, the
 * phone and the rush order) also get a debouncing click listener that forwards to the activity's
 * onViewClicked. unbind reverses all of this: it clears every field and detaches the three
 * listeners, and it may run only once per binding object.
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

public class DriverOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private DriverOrderDetailActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so that unbind can still
   * remove their listeners after it has nulled those fields.
   */
  private View tvPriceDetailBtnView;

  private View tvPhoneView;

  private View tvRushOrderView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * content. The window must already hold the inflated layout, or the required-view lookups throw.
   */
  @UiThread
  public DriverOrderDetailActivity_ViewBinding(DriverOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent or its view has another type, the Utils call
   * throws with the quoted field description. A missing view fails here rather than leaving a
   * field null.
   */
  @UiThread
  public DriverOrderDetailActivity_ViewBinding(final DriverOrderDetailActivity target,
      View source) {
    this.target = target;

    // Reused for the three clickable views. Each is first fetched untyped, then cast to its field
    // type, so the same object can be both stored and given a listener.
    View view;
    target.tvPreTime = Utils.findRequiredViewAsType(source, R.id.tv_pre_time, "field 'tvPreTime'", TextView.class);
    target.tvTypeModel = Utils.findRequiredViewAsType(source, R.id.tv_type_model, "field 'tvTypeModel'", TextView.class);
    target.tvLoadGoodsTime = Utils.findRequiredViewAsType(source, R.id.tv_load_goods_time, "field 'tvLoadGoodsTime'", TextView.class);
    target.mlLsitview = Utils.findRequiredViewAsType(source, R.id.ml_lsitview, "field 'mlLsitview'", MListView.class);
    target.tvCountPriceType = Utils.findRequiredViewAsType(source, R.id.tv_count_price_type, "field 'tvCountPriceType'", TextView.class);
    target.tvCarFlowStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_flow_status, "field 'tvCarFlowStatus'", TextView.class);
    target.tvNeedService = Utils.findRequiredViewAsType(source, R.id.tv_need_service, "field 'tvNeedService'", TextView.class);
    target.tvAllDistance = Utils.findRequiredViewAsType(source, R.id.tv_all_distance, "field 'tvAllDistance'", TextView.class);
    target.tvPriceAmount = Utils.findRequiredViewAsType(source, R.id.tv_price_amount, "field 'tvPriceAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_price_detail_btn, "field 'tvPriceDetailBtn' and method 'onViewClicked'");
    target.tvPriceDetailBtn = Utils.castView(view, R.id.tv_price_detail_btn, "field 'tvPriceDetailBtn'", TextView.class);
    tvPriceDetailBtnView = view;
    // The debouncing listener skips a click that follows another within the same main-thread pass,
    // so a quick double tap calls onViewClicked once. Passing the clicked view on lets
    // onViewClicked tell the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    tvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rush_order, "field 'tvRushOrder' and method 'onViewClicked'");
    target.tvRushOrder = Utils.castView(view, R.id.tv_rush_order, "field 'tvRushOrder'", TextView.class);
    tvRushOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderMark = Utils.findRequiredViewAsType(source, R.id.tv_order_mark, "field 'tvOrderMark'", TextView.class);
    target.llMark = Utils.findRequiredViewAsType(source, R.id.ll_mark, "field 'llMark'", LinearLayout.class);
    target.llCountPrice = Utils.findRequiredViewAsType(source, R.id.ll_count_price, "field 'llCountPrice'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.ivZyLabel = Utils.findRequiredViewAsType(source, R.id.iv_zy_label, "field 'ivZyLabel'", ImageView.class);
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.mTvGoodsDetail = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail, "field 'mTvGoodsDetail'", TextView.class);
    target.mLlGoodsDetail = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'mLlGoodsDetail'", LinearLayout.class);
    target.mTvGoodsDetailLine = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_line, "field 'mTvGoodsDetailLine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverOrderDetailActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which marks this binding as spent for the check above.
    this.target = null;

    target.tvPreTime = null;
    target.tvTypeModel = null;
    target.tvLoadGoodsTime = null;
    target.mlLsitview = null;
    target.tvCountPriceType = null;
    target.tvCarFlowStatus = null;
    target.tvNeedService = null;
    target.tvAllDistance = null;
    target.tvPriceAmount = null;
    target.tvPriceDetailBtn = null;
    target.tvPhone = null;
    target.tvRushOrder = null;
    target.tvOrderMark = null;
    target.llMark = null;
    target.llCountPrice = null;
    target.toolbar = null;
    target.ivZyLabel = null;
    target.tip = null;
    target.tvOrderNo = null;
    target.mTvGoodsDetail = null;
    target.mLlGoodsDetail = null;
    target.mTvGoodsDetailLine = null;

    // Listeners are removed through the kept view references, because the activity fields are
    // already null at this point. Dropping each listener also drops its captured reference to the
    // activity.
    tvPriceDetailBtnView.setOnClickListener(null);
    tvPriceDetailBtnView = null;
    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
    tvRushOrderView.setOnClickListener(null);
    tvRushOrderView = null;
  }
}
