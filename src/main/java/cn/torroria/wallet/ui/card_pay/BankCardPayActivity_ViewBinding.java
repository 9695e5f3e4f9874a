/*
 * Connects BankCardPayActivity's annotated fields and its onViewClicked handler to the views in
 * its layout. The constructor looks up each view under a root, by default the window's decor view,
 * and stores it in the activity's field. It attaches a DebouncingOnClickListener to the four
 * clickable views, so rapid repeated taps do not all reach onViewClicked. It keeps those four
 * views so that unbind can detach their listeners and then clear every field, and unbind may run
 * only once.
 */
package cn.torroria.wallet.ui.card_pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BankCardPayActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind clears it and uses null to reject a second call.
     */
    private BankCardPayActivity target;

    /**
     * Kept only so that unbind can remove the click listeners set here.
     */
    private View paymentBankView;
    private View forgetPasswordView;
    private View immediatePaymentView;
    private View selecteBankView;

    @UiThread
    public BankCardPayActivity_ViewBinding(BankCardPayActivity target) {
        // Uses the activity window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankCardPayActivity_ViewBinding(final BankCardPayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type, so the layout and the field types must match.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
        // A view used both as a field and as a click source is looked up once and then cast, so
        // the field and the listener share one instance.
        view = Utils.findRequiredView(source, R.id.tv_payment_bank, "field 'tvPaymentBank' and method 'onViewClicked'");
        target.tvPaymentBank = Utils.castView(view, R.id.tv_payment_bank, "field 'tvPaymentBank'", TextView.class);
        paymentBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etInputPassword = Utils.findRequiredViewAsType(source, R.id.et_input_password, "field 'etInputPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onViewClicked'");
        target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
        forgetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_immediate_payment, "field 'tvImmediatePayment' and method 'onViewClicked'");
        target.tvImmediatePayment = Utils.castView(view, R.id.tv_immediate_payment, "field 'tvImmediatePayment'", TextView.class);
        immediatePaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_selecte_bank, "field 'llSelecteBank' and method 'onViewClicked'");
        target.llSelecteBank = Utils.castView(view, R.id.ll_selecte_bank, "field 'llSelecteBank'", LinearLayout.class);
        selecteBankView = view;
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
        BankCardPayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views.
        target.toolbar = null;
        target.tvMoney = null;
        target.tvPaymentMethod = null;
        target.tvPaymentBank = null;
        target.etInputPassword = null;
        target.tvForgetPassword = null;
        target.tvImmediatePayment = null;
        target.llSelecteBank = null;

        // Removing the listeners keeps the views from holding the anonymous listeners, which
        // reference the activity.
        paymentBankView.setOnClickListener(null);
        paymentBankView = null;
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        immediatePaymentView.setOnClickListener(null);
        immediatePaymentView = null;
        selecteBankView.setOnClickListener(null);
        selecteBankView = null;
    }
}
