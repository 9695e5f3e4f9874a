/*
 * Binds SettlementExplainActivity's toolbar and its three panels from a view tree into the
 * activity's fields by id, and clears them again in unbind. No click listeners are attached, so
 * unbinding only nulls the four fields. Each id is required: a missing id or a wrong widget type
 * throws while the binding is being built.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class SettlementExplainActivity_ViewBinding implements Unbinder {
  private SettlementExplainActivity target;

  @UiThread
  public SettlementExplainActivity_ViewBinding(SettlementExplainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettlementExplainActivity_ViewBinding(SettlementExplainActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.noDistrict = Utils.findRequiredViewAsType(source, R.id.no_district, "field 'noDistrict'", LinearLayout.class);
    target.districtGu = Utils.findRequiredViewAsType(source, R.id.district_gu, "field 'districtGu'", LinearLayout.class);
    target.districtBuy = Utils.findRequiredViewAsType(source, R.id.district_buy, "field 'districtBuy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettlementExplainActivity target = this.target;
    // Reading target into a local and then nulling the field makes any later unbind call throw
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.noDistrict = null;
    target.districtGu = null;
    target.districtBuy = null;
  }
}
