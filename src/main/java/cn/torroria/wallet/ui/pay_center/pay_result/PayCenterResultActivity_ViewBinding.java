/*
 * Connects PayCenterResultActivity's view fields and click handlers. The constructor looks up each
 * required view by id, casts it, stores it in the target's field and attaches debouncing listeners
 * that send clicks on both buttons to target.onClick. It keeps the button views so unbind can
 * remove their listeners. unbind clears every field and may be called only once.
 */
package cn.torroria.wallet.ui.pay_center.pay_result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;

public class PayCenterResultActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bindings are live; unbind sets it to null, and a second call then throws.
     */
    private PayCenterResultActivity target;

    /**
     * Kept so unbind can detach the click listener after the target's field has been cleared.
     */
    private View btnSureView;
    private View btnToOrderView;

    @UiThread
    public PayCenterResultActivity_ViewBinding(PayCenterResultActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayCenterResultActivity_ViewBinding(final PayCenterResultActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type; the
        // string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
        target.tvPayResult = Utils.findRequiredViewAsType(source, R.id.tvPayResult, "field 'tvPayResult'", TextView.class);
        target.tvReminderOrPayFailedReason = Utils.findRequiredViewAsType(source, R.id.tvReminderOrPayFailedReason, "field 'tvReminderOrPayFailedReason'", QMUILinkTextView.class);
        View view;
        // One lookup serves both the btnSure field and its click listener.
        view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", TextView.class);
        btnSureView = view;
        // The debouncing listener ignores a second click that arrives immediately after the first,
        // so one tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnToOrder, "field 'btnToOrder' and method 'onClick'");
        target.btnToOrder = Utils.castView(view, R.id.btnToOrder, "field 'btnToOrder'", TextView.class);
        btnToOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PayCenterResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivIcon = null;
        target.tvPayResult = null;
        target.tvReminderOrPayFailedReason = null;
        target.btnSure = null;
        target.btnToOrder = null;

        // Removing the listeners drops the anonymous listeners that reference the target.
        btnSureView.setOnClickListener(null);
        btnSureView = null;
        btnToOrderView.setOnClickListener(null);
        btnToOrderView = null;
    }
}
