/*
 * Connects FraMyEvaluate to its layout: the constructor finds the list, scroll view, refresh
 * layout and empty-state view in source and stores them on the fragment, and unbind later drops
 * those references.
 */
package cn.torroria.CityDriver.ui.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fills FraMyEvaluate's four view fields by id. Each lookup throws if the view is missing or has
 * another type.
 */
public class FraMyEvaluate_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, and that null is how a second unbind is caught.
   */
  private FraMyEvaluate target;

  @UiThread
  public FraMyEvaluate_ViewBinding(FraMyEvaluate target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception text when a lookup fails.
    target.rvDriveList = Utils.findRequiredViewAsType(source, R.id.rv_drive_list, "field 'rvDriveList'", RecyclerView.class);
    target.ssView = Utils.findRequiredViewAsType(source, R.id.ssView, "field 'ssView'", NestedScrollView.class);
    target.srlFragmentHomeNewList = Utils.findRequiredViewAsType(source, R.id.srl_fragment_home_new_list, "field 'srlFragmentHomeNewList'", SmartRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FraMyEvaluate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.rvDriveList = null;
    target.ssView = null;
    target.srlFragmentHomeNewList = null;
    target.nodata = null;
  }
}
