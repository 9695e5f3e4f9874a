/*
 * Wires the dialog's fields and click handlers to the views in its window, and undoes this on
 * unbind. The one-argument constructor searches the dialog's decor view, and each required lookup
 * throws an exception naming the field when the id is missing or has the wrong type. The four
 * clickable views all forward to the dialog's single onClick through debouncing listeners, and
 * unbind clears both the fields and the listeners so the dialog and its views can be released.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.pelvotia.base.widget.edittext.PasswordEditText;

public class PayCenterDialog_ViewBinding implements Unbinder {
  private PayCenterDialog target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View viewBtn;

  private View viewIvClose;

  private View viewLlSelectPayWay;

  private View viewTvForgetPassword;

  @UiThread
  public PayCenterDialog_ViewBinding(PayCenterDialog target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCenterDialog_ViewBinding(final PayCenterDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tvPayWay, "field 'tvPayWay'", TextView.class);
    target.tvPayWayBrief = Utils.findRequiredViewAsType(source, R.id.tvPayWayBrief, "field 'tvPayWayBrief'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", PasswordEditText.class);
    // btn is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", TextView.class);
    viewBtn = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession before passing a click
    // on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickSource) {
        target.onClick(clickSource);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickSource) {
        target.onClick(clickSource);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSelectPayWay, "method 'onClick'");
    viewLlSelectPayWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickSource) {
        target.onClick(clickSource);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgetPassword, "method 'onClick'");
    viewTvForgetPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickSource) {
        target.onClick(clickSource);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCenterDialog target = this.target;
    // A second unbind fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.tvMoney = null;
    target.ivIcon = null;
    target.tvPayWay = null;
    target.tvPayWayBrief = null;
    target.etPassword = null;
    target.btn = null;

    // Removing the listeners drops the anonymous classes' hold on the dialog.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewLlSelectPayWay.setOnClickListener(null);
    viewLlSelectPayWay = null;
    viewTvForgetPassword.setOnClickListener(null);
    viewTvForgetPassword = null;
  }
}
