/*
 * Binds the mall password-check activity's top bar, password field, title and forget link to its
 * fields, and routes forget-link clicks to the activity's onClick. unbind clears those fields and
 * the listener, and a second call throws.
 */
package cn.torroria.wallet.ui.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.widget.edittext.PasswordEditText;

public class CheckPasswordActivityForMall_ViewBinding implements Unbinder {
  private CheckPasswordActivityForMall target;

  private View forgetView;

  /**
   * Uses the window's decor view as the root, so binding works only after the activity's content
   * view has been set.
   */
  @UiThread
  public CheckPasswordActivityForMall_ViewBinding(CheckPasswordActivityForMall target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckPasswordActivityForMall_ViewBinding(final CheckPasswordActivityForMall target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.mInputPiv = Utils.findRequiredViewAsType(source, R.id.piv_input, "field 'mInputPiv'", PasswordEditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // This view is both stored in a field and given a listener, so it is looked up once and kept
    // in forgetView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onClick'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    forgetView = view;
    // The debouncing listener ignores quick repeat taps on the forget link.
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
    CheckPasswordActivityForMall target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mInputPiv = null;
    target.tvTitle = null;
    target.tvForget = null;

    forgetView.setOnClickListener(null);
    forgetView = null;
  }
}
