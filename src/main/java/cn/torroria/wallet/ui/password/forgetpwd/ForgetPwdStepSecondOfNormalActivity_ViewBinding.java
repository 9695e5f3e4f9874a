/*
 * Connects the second-step activity to its layout: four fields are looked up in the root view and
 * assigned. The next button and the agreement view both get click listeners that forward to the
 * same onViewClicked, which tells them apart by view id. unbind clears the fields and both
 * listeners and may run only once.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ForgetPwdStepSecondOfNormalActivity_ViewBinding implements Unbinder {
  private ForgetPwdStepSecondOfNormalActivity target;

  /**
   * Holds the next button so unbind can detach its listener.
   */
  private View view2131493906;

  /**
   * Holds the agreement view so unbind can detach its listener.
   */
  private View view2131492911;

  @UiThread
  public ForgetPwdStepSecondOfNormalActivity_ViewBinding(ForgetPwdStepSecondOfNormalActivity
      target) {
    // Uses the window's decor view as the root, so all bound ids must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdStepSecondOfNormalActivity_ViewBinding(final ForgetPwdStepSecondOfNormalActivity
      target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing or the view has another type, so a
    // layout mismatch shows up as soon as the screen binds.
    target.etBankCardNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_card_number, "field 'etBankCardNumber'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view2131493906 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, which
    // prevents a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The shared local is reused for the second view; the next button was already saved in its own
    // field above, which is what unbind uses.
    view = Utils.findRequiredView(source, R.id.agreement, "method 'onViewClicked'");
    view2131492911 = view;
    // Same debouncing applies to the agreement link, so a double tap opens the web page once.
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
    ForgetPwdStepSecondOfNormalActivity target = this.target;
    // A second call throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBankCardNumber = null;
    target.toolbar = null;
    target.etTel = null;
    target.cb = null;

    // Both listeners are removed so neither anonymous listener keeps the activity reachable.
    view2131493906.setOnClickListener(null);
    view2131493906 = null;
    view2131492911.setOnClickListener(null);
    view2131492911 = null;
  }
}
