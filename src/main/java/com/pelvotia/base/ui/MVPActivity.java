/*
 * Base activity acting as the view for a presenter. onCreate may register with the event bus,
 * inflates the subclass layout, binds views with ButterKnife, then calls initToolbar and initView
 * in that order. The presenter is injected through setP and receives the save and restore bundles.
 * A single loading dialog is created lazily and shown or hidden on the UI thread, and onDestroy
 * releases the presenter before any view teardown.
 */
package com.pelvotia.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.constants.event.BaseEvent;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.ui.stack.StackActivity;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPActivity<P extends SP> extends StackActivity implements SV {

  protected LoadingDialog mLoadingDialog;
  private P mPresenter;
  private Unbinder mUnBinder;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (useEventBus()) {
      EventBusUtil.register(this);
    }
    // Subclasses must return a positive layout id; zero or a negative value throws before anything
    // is bound.
    int layoutId = setLayoutResId();
    if (layoutId > 0) {
      setContentView(layoutId);
    } else {
      throw new IllegalArgumentException(getClass().getName() + " onCreate() filed layoutId must set in child");
    }
    // Binding must follow setContentView so ButterKnife finds the inflated views that initToolbar
    // and initView then use.
    mUnBinder = ButterKnife.bind(this, this);
    initToolbar();
    initView();
  }

  protected abstract int setLayoutResId();

  protected abstract void initToolbar();

  protected abstract void initView();

  @Override
  public void setP(SP presenter) {
    // The cast is unchecked, so a presenter of the wrong subtype only fails where the result of
    // getP is used as P.
    mPresenter = (P) presenter;
  }

  @Override
  public void setPresenter(SP presenter) {
    setP(presenter);
  }

  @Override
  public P getP() {
    return mPresenter;
  }

  @Override
  public P getPresenter() {
    return getP();
  }


  @Deprecated
  @Override
  public Context getHostContext() {
    return getBaseContext();
  }

  @Override
  public void showLoadingDialog() {
    showLoadingDialog(null);
  }

  @Override
  public void showLoadingDialog(final String msg) {
    // Posting to the UI thread lets presenters call this from worker threads; getLoadingDialog
    // creates the dialog on first use.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (getLoadingDialog() != null) {
          getLoadingDialog().showLoading(msg);
        }
      }
    });

  }

  @Override
  public void hideLoadingDialog() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Reads the field directly, so hiding before any show never creates a dialog.
        if (mLoadingDialog != null) {
          mLoadingDialog.hideLoading();
        }
      }
    });
  }

  @Override
  public LoadingDialog getLoadingDialog() {
    if (mLoadingDialog == null) {
      mLoadingDialog = new SimpleLoadingDialog(getHostActivity());
    }
    return mLoadingDialog;
  }

  @Override
  public void showToast(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (getP() != null) {
      getP().onSaveInstanceState(outState);
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    if (getP() != null) {
      getP().onRestoreInstanceState(savedInstanceState);
    }
  }

  @Override
  protected void onDestroy() {
    destroyAllTask();
    destroyAllView();
    super.onDestroy();
  }

  /**
   * 释放所有View
   */
  @Override
  public void destroyAllView() {
    // On the main thread runOnUiThread runs at once, so the dialog is hidden before
    // destroyLoadingDialog clears it.
    hideLoadingDialog();
    unregisterEventBus();
    unBinder();
    destroyLoadingDialog();
    ViewUtil.unbindReferences(getWindow().getDecorView());
  }

  /**
   * 释放所有task
   */
  public void destroyAllTask() {
    if (mPresenter != null) {
      mPresenter.destroy();
      mPresenter = null;
    }
  }

  private void unBinder() {
    if (mUnBinder != null) {
      try {
        // Unbind failures are swallowed so the remaining teardown steps still run.
        mUnBinder.unbind();
      } catch (Exception e) {
        // 解绑失败时忽略
      }
      mUnBinder = null;
    }
  }

  private void destroyLoadingDialog() {
    if (mLoadingDialog != null) {
      mLoadingDialog.destroy();
      mLoadingDialog = null;
    }
  }

  private void unregisterEventBus() {
    if (useEventBus()) {
      EventBusUtil.unregister(this);
    }
  }

  /**
   * Override to return true to register in onCreate and unregister in destroyAllView; the answer
   * must stay the same between those calls.
   */
  public boolean useEventBus() {
    return false;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void subscribeEvent(BaseEvent event) {
  }

  @Override
  public AppCompatActivity getHostActivity() {
    return this;
  }
}
