/*
 * Connects the first-step activity to its layout: each bound field is looked up in the given root
 * view and assigned. The next button gets a click listener that forwards to onViewClicked. unbind
 * reverses this and may be called only once.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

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

public class ForgetPwdStepFirstOfNormalActivity_ViewBinding implements Unbinder {
  private ForgetPwdStepFirstOfNormalActivity target;

  /**
   * Holds the next button so unbind can detach its listener.
   */
  private View view2131493906;

  @UiThread
  public ForgetPwdStepFirstOfNormalActivity_ViewBinding(ForgetPwdStepFirstOfNormalActivity
      target) {
    // Uses the window's decor view as the root, so every bound id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdStepFirstOfNormalActivity_ViewBinding(final ForgetPwdStepFirstOfNormalActivity
      target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if a view is missing or has another type; the
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etIDCard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'etIDCard'", EditText.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    view2131493906 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after the
    // current one, which guards against double submission.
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
    ForgetPwdStepFirstOfNormalActivity target = this.target;
    // A second call throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etUserName = null;
    target.etIDCard = null;
    target.tvCarNo = null;

    // Removing the listener drops the activity reference held by the anonymous listener.
    view2131493906.setOnClickListener(null);
    view2131493906 = null;
  }
}
