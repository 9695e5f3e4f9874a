/*
 * Binds the toolbar and the step views of AuthDriverActivity by writing each view found in the
 * layout straight into the activity's fields, and sets those fields back to null on unbind.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class AuthDriverActivity_ViewBinding implements Unbinder {
  private AuthDriverActivity target;

  @UiThread
  public AuthDriverActivity_ViewBinding(AuthDriverActivity target) {
    // Uses the window's decor view as the search root, so every ID is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthDriverActivity_ViewBinding(AuthDriverActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing, and the typed ones also throw if the view is of
    // another class, so a layout without one of these views fails here at bind time.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", SimpleToolBar.class);
    target.line_second = Utils.findRequiredView(source, R.id.line_second, "field 'line_second'");
    target.mLlSecondSteep = Utils.findRequiredViewAsType(source, R.id.ll_second_steep, "field 'mLlSecondSteep'", LinearLayout.class);
    target.line_three = Utils.findRequiredView(source, R.id.line_three, "field 'line_three'");
    target.mLlThreeSteep = Utils.findRequiredViewAsType(source, R.id.ll_three_steep, "field 'mLlThreeSteep'", LinearLayout.class);
    target.line_four = Utils.findRequiredView(source, R.id.line_four, "field 'line_four'");
    target.mLlFourSteep = Utils.findRequiredViewAsType(source, R.id.ll_four_steep, "field 'mLlFourSteep'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthDriverActivity target = this.target;
    // Setting target to null before clearing the fields makes a second unbind throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding its views after unbinding.
    target.mToolBar = null;
    target.line_second = null;
    target.mLlSecondSteep = null;
    target.line_three = null;
    target.mLlThreeSteep = null;
    target.line_four = null;
    target.mLlFourSteep = null;
  }
}
