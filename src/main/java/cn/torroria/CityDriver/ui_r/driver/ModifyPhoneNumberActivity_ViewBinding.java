/*
 * Connects the views of ModifyPhoneNumberActivity, found by id in a view tree, to the activity's
 * fields, and sends clicks on six of those views to the activity's single onViewClicked handler.
 * The constructor looks up each required id under the source view and casts it to the expected
 * widget type. It then stores the view on the target. For each clickable view it also keeps the
 * view in a field here and attaches a debouncing listener. Call unbind exactly once when the
 * bindings are no longer needed. It nulls the target's sixteen view fields, detaches the six
 * listeners and drops the views held here.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class ModifyPhoneNumberActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind. A null value marks the bindings as
   * already cleared.
   */
  private ModifyPhoneNumberActivity target;

  /**
   * These clickable views are kept here so that unbind can still reach them and remove their
   * listeners after the target's own fields have been nulled.
   */
  private View backView;
  private View currentSendView;
  private View currentSureView;
  private View newSendView;
  private View newSureView;
  private View back1View;

  @UiThread
  public ModifyPhoneNumberActivity_ViewBinding(ModifyPhoneNumberActivity target) {
    // Searches the window's decor view, so every id is looked up across the whole activity window.
    // The activity's content must already be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneNumberActivity_ViewBinding(final ModifyPhoneNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, citing this description, when the id is absent from the source
    // tree. A layout missing any of these views therefore fails here at bind time, not later as a
    // null field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener filters out repeated rapid clicks, so a quick double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views call this same method. The clicked view passed in is the only
        // thing that tells the sources apart.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step. A view with this id that is
    // not a TextView throws here.
    target.currentNumber = Utils.findRequiredViewAsType(source, R.id.current_number, "field 'currentNumber'", TextView.class);
    target.currentCode = Utils.findRequiredViewAsType(source, R.id.current_code, "field 'currentCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.current_send, "field 'currentSend' and method 'onViewClicked'");
    target.currentSend = Utils.castView(view, R.id.current_send, "field 'currentSend'", TextView.class);
    currentSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.currentCodeStatus = Utils.findRequiredViewAsType(source, R.id.current_code_status, "field 'currentCodeStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.current_sure, "field 'currentSure' and method 'onViewClicked'");
    target.currentSure = Utils.castView(view, R.id.current_sure, "field 'currentSure'", TextView.class);
    currentSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.currentPanel = Utils.findRequiredViewAsType(source, R.id.current_panel, "field 'currentPanel'", LinearLayout.class);
    target.newNumber = Utils.findRequiredViewAsType(source, R.id.new_number, "field 'newNumber'", EditText.class);
    target.newCode = Utils.findRequiredViewAsType(source, R.id.new_code, "field 'newCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.new_send, "field 'newSend' and method 'onViewClicked'");
    target.newSend = Utils.castView(view, R.id.new_send, "field 'newSend'", TextView.class);
    newSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.newCodeStatus = Utils.findRequiredViewAsType(source, R.id.new_code_status, "field 'newCodeStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_sure, "field 'newSure' and method 'onViewClicked'");
    target.newSure = Utils.castView(view, R.id.new_sure, "field 'newSure'", TextView.class);
    newSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.newPanel = Utils.findRequiredViewAsType(source, R.id.new_panel, "field 'newPanel'", LinearLayout.class);
    target.successNumber = Utils.findRequiredViewAsType(source, R.id.success_number, "field 'successNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_1, "field 'back1' and method 'onViewClicked'");
    target.back1 = Utils.castView(view, R.id.back_1, "field 'back1'", TextView.class);
    back1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.successPanel = Utils.findRequiredViewAsType(source, R.id.success_panel, "field 'successPanel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneNumberActivity target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.currentNumber = null;
    target.currentCode = null;
    target.currentSend = null;
    target.currentCodeStatus = null;
    target.currentSure = null;
    target.currentPanel = null;
    target.newNumber = null;
    target.newCode = null;
    target.newSend = null;
    target.newCodeStatus = null;
    target.newSure = null;
    target.newPanel = null;
    target.successNumber = null;
    target.back1 = null;
    target.successPanel = null;

    // The anonymous listeners capture the target activity. Removing them stops these views from
    // keeping the activity reachable after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    currentSendView.setOnClickListener(null);
    currentSendView = null;
    currentSureView.setOnClickListener(null);
    currentSureView = null;
    newSendView.setOnClickListener(null);
    newSendView = null;
    newSureView.setOnClickListener(null);
    newSureView = null;
    back1View.setOnClickListener(null);
    back1View = null;
  }
}
