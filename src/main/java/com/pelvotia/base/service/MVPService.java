/*
 * Base Android service that holds one presenter of type P, set through setP with an unchecked
 * cast; onDestroy calls destroy, which tells the presenter to destroy itself and drops the
 * reference, so a repeated call does nothing.
 */
package com.pelvotia.base.service;

import android.app.Service;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.p.SP;

public abstract class MVPService<P extends SP> extends Service implements SService {
  protected final String TAG = getClass().getSimpleName();

  private P presenter;

  @Override
  public void setP(SP presenter) {
    this.presenter = (P) presenter;
  }

  @Override
  public P getP() {
    return presenter;
  }

  @Override
  public void showToast(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void onDestroy() {
    destroy();
    super.onDestroy();
  }

  @Override
  public void destroy() {
    if (presenter != null) {
      presenter.destroy();
      presenter = null;
    }
  }

  @Override
  public Context getHostContext() {
    return this;
  }
}
