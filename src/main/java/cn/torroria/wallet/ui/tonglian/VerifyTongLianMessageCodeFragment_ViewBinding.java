/*
 * Connects the fragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up each view by id, assigns it to the fragment, and routes clicks from the
 * send label and the confirm button to the fragment's onClick. unbind clears those fields and
 * listeners and may be called only once.
 */
package cn.torroria.wallet.ui.tonglian;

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

public class VerifyTongLianMessageCodeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value marks the bindings as cleared.
   */
  private VerifyTongLianMessageCodeFragment target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View tvSendVerifyCodeView;

  /**
   * The confirm button is not a field on the fragment, so this reference is the only one kept for
   * removing its listener.
   */
  private View btnView;

  @UiThread
  public VerifyTongLianMessageCodeFragment_ViewBinding(
      final VerifyTongLianMessageCodeFragment target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvSendToPhone = Utils.findRequiredViewAsType(source, R.id.send_to_phone, "field 'tvSendToPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSendVerifyCode, "field 'tvSendVerifyCode' and method 'onClick'");
    target.tvSendVerifyCode = Utils.castView(view, R.id.tvSendVerifyCode, "field 'tvSendVerifyCode'", TextView.class);
    tvSendVerifyCodeView = view;
    // The debouncing listener drops rapid repeated clicks, so one tap cannot fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyTongLianMessageCodeFragment target = this.target;
    // A second call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvSendToPhone = null;
    target.etCode = null;
    // With this field null, the fragment's countdown callbacks skip any update to the label.
    target.tvSendVerifyCode = null;

    tvSendVerifyCodeView.setOnClickListener(null);
    tvSendVerifyCodeView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
