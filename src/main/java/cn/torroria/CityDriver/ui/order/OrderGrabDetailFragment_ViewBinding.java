/*
 * Assigns OrderGrabDetailFragment's list and toolbar fields from a root view the caller supplies,
 * with no click handlers. unbind clears both fields and may run only once.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class OrderGrabDetailFragment_ViewBinding implements Unbinder {
  private OrderGrabDetailFragment target;

  /**
   * There is no single-argument form, so the fragment's own inflated view must be passed as
   * source.
   */
  @UiThread
  public OrderGrabDetailFragment_ViewBinding(OrderGrabDetailFragment target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent or the view has another type.
    target.lvDetaolAddress = Utils.findRequiredViewAsType(source, R.id.lv_detaol_address, "field 'lvDetaolAddress'", ListView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", SimpleToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGrabDetailFragment target = this.target;
    // The guard makes a second unbind fail fast instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvDetaolAddress = null;
    target.toolBar = null;
  }
}
