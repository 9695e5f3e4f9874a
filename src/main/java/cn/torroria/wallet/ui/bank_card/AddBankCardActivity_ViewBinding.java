/*
 * Connects AddBankCardActivity's annotated fields and click handler to the views of its window.
 * The constructor looks up each required view and assigns it to the activity. It also attaches
 * debouncing click listeners that all forward to onViewClicked, and keeps the three clickable
 * views so the listeners can be removed later. unbind reverses this once, clearing fields and
 * listeners, and throws if called again.
 */
package cn.torroria.wallet.ui.bank_card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.torroria.common.widget.BankCardFormatEdit;

public class AddBankCardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses null to detect a second call.
     */
    private AddBankCardActivity target;

    /**
     * These views are held only so unbind can detach their click listeners after the activity's
     * fields are cleared.
     */
    private View tvTimerView;
    private View tvNextView;
    private View agreementView;

    @UiThread
    public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
        // The window's decor view is the search root, so every id must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing or the view has another type, so a layout mismatch fails at bind time.
        target.etVeriCode = Utils.findRequiredViewAsType(source, R.id.et_veriCode, "field 'etVeriCode'", EditText.class);
        // The code button is both a field and a click source, so it is found once and then cast;
        // the description names both uses for the error message.
        View tvGetVeriCode = Utils.findRequiredView(source, R.id.tv_get_veriCode, "field 'tvTimer' and method 'onViewClicked'");
        target.tvTimer = Utils.castView(tvGetVeriCode, R.id.tv_get_veriCode, "field 'tvTimer'", TextView.class);
        tvTimerView = tvGetVeriCode;
        // The debouncing listener ignores further taps until it re-enables itself on the main
        // thread, so a quick double tap triggers only one handler call.
        tvGetVeriCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        target.mUserNameEt = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mUserNameEt'", EditText.class);
        target.mCarNoEt = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoEt'", BankCardFormatEdit.class);
        target.mTelEt = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'mTelEt'", EditText.class);
        target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);

        target.etIdNo = Utils.findRequiredViewAsType(source, R.id.et_id_no, "field 'etIdNo'", EditText.class);
        target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", LinearLayout.class);
        // Kept as a plain View because only its visibility is changed.
        target.llIdCardDivider = Utils.findRequiredView(source, R.id.ll_id_card_divider, "field 'llIdCardDivider'");

        View tvNext = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        tvNextView = tvNext;
        tvNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        View agreement = Utils.findRequiredView(source, R.id.agreement, "method 'onViewClicked'");
        agreementView = agreement;
        agreement.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddBankCardActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any later unbind call hit the exception above.
        this.target = null;

        target.etVeriCode = null;
        target.tvTimer = null;
        target.mUserNameEt = null;
        target.mCarNoEt = null;
        target.mTelEt = null;
        target.cb = null;

        target.etIdNo = null;
        target.llIdCard = null;
        target.llIdCardDivider = null;

        // Listeners are removed because each one holds the activity as its target.
        tvTimerView.setOnClickListener(null);
        tvTimerView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
    }
}
