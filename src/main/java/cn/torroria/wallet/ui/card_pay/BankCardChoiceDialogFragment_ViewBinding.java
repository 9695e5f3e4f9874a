/*
 * Binds BankCardChoiceDialogFragment's views by id and wires its clicks. The RecyclerView, the
 * cancel RelativeLayout and the empty-space LinearLayout are looked up in the source view and
 * assigned to the target's fields. Clicks on the last two are routed to onViewClicked. unbind()
 * reverses this and may run only once; a second call throws IllegalStateException.
 */
package cn.torroria.wallet.ui.card_pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class BankCardChoiceDialogFragment_ViewBinding implements Unbinder {
  private BankCardChoiceDialogFragment target;

  /**
   * Both clickable views are kept so unbind can detach their listeners.
   */
  private View viewBtCancel;

  private View viewLlEmptySpace;

  @UiThread
  public BankCardChoiceDialogFragment_ViewBinding(final BankCardChoiceDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The description string names the field and method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", RelativeLayout.class);
    viewBtCancel = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so rapid taps don't
    // call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_empty_space, "field 'llEmptySpace' and method 'onViewClicked'");
    target.llEmptySpace = Utils.castView(view, R.id.ll_empty_space, "field 'llEmptySpace'", LinearLayout.class);
    viewLlEmptySpace = view;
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
    BankCardChoiceDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeat unbind hits the check above.
    this.target = null;

    target.recyclerview = null;
    target.btCancel = null;
    target.llEmptySpace = null;

    viewBtCancel.setOnClickListener(null);
    viewBtCancel = null;
    viewLlEmptySpace.setOnClickListener(null);
    viewLlEmptySpace = null;
  }
}
