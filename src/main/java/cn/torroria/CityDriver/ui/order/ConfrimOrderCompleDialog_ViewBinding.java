/*
 * A ButterKnife binder for ConfrimOrderCompleDialog. The constructor finds both buttons in the
 * source view, stores them in the dialog's fields, and routes their clicks to onClickView through
 * debouncing listeners. unbind undoes all of this and can succeed only once.
 */
package cn.torroria.CityDriver.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class ConfrimOrderCompleDialog_ViewBinding implements Unbinder {
  private ConfrimOrderCompleDialog target;

  private View btnConfirmView;

  private View btnCancelView;

  @UiThread
  public ConfrimOrderCompleDialog_ViewBinding(final ConfrimOrderCompleDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The message names the field and method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClickView'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    // The view is kept so unbind can detach its listener later, after the dialog's field has been
    // cleared.
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btnCancel' and method 'onClickView'");
    target.btnCancel = Utils.castView(view, R.id.bt_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfrimOrderCompleDialog target = this.target;
    // A second unbind fails here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnConfirm = null;
    target.btnCancel = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // dialog reachable.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
