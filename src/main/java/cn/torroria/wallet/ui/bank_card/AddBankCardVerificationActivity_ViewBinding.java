/*
 * Connects the verification screen's layout views to its fields and sends clicks on the get-code,
 * next and cannot-receive views to onViewClicked, which tells them apart by view id. The
 * single-argument constructor uses the activity window's decor view as the search root. unbind
 * clears the fields and removes the three listeners, and it throws IllegalStateException if called
 * a second time.
 */
package cn.torroria.wallet.ui.bank_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class AddBankCardVerificationActivity_ViewBinding implements Unbinder {
  private AddBankCardVerificationActivity target;

  private View view2131493848;

  private View view2131493906;

  private View view2131493750;

  @UiThread
  public AddBankCardVerificationActivity_ViewBinding(AddBankCardVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardVerificationActivity_ViewBinding(final AddBankCardVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTelTv'", TextView.class);
    target.mReminderTv = Utils.findRequiredViewAsType(source, R.id.reminder, "field 'mReminderTv'", TextView.class);
    // findRequiredView throws an exception naming the field or method when the id is not in the
    // layout. This view is both stored in a field and given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onViewClicked'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
    view2131493848 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has moved past
    // the previous click, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view2131493906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCannotReceiveVerifyCode, "method 'onViewClicked'");
    view2131493750 = view;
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
    AddBankCardVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above. The three views are
    // kept in fields so their listeners can be removed here.
    this.target = null;

    target.mTelTv = null;
    target.mReminderTv = null;
    target.tvGetVerificationCode = null;
    target.etCode = null;

    view2131493848.setOnClickListener(null);
    view2131493848 = null;
    view2131493906.setOnClickListener(null);
    view2131493906 = null;
    view2131493750.setOnClickListener(null);
    view2131493750 = null;
  }
}
