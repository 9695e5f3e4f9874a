/*
 * Assigns the activity's three @BindView fields from views found by id, under either the window's
 * decor view or a given root, and clears them on unbind. findRequiredViewAsType requires each view
 * to exist with the stated type and names the field in its error. unbind works once: the second
 * call throws IllegalStateException because target has already been nulled.
 */
package com.torroria.common.ui.broswer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.widget.WebView.NWebView;
import com.torroria.common.R;

public class SimpleWebViewActivity_ViewBinding implements Unbinder {
    private SimpleWebViewActivity target;

    @UiThread
    public SimpleWebViewActivity_ViewBinding(SimpleWebViewActivity target) {
        // Searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SimpleWebViewActivity_ViewBinding(SimpleWebViewActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", NWebView.class);
        target.mProBar = Utils.findRequiredViewAsType(source, R.id.web_view_progress_bar, "field 'mProBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleWebViewActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mWebView = null;
        target.mProBar = null;
    }
}
