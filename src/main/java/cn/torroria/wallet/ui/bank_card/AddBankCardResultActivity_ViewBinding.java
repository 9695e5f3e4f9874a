/*
 * Links AddBankCardResultActivity's bank name text and OK button to the views of its window. OK
 * taps are forwarded through a debouncing listener to onViewClicked. unbind undoes both and may
 * run only once.
 */
package cn.torroria.wallet.ui.bank_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class AddBankCardResultActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which throws if it is already null.
     */
    private AddBankCardResultActivity target;

    /**
     * Held only so unbind can detach its listener.
     */
    private View tvOkView;

    @UiThread
    public AddBankCardResultActivity_ViewBinding(AddBankCardResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddBankCardResultActivity_ViewBinding(final AddBankCardResultActivity target, View source) {
        this.target = target;

        // Throws if tv_bank_name is missing or is not a TextView.
        target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
        View tvOk = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
        tvOkView = tvOk;
        tvOk.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddBankCardResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBankName = null;

        // Detaching the listener drops its reference to the activity.
        tvOkView.setOnClickListener(null);
        tvOkView = null;
    }
}
