/*
 * Fills InviteResultActivity's mWebview field and connects its back button to onClickView. unbind
 * clears the field and the listener, and a second call throws.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class InviteResultActivity_ViewBinding implements Unbinder {
    private InviteResultActivity target;

    private View view7f090074;

    @UiThread
    public InviteResultActivity_ViewBinding(InviteResultActivity target) {
        // With no root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InviteResultActivity_ViewBinding(final InviteResultActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the webview id is missing or the found view is not a WebView.
        target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'onClickView'");
        view7f090074 = view;
        // Debouncing drops rapid repeated taps on back.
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
        // A local copy keeps the activity reachable after this.target is nulled, so its mWebview
        // field can still be cleared.
        InviteResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebview = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        view7f090074.setOnClickListener(null);
        view7f090074 = null;
    }
}
