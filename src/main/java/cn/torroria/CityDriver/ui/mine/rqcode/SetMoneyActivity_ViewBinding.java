/*
 * Connects SetMoneyActivity to its layout: it stores the et_money EditText in the activity and
 * sends confirm-button clicks to onClickView. The one-argument constructor searches the window's
 * decor view. unbind releases both and throws if it is called twice.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class SetMoneyActivity_ViewBinding implements Unbinder {
  private SetMoneyActivity target;

  private View view7f080115;

  @UiThread
  public SetMoneyActivity_ViewBinding(SetMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetMoneyActivity_ViewBinding(final SetMoneyActivity target, View source) {
    this.target = target;

    View view;
    // Fails if et_money is missing from the layout or is not an EditText.
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClickView'");
    view7f080115 = view;
    // A debounced listener forwards each click on btn_confirm to onClickView.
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
    SetMoneyActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMoney = null;

    // Detaches the listener before dropping the view reference, so the button no longer calls into
    // the activity.
    view7f080115.setOnClickListener(null);
    view7f080115 = null;
  }
}
