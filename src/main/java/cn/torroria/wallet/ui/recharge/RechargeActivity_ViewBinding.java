/*
 * Binds RechargeActivity's five view fields by id and routes clicks on the pay-option row and the
 * next button to onViewClicked through debouncing listeners; unbind reverses each step.
 * findRequiredView and findRequiredViewAsType fail when an id is missing from source, so the
 * layout must contain all seven ids.
 */
package cn.torroria.wallet.ui.recharge;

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

public class RechargeActivity_ViewBinding implements Unbinder {
    private RechargeActivity target;

    private View viewPaySelect, viewNext;

    @UiThread
    public RechargeActivity_ViewBinding(RechargeActivity target) {
        // Uses the window's decor view as the source, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
        this.target = target;

        View view;
        target.tvBankType = Utils.findRequiredViewAsType(source, R.id.tv_bank_type, "field 'tvBankType'", TextView.class);
        target.ivBank = Utils.findRequiredViewAsType(source, R.id.iv_bank, "field 'ivBank'", ImageView.class);
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
        target.tvBankQuota = Utils.findRequiredViewAsType(source, R.id.tv_bank_quota, "field 'tvBankQuota'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_pay_select, "method 'onViewClicked'");
        viewPaySelect = view;
        // DebouncingOnClickListener drops a click that comes right after one it has just handled,
        // so a fast double tap on next is delivered once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        viewNext = view;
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
        RechargeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of clearing twice; the
        // listeners are then removed so the views stop referencing the activity.
        this.target = null;

        target.tvBankType = null;
        target.ivBank = null;
        target.tvBankName = null;
        target.etMoney = null;
        target.tvBankQuota = null;

        viewPaySelect.setOnClickListener(null);
        viewPaySelect = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
