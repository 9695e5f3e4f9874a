/*
 * Connects OrderGoodsDetailsAppActivity's annotated fields to views found by id under a root view,
 * and forwards debounced taps on the back icon to onViewClicked. unbind reverses this exactly
 * once, clearing every field and the stored listener view.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class OrderGoodsDetailsAppActivity_ViewBinding implements Unbinder {
  private OrderGoodsDetailsAppActivity target;

  /**
   * Kept so unbind can detach the back icon's click listener after the constructor's local
   * variable is gone.
   */
  private View view2131296372;

  @UiThread
  public OrderGoodsDetailsAppActivity_ViewBinding(OrderGoodsDetailsAppActivity target) {
    // For an activity the search root is the window's decor view, so the content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderGoodsDetailsAppActivity_ViewBinding(final OrderGoodsDetailsAppActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // change fails here rather than at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
    target.goodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'goodsNumber'", TextView.class);
    target.goodsUnit = Utils.findRequiredViewAsType(source, R.id.goods_unit, "field 'goodsUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGoodsDetailsAppActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.goodsType = null;
    target.goodsNumber = null;
    target.goodsUnit = null;
    target.back = null;

    // Detaching the listener drops its captured reference to target.
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
  }
}
