/*
 * Connects InvitePrizeActivity's back, share, invite and results buttons to its onClickView, and
 * disconnects them again in unbind. Each found view is kept in a field so unbind can remove its
 * listener later. A second unbind throws, so the binding can be cleared only once.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class InvitePrizeActivity_ViewBinding implements Unbinder {
    private InvitePrizeActivity target;

    private View view7f090074;
    private View view7f0900ba;
    private View view7f0900af;
    private View view7f0900b0;

    @UiThread
    public InvitePrizeActivity_ViewBinding(InvitePrizeActivity target) {
        // With no root given, the activity window's decor view is searched for the buttons.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvitePrizeActivity_ViewBinding(final InvitePrizeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the description string names
        // the bound method in that error.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClickView'");
        view7f090074 = view;
        // A debouncing listener drops rapid repeated clicks, so a double tap does not open two
        // popups or two result screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "method 'onClickView'");
        view7f0900ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_invite, "method 'onClickView'");
        view7f0900af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_lookfor_result, "method 'onClickView'");
        view7f0900b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // target doubles as the bound flag: null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removing each listener lets the views drop the anonymous listeners that capture target.
        view7f090074.setOnClickListener(null);
        view7f090074 = null;
        view7f0900ba.setOnClickListener(null);
        view7f0900ba = null;
        view7f0900af.setOnClickListener(null);
        view7f0900af = null;
        view7f0900b0.setOnClickListener(null);
        view7f0900b0 = null;
    }
}
