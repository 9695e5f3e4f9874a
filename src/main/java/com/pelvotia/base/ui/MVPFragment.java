/*
 * Base fragment acting as the view for a presenter, with deferred first loading. onAttach may
 * register with the event bus and keeps the host if it implements FragmentActivitySVP;
 * onCreateView wraps the subclass layout in a window-inset root and binds views to it.
 * onActivityCreated marks the fragment prepared and runs the init hooks, and lazyLoad, driven by
 * that call and by setUserVisibleHint, runs lazyLoadData once and onVisible afterwards. Loading
 * dialogs are forwarded to a host MVPActivity, and onDestroy releases the presenter before the
 * views.
 */
package com.pelvotia.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.constants.event.BaseEvent;

import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.pelvotia.base.R;
import com.pelvotia.base.callback.FragmentActivitySVP;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.ui.stack.StackFragment;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.dialog.LoadingDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPFragment<P extends SP> extends StackFragment implements SV {

  /**
   * Stays null when the attaching context does not implement FragmentActivitySVP; cleared in
   * destroyAllView.
   */
  protected FragmentActivitySVP<SV, SP> mFragmentActivityShip;
  private P mPresenter;
  protected Unbinder mUnBinder;
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (useEventBus()) {
      EventBusUtil.register(this);
    }
    if (context instanceof FragmentActivitySVP) {
      mFragmentActivityShip = (FragmentActivitySVP) context;
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int layoutId = setLayoutResId();
    if (layoutId <= 0) {
      throw new IllegalArgumentException(getClass().getName() + " onCreate() filed layoutId must set in child");
    }
    // 不加载根布局
    final View contentView = LayoutInflater.from(getHostActivity()).inflate(layoutId, container, false);
    // 使用QMUIWindowInsetLayout包裹add到activity中
    mRootView = new QMUIWindowInsetLayout(getHostActivity());
    // The content is inflated without attaching, then wrapped in a QMUIWindowInsetLayout that
    // becomes the fragment's root view under a fixed id.
    mRootView.setId(R.id.FragmentContainerId);
    mRootView.addView(contentView);
    // Binding against the wrapper still reaches views inside the content layout, because it is the
    // wrapper's child.
    mUnBinder = ButterKnife.bind(this, mRootView);
    return mRootView;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }


  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Setting isPrepared before the init hooks lets the following lazyLoad call pick up a visible
    // hint that arrived earlier.
    isPrepared = true;
    initToolbar(mRootView);
    initView(mRootView);
    initPrepare();
    // activity创建成功之后,尝试去加载数据
    lazyLoad();
  }

  @Override
  public void onResume() {
    super.onResume();
    isActive = true;
  }

  protected boolean isActive = false;
  private boolean isPrepared;
  private boolean isFirst = true;
  private boolean isVisible;

  /**
   * Example: in a pager the hint turns true before onActivityCreated, so that lazyLoad does
   * nothing; the call from onActivityCreated then runs lazyLoadData once, and later true hints
   * call onVisible. If the hint is never set true, isVisible stays false and neither hook runs.
   */
  private void lazyLoad() {
    // isFirst保证仅加载一次（真正保证加载的是lazyLoadData()方法），isPrepared保证执行lazyLoadData()时上述操作已完成。
    if (isPrepared && isVisible && isFirst) {
      lazyLoadData();
      isFirst = false;
      return;
    }

    if (isPrepared && isVisible) {
      onVisible();
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);

    // onInvisible fires on every false hint, even before the fragment is prepared.
    if (getUserVisibleHint()) {
      isVisible = true;
      lazyLoad();
    } else {
      isVisible = false;
      onInvisible();
    }
  }

  /**
   * com.pelvotia.base.ui.MVPFragment#onActivityCreated(android.os.Bundle)
   * 方法调用后, 然后进入此
   */
  protected void initPrepare() {
  }

  /**
   * 当{@link MVPFragment#initPrepare}执行过且{@link MVPFragment#getUserVisibleHint()}为true后首次执行
   */
  protected void lazyLoadData() {
  }

  /**
   * 当界面不可见时回调
   */
  protected void onInvisible() {
  }

  /**
   * 当界面可见时，但是原本已经执行过{@link MVPFragment#lazyLoadData()}时回调
   */
  protected void onVisible() {
  }

  @Deprecated
  @Override
  public Context getHostContext() {
    return getContext();
  }

  @Override
  public AppCompatActivity getHostActivity() {
    return (AppCompatActivity) getActivity();
  }

  /**
   * 设置布局文件id
   *
   * @return 布局文件ID
   */
  @LayoutRes
  protected abstract int setLayoutResId();

  protected abstract void initToolbar(View rootView);

  protected abstract void initView(View rootView);

  @Override
  public void setP(SP presenter) {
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

  @Override
  public LoadingDialog getLoadingDialog() {
    // Fragments share the host MVPActivity's dialog; with any other host this returns null and the
    // show and hide methods below do nothing.
    return getHostActivity() != null && getHostActivity() instanceof MVPActivity ? ((MVPActivity) getHostActivity()).getLoadingDialog() : null;
  }

  @Override
  public void showLoadingDialog() {
    showLoadingDialog(null);
  }

  @Override
  public void showLoadingDialog(String msg) {
    if (getHostActivity() != null && getHostActivity() instanceof MVPActivity) {
      ((MVPActivity) getHostActivity()).showLoadingDialog(msg);
    }
  }

  @Override
  public void hideLoadingDialog() {
    if (getHostActivity() != null && getHostActivity() instanceof MVPActivity) {
      ((MVPActivity) getHostActivity()).hideLoadingDialog();
    }
  }

  @Override
  public void showToast(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (getP() != null) {
      getP().onSaveInstanceState(outState);
    }
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    if (getP() != null) {
      // The bundle is null on first creation; presenters must accept that.
      getP().onRestoreInstanceState(savedInstanceState);
    }
  }

  @Override
  public void onDestroy() {
    // isActive becomes true in onResume and false only here.
    isActive = false;
    destroyAllTask();
    destroyAllView();
    super.onDestroy();
  }

  /**
   * 注销订阅者
   */
  @Override
  public void onDetach() {
    // Unregistering here pairs with registration in onAttach, so the subscription lasts for the
    // whole attachment.
    unregisterEventBus();
    super.onDetach();
  }

  public boolean useEventBus() {
    return false;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void subscribeEvent(BaseEvent event) {
  }

  /**
   * 释放所有View
   */
  @Override
  public void destroyAllView() {
    // Unbinding runs before the root reference is dropped, and the host reference is cleared last.
    unBinder();
    ViewUtil.unbindReferences(mRootView);
    mRootView = null;
    mFragmentActivityShip = null;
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
    if (null != mUnBinder) {
      mUnBinder.unbind();
      mUnBinder = null;
    }
  }

  private void unregisterEventBus() {
    if (useEventBus()) {
      EventBusUtil.unregister(this);
    }
  }
}
