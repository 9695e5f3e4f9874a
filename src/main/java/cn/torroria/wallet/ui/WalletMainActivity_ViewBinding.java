/*
 * Butter Knife binding for the wallet home screen. The constructor looks up each required view,
 * assigns the activity's fields, and attaches debounced click listeners that call onViewClicked.
 * unbind clears those fields and detaches the listeners, and it may run only once.
 */
package cn.torroria.wallet.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class WalletMainActivity_ViewBinding implements Unbinder {
  private WalletMainActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View viewTvRecharge;
  private View viewTvTx;
  private View viewTvMore;

  @UiThread
  public WalletMainActivity_ViewBinding(WalletMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletMainActivity_ViewBinding(final WalletMainActivity target, View source) {
    this.target = target;

    target.tvMoneyInteger = Utils.findRequiredViewAsType(source, R.id.tv_money_integer, "field 'tvMoneyInteger'", TextView.class);
    View view;
    // The description string is used in the exception message if the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'onViewClicked'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    viewTvRecharge = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which keeps a double tap from opening
    // a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tx, "field 'tvTx' and method 'onViewClicked'");
    target.tvTx = Utils.castView(view, R.id.tv_tx, "field 'tvTx'", TextView.class);
    viewTvTx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
    viewTvMore = view;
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
    WalletMainActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoneyInteger = null;
    target.tvRecharge = null;
    target.tvTx = null;
    target.recyclerview = null;
    target.llContent = null;
    target.tvMore = null;

    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewTvTx.setOnClickListener(null);
    viewTvTx = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
