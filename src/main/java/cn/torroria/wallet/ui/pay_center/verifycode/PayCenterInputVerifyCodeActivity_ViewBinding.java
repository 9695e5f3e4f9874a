/*
 * ButterKnife view binding for the verify-code activity. The constructor looks up each view in a
 * root view, assigns it to the activity's field and attaches debounced click listeners that call
 * onViewClicked; unbind reverses all of it. Construction must come after the layout is set, since
 * every lookup is required and throws if its id is missing.
 */
package cn.torroria.wallet.ui.pay_center.verifycode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PayCenterInputVerifyCodeActivity_ViewBinding implements Unbinder {
  private PayCenterInputVerifyCodeActivity target;

  private View tvGetVerificationCodeView;
  private View btnView;
  private View cannotReceiveVerifyCodeView;

  @UiThread
  public PayCenterInputVerifyCodeActivity_ViewBinding(PayCenterInputVerifyCodeActivity target) {
    // The activity form binds against the window's decor view, so the whole content tree is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCenterInputVerifyCodeActivity_ViewBinding(final PayCenterInputVerifyCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTelTv'", TextView.class);
    target.mRinderTv = Utils.findRequiredViewAsType(source, R.id.reminder, "field 'mRinderTv'", TextView.class);
    // The description strings name the field and method, so a missing view produces a readable
    // error.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onViewClicked'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
    tvGetVerificationCodeView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.tv_next, "field 'btn'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view has only a click binding and no field.
    view = Utils.findRequiredView(source, R.id.tvCannotReceiveVerifyCode, "method 'onViewClicked'");
    cannotReceiveVerifyCodeView = view;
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
    PayCenterInputVerifyCodeActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mTelTv = null;
    target.mRinderTv = null;
    target.tvGetVerificationCode = null;
    target.etVerificationCode = null;
    target.btn = null;

    // Listeners are removed and view references dropped, so the views no longer point back to the
    // activity.
    tvGetVerificationCodeView.setOnClickListener(null);
    tvGetVerificationCodeView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    cannotReceiveVerifyCodeView.setOnClickListener(null);
    cannotReceiveVerifyCodeView = null;
  }
}
