/*
 * Generated binding that fills the fragment's text field from the inflated layout and clears it in
 * unbind. findRequiredViewAsType throws when the view is missing or has another type, and a second
 * unbind throws because target is already null.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class DealWithAbnormalFragment_ViewBinding implements Unbinder {
  private DealWithAbnormalFragment target;

  @UiThread
  public DealWithAbnormalFragment_ViewBinding(DealWithAbnormalFragment target, View source) {
    this.target = target;

    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'mTvDescribe'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    DealWithAbnormalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDescribe = null;
  }
}
