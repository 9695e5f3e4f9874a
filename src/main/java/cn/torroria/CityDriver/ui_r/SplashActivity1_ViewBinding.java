/*
 * Fills the three ButterKnife-annotated view fields of SplashActivity1 from a view tree, and
 * clears them again on unbind.
 */
package cn.torroria.CityDriver.ui_r;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class SplashActivity1_ViewBinding implements Unbinder {
  private SplashActivity1 target;

  @UiThread
  public SplashActivity1_ViewBinding(SplashActivity1 target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity1_ViewBinding(SplashActivity1 target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup fail here, naming the field in the
    // message.
    target.ivSplashId = Utils.findRequiredViewAsType(source, R.id.iv_splash_id, "field 'ivSplashId'", ImageView.class);
    target.tvCountDownNumber = Utils.findRequiredViewAsType(source, R.id.tvCountDownNumber, "field 'tvCountDownNumber'", TextView.class);
    target.tvSkipBtn = Utils.findRequiredViewAsType(source, R.id.tv_skip_btn, "field 'tvSkipBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity1 target = this.target;
    // A second unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSplashId = null;
    target.tvCountDownNumber = null;
    target.tvSkipBtn = null;
  }
}
