/*
 * Binds a DriverOrderTabFragment's tab layout, pager and toolbar from a given root view. It throws
 * if an id is missing or has the wrong type, and it clears the three fields again on unbind.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.MyViewPager;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class DriverOrderTabFragment_ViewBinding implements Unbinder {
  private DriverOrderTabFragment target;

  @UiThread
  public DriverOrderTabFragment_ViewBinding(DriverOrderTabFragment target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.vpOrder = Utils.findRequiredViewAsType(source, R.id.vp_order, "field 'vpOrder'", MyViewPager.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", SimpleToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverOrderTabFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.vpOrder = null;
    target.toolBar = null;
  }
}
