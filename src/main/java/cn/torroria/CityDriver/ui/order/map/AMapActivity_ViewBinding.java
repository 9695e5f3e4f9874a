/*
 * Binds AMapActivity's annotated view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view; the two-argument one looks up each id
 * under source, and Utils.findRequiredViewAsType fails with the quoted field name when a view is
 * missing or has the wrong type. unbind nulls the same fields and works only once.
 */
package cn.torroria.CityDriver.ui.order.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.amap.api.maps.MapView;

public class AMapActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a second unbind finds it null and throws
   * IllegalStateException.
   */
  private AMapActivity target;

  @UiThread
  public AMapActivity_ViewBinding(AMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapActivity_ViewBinding(AMapActivity target, View source) {
    this.target = target;

    // Every lookup is required, so each listed id, including the toolbar's child views, must exist
    // in the layout the Activity set before binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.TvLeft = Utils.findRequiredViewAsType(source, R.id._tv_left, "field 'TvLeft'", TextView.class);
    target.IvCenter = Utils.findRequiredViewAsType(source, R.id._iv_center, "field 'IvCenter'", ImageView.class);
    target.LiCenter = Utils.findRequiredViewAsType(source, R.id._li_center, "field 'LiCenter'", LinearLayout.class);
    target.TvCenter = Utils.findRequiredViewAsType(source, R.id._tv_center, "field 'TvCenter'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.IvRight = Utils.findRequiredViewAsType(source, R.id._iv_right, "field 'IvRight'", ImageView.class);
    target.LiRight = Utils.findRequiredViewAsType(source, R.id._li_right, "field 'LiRight'", LinearLayout.class);
    target.connectionBtn = Utils.findRequiredViewAsType(source, R.id.connectionBtn, "field 'connectionBtn'", ImageView.class);
    target.connectionPro = Utils.findRequiredViewAsType(source, R.id.connectionPro, "field 'connectionPro'", ProgressBar.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call is rejected by the check above.
    this.target = null;

    target.toolbar = null;
    target.ivLeft = null;
    target.llLeft = null;
    target.TvLeft = null;
    target.IvCenter = null;
    target.LiCenter = null;
    target.TvCenter = null;
    target.tvRight = null;
    target.IvRight = null;
    target.LiRight = null;
    target.connectionBtn = null;
    target.connectionPro = null;
    target.map = null;
  }
}
