/*
 * Connects WalletRecordListActivity's RecyclerView, SmartRefreshLayout and CapaLayout fields to
 * the views of its layout, and releases them in unbind(). Lookups use the window's decor view
 * unless another source view is given.
 */
package cn.torroria.wallet.ui.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletRecordListActivity_ViewBinding implements Unbinder {
  private WalletRecordListActivity target;

  @UiThread
  public WalletRecordListActivity_ViewBinding(WalletRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletRecordListActivity_ViewBinding(WalletRecordListActivity target, View source) {
    this.target = target;

    // Each id must exist in the source view with the stated type, or the lookup throws.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.rv_activity_record_recycleview, "field 'recycleView'", RecyclerView.class);
    target.recordRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_home_new_list, "field 'recordRefreshLayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", CapaLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletRecordListActivity target = this.target;
    // unbind() works only once: the first call clears the target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.recordRefreshLayout = null;
    target.stateLayout = null;
  }
}
