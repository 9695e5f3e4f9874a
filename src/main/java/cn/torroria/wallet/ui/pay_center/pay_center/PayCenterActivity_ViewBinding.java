/*
 * Binds and unbinds the root view of PayCenterActivity in ButterKnife style. The one-argument
 * constructor searches the window's decor view, the other looks up view_toot and fails if it is
 * absent, and unbind clears the field.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class PayCenterActivity_ViewBinding implements Unbinder {
    private PayCenterActivity target;

    @UiThread
    public PayCenterActivity_ViewBinding(PayCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayCenterActivity_ViewBinding(PayCenterActivity target, View source) {
        this.target = target;

        target.mViewRoot = Utils.findRequiredView(source, R.id.view_toot, "field 'mViewRoot'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PayCenterActivity target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewRoot = null;
    }
}
