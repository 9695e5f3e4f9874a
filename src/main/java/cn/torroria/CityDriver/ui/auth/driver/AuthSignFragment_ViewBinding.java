/*
 * Binds the fragment's web_view into mWebView and nulls it in unbind. A missing id, or one that is
 * not a WebView, makes the constructor throw. Because target is cleared first, a second unbind
 * throws IllegalStateException.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class AuthSignFragment_ViewBinding implements Unbinder {
  private AuthSignFragment target;

  @UiThread
  public AuthSignFragment_ViewBinding(AuthSignFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthSignFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
