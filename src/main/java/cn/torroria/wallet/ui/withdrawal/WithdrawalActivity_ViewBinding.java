/*
 * Binds WithdrawalActivity's views from its layout. The constructor looks up seven required views
 * into the activity's fields and gives three more views debounced click listeners, all of which
 * forward to the activity's onViewClicked. unbind undoes both steps, and it may run only once per
 * binding.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * Kept only so unbind can detach the click listener. The same holds for the other two view
   * fields.
   */
  private View viewTvAll;

  private View viewLlPaySelect;

  private View viewTvNext;

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // Uses the window's decor view as the search root, so every id lookup covers the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is absent or the view is not of the given
    // class; the quoted text names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.tvGrossAmount = Utils.findRequiredViewAsType(source, R.id.tv_gross_amount, "field 'tvGrossAmount'", TextView.class);
    target.tvBankType = Utils.findRequiredViewAsType(source, R.id.tv_bank_type, "field 'tvBankType'", TextView.class);
    target.ivBank = Utils.findRequiredViewAsType(source, R.id.iv_bank, "field 'ivBank'", ImageView.class);
            target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.tvRechargeText = Utils.findRequiredViewAsType(source, R.id.tv_recharge_text, "field 'tvRechargeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    viewTvAll = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap on a button does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_select, "method 'onViewClicked'");
    viewLlPaySelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    viewTvNext = view;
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
    WithdrawalActivity target = this.target;
    // target is set to null below, so a second unbind throws here rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.tvGrossAmount = null;
    target.tvBankType = null;
    target.ivBank = null;
            target.tvBankName = null;
    target.etMoney = null;
    target.tvRechargeText = null;

    // Removing each listener drops the anonymous class's reference to the activity before the view
    // field is cleared.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewLlPaySelect.setOnClickListener(null);
    viewLlPaySelect = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
