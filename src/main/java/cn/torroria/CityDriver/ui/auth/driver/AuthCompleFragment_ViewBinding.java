/*
 * Finds the WebView with id web_view and stores it in AuthCompleFragment.mWebView, failing at once
 * if the layout lacks it. unbind clears that field, and a second unbind throws
 * IllegalStateException.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class AuthCompleFragment_ViewBinding implements Unbinder {
  private AuthCompleFragment target;

  @UiThread
  public AuthCompleFragment_ViewBinding(AuthCompleFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCompleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
