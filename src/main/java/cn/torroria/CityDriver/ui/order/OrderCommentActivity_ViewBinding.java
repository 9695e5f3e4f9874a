/*
 * Binds OrderCommentActivity's toolbar, comment field, labels, submit button and three rating bars
 * from a root view. It fails with an exception if any id is missing or has the wrong type. The
 * submit button also gets a debouncing click listener that calls onViewClicked, and unbind clears
 * every field and removes that listener, once per binding.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class OrderCommentActivity_ViewBinding implements Unbinder {
  private OrderCommentActivity target;

  /**
   * Kept apart from the activity's BtSubmit field so that unbind can still detach the listener
   * after that field is nulled.
   */
  private View btSubmitView;

  /**
   * Searches the whole window's decor view, so the content view must be set before this runs.
   */
  @UiThread
  public OrderCommentActivity_ViewBinding(OrderCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCommentActivity_ViewBinding(final OrderCommentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.TvEvalabel = Utils.findRequiredViewAsType(source, R.id._tv_evalabel, "field 'TvEvalabel'", TextView.class);
    target.EtComment = Utils.findRequiredViewAsType(source, R.id._et_comment, "field 'EtComment'", EditText.class);
    target.actDoevaluateRemainingWords = Utils.findRequiredViewAsType(source, R.id.act_doevaluate_remaining_words, "field 'actDoevaluateRemainingWords'", TextView.class);
    // Fetched untyped first because the view is both stored as a Button and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id._bt_submit, "field 'BtSubmit' and method 'onViewClicked'");
    target.BtSubmit = Utils.castView(view, R.id._bt_submit, "field 'BtSubmit'", Button.class);
    btSubmitView = view;
    // The debouncing listener skips a second click in the same main-thread pass, so a quick double
    // tap on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cyzScore = Utils.findRequiredViewAsType(source, R.id.cyz_score, "field 'cyzScore'", RatingBar.class);
    target.cyzPoint = Utils.findRequiredViewAsType(source, R.id.cyz_point, "field 'cyzPoint'", TextView.class);
    target.orderScore = Utils.findRequiredViewAsType(source, R.id.order_score, "field 'orderScore'", RatingBar.class);
    target.orderPoint = Utils.findRequiredViewAsType(source, R.id.order_point, "field 'orderPoint'", TextView.class);
    target.appScore = Utils.findRequiredViewAsType(source, R.id.app_score, "field 'appScore'", RatingBar.class);
    target.appPoint = Utils.findRequiredViewAsType(source, R.id.app_point, "field 'appPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCommentActivity target = this.target;
    // Throws on a second call, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.TvEvalabel = null;
    target.EtComment = null;
    target.actDoevaluateRemainingWords = null;
    target.BtSubmit = null;
    target.cyzScore = null;
    target.cyzPoint = null;
    target.orderScore = null;
    target.orderPoint = null;
    target.appScore = null;
    target.appPoint = null;

    // Removing the listener drops its captured reference to the activity from the button.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
