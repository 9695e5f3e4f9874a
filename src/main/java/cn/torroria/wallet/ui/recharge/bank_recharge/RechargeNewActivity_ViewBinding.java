/*
 * Connects RechargeNewActivity to its layout with ButterKnife. The constructor finds et_money and
 * tv_next under the given root, stores the field and adds a debouncing click listener on the
 * button. unbind clears both.
 */
package cn.torroria.wallet.ui.recharge.bank_recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class RechargeNewActivity_ViewBinding implements Unbinder {
  private RechargeNewActivity target;

  private View viewNext;

  @UiThread
  public RechargeNewActivity_ViewBinding(RechargeNewActivity target) {
    // With no root given, lookups start from the window's decor view, so the content has to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeNewActivity_ViewBinding(final RechargeNewActivity target, View source) {
    this.target = target;

    View view;
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'",
        EditText.class);
    // tv_next is only a click target. The view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target method takes no View, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeNewActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the field and listener stops the binding from holding the view or the activity.
    target.etMoney = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
