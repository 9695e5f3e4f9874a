/*
 * Connects RechargeVerifiationActivity to its layout with ButterKnife. The constructor finds each
 * required view under the given root, casts it and stores it in the activity's fields. The resend,
 * next and cannot-receive views each get a debouncing listener that forwards to onViewClicked.
 * unbind reverses this, nulling the fields and detaching the listeners.
 */
package cn.torroria.wallet.ui.recharge.bank_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class RechargeVerifiationActivity_ViewBinding implements Unbinder {
  private RechargeVerifiationActivity target;

  private View viewGetVerificationCode;
  private View viewNext;
  private View viewCannotReceiveVerifyCode;

  @UiThread
  public RechargeVerifiationActivity_ViewBinding(RechargeVerifiationActivity target) {
    // With no root given, lookups start from the window's decor view. The activity's content
    // therefore has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeVerifiationActivity_ViewBinding(final RechargeVerifiationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // description string names the field in that error.
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tv_tel,
        "field 'mTelTv'", TextView.class);
    target.mRinderTv = Utils.findRequiredViewAsType(source, R.id.reminder,
        "field 'mRinderTv'", TextView.class);
    // This id is both a bound field and a click target, so the plain view is fetched first and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code,
        "field 'tvGetVerificationCode' and method 'onViewClicked'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code,
        "field 'tvGetVerificationCode'", TextView.class);
    // The view is kept so unbind can remove its listener later.
    viewGetVerificationCode = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one double tap cannot fire two code
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'",
        EditText.class);
    // tv_next is only a click target, with no field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCannotReceiveVerifyCode,
        "method 'onViewClicked'");
    viewCannotReceiveVerifyCode = view;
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
    RechargeVerifiationActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound at most
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields stops the binding from holding views after unbind.
    target.mTelTv = null;
    target.mRinderTv = null;
    target.tvGetVerificationCode = null;
    target.etCode = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    viewGetVerificationCode.setOnClickListener(null);
    viewGetVerificationCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewCannotReceiveVerifyCode.setOnClickListener(null);
    viewCannotReceiveVerifyCode = null;
  }
}
