/*
 * Connects the success layout's back button, end-time text and back-to-my-insurance button to
 * BuyInsureSuccessActivity, and sends both button taps to onViewClicked. unbind clears the three
 * fields and both listeners, and fails if it is called twice.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class BuyInsureSuccessActivity_ViewBinding implements Unbinder {
  private BuyInsureSuccessActivity target;

  /**
   * The back and back-to-my-insurance views, kept only so unbind can detach their listeners.
   */
  private View view2131296372;
  private View view2131296374;

  @UiThread
  public BuyInsureSuccessActivity_ViewBinding(BuyInsureSuccessActivity target) {
    // Searches the whole window's decor view for the ids, so the layout must already be set as
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyInsureSuccessActivity_ViewBinding(final BuyInsureSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time view only displays text, so it gets no listener.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_to_myinsure, "field 'backToMyinsure' and method 'onViewClicked'");
    target.backToMyinsure = Utils.castView(view, R.id.back_to_myinsure, "field 'backToMyinsure'", TextView.class);
    view2131296374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyInsureSuccessActivity target = this.target;
    // The target is cleared before the fields, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.time = null;
    target.backToMyinsure = null;

    // Removing the listeners keeps taps from reaching a page whose view fields are already null.
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296374.setOnClickListener(null);
    view2131296374 = null;
  }
}
