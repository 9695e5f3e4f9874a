/*
 * Connects the fragment's three @BindView fields to views found by id in the inflated layout and
 * clears them again on unbind. The constructor sets each field from the source view with a type
 * check, and unbind nulls the same fields and drops the fragment reference.
 */
package cn.torroria.CityDriver.ui.order.revisoin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverOrderListFragment_ViewBinding implements Unbinder {
  private DriverOrderListFragment target;

  @UiThread
  public DriverOrderListFragment_ViewBinding(DriverOrderListFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverOrderListFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;
    target.nodata = null;
  }
}
