/*
 * Wires a verification-code dialog fragment to its layout: the constructor looks up the top bar,
 * phone text, code input and two buttons in the source view, stores them in the fragment's fields,
 * and sends clicks on the get-code and confirm buttons to the fragment's single onViewClicked
 * method. unbind reverses this by clearing the fields and detaching both listeners. The
 * constructor must run once the layout exists, and unbind may run only once.
 */
package cn.torroria.wallet.ui.card_pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PayInputVerificationCodeDialogFragment_ViewBinding implements Unbinder {
  private PayInputVerificationCodeDialogFragment target;

  /**
   * Kept only so unbind can detach the get-code click listener.
   */
  private View getCodeView;

  private View confirmView;

  @UiThread
  public PayInputVerificationCodeDialogFragment_ViewBinding(
      final PayInputVerificationCodeDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description in its message when the id is missing from the
    // layout or has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_get_code, "field 'btGetCode' and method 'onViewClicked'");
    target.btGetCode = Utils.castView(view, R.id.bt_get_code, "field 'btGetCode'", TextView.class);
    getCodeView = view;
    // The debouncing listener drops rapid repeat taps. Both buttons call the same handler, so
    // onViewClicked must branch on v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    confirmView = view;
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
    PayInputVerificationCodeDialogFragment target = this.target;
    // this.target is cleared first, so a second unbind call fails here rather than clearing fields
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTel = null;
    target.etVerificationCode = null;
    target.btGetCode = null;
    target.btConfirm = null;

    // Detaching the listeners stops the views from holding the anonymous classes, which hold the
    // fragment.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
