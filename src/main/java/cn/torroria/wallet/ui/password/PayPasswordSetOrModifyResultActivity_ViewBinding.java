/*
 * Connects the next button on the password result screen to the activity's onViewClicked. No view
 * is stored in the activity, so unbind only clears the target and detaches that one listener.
 */
package cn.torroria.wallet.ui.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class PayPasswordSetOrModifyResultActivity_ViewBinding implements Unbinder {
  private PayPasswordSetOrModifyResultActivity target;

  private View nextView;

  @UiThread
  public PayPasswordSetOrModifyResultActivity_ViewBinding(PayPasswordSetOrModifyResultActivity target) {
    // Uses the decor view as the root, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPasswordSetOrModifyResultActivity_ViewBinding(
      final PayPasswordSetOrModifyResultActivity target, View source) {
    this.target = target;

    View view;
    // Only a click handler is bound for this id, so the view is kept here and not in an activity
    // field.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
