/*
 * Connects the bank-card-number activity to its layout views and detaches it again. Construction
 * assigns the title text view and the card-number edit text (looked up under the et_money id) into
 * the activity's fields, and routes clicks on the next button to onViewClicked through a
 * debouncing listener. unbind then nulls those fields and removes that listener.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class PayCenterInputBankCardNumberActivity_ViewBinding implements Unbinder {
  private PayCenterInputBankCardNumberActivity target;

  private View tvNextView;

  @UiThread
  public PayCenterInputBankCardNumberActivity_ViewBinding(PayCenterInputBankCardNumberActivity
      target) {
    // Uses the window's decor view as the lookup root, so the required lookups below fail if the
    // layout views are not there yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCenterInputBankCardNumberActivity_ViewBinding(final
      PayCenterInputBankCardNumberActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView
        .class);
    target.etBankCardNumber = Utils.findRequiredViewAsType(source, R.id.et_money, "field " +
        "'etBankCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCenterInputBankCardNumberActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etBankCardNumber = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
