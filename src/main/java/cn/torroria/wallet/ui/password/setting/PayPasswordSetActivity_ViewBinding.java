/*
 * Connects PayPasswordSetActivity to its layout by looking up the content text and the password
 * input by id and assigning them to its fields. Unbind clears those fields again.
 */
package cn.torroria.wallet.ui.password.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

import com.pelvotia.base.widget.edittext.PasswordEditText;

public class PayPasswordSetActivity_ViewBinding implements Unbinder {
    private PayPasswordSetActivity target;

    @UiThread
    public PayPasswordSetActivity_ViewBinding(PayPasswordSetActivity target) {
        // Uses the window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayPasswordSetActivity_ViewBinding(PayPasswordSetActivity target, View source) {
        this.target = target;

        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
        target.mInputPiv = Utils.findRequiredViewAsType(source, R.id.piv_input, "field 'mInputPiv'", PasswordEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayPasswordSetActivity target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentTv = null;
        target.mInputPiv = null;
    }
}
