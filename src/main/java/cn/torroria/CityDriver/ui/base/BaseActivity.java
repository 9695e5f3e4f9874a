/*
 * Provides the shared base for the app's activities. onCreate follows a fixed order: register for
 * events if wanted, set the layout, restyle the status bar, bind views and Apollo, pin the text
 * scale, and then hand off to afterCreate. onDestroy undoes those steps in turn. Subclasses wrap
 * their Observables with bind, which ends the stream at a chosen lifecycle event, moves the work
 * onto the io and main schedulers, and applies the common error handler. It also provides a lazily
 * created loading dialog, toasts, analytics pause and resume hooks, and back-press dispatch
 * through BackHelper.
 */
package cn.torroria.CityDriver.ui.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.util.BackHelper;
import cn.torroria.CityDriver.util.rx.RxErrorHandler;
import cn.torroria.CityDriver.util.rx.RxSchedulers;
import cn.torroria.constants.event.BaseEvent;

import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply getLayoutId and afterCreate; everything else has a working default.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
    @Inject
    DataLayer mDataLayer;

    private Unbinder mButterKnifeUnbinder;

    private ApolloBinder mApolloBinder;

    public BaseActivity() {
        super();
        // Injection runs in the constructor, so mDataLayer is already set before onCreate and
        // before any subclass field initializers run.
        ApplicationComponent.Instance.get().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // useEventBus is checked again in unregisterEventBus, so an override must return the same
        // value for the whole life of the activity.
        if (useEventBus())
            EventBusUtil.register(this);
        BackHelper.get().bind(this);
        // The layout has to be set before ButterKnife.bind, which looks the views up in it.
        setContentView(getLayoutId());
        hideBar();
        mButterKnifeUnbinder = ButterKnife.bind(this);
        mApolloBinder = Apollo.bind(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Making scaledDensity equal to density makes sp sizes ignore the user's font scale. For
        // example, with density 3 and font scale 1.3, scaledDensity would be 3.9 and 14sp would be
        // 54.6px; forced to 3, 14sp is 42px. The change is made on the shared resources' metrics
        // object.
        metrics.scaledDensity = metrics.density;
        // Runs last, so subclasses can rely on bound views and injected data here.
        afterCreate(savedInstanceState);
    }

    /**
     * 在oncreate方法中被调用
     *
     * @param savedInstanceState
     */
    protected abstract void afterCreate(Bundle savedInstanceState);

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * On API 21 and above the status bar becomes transparent and content is laid out beneath it;
     * the light-status-bar flag asks for dark icons.
     */
    public void hideBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each teardown step swallows its own exception so that one failure does not skip the
        // remaining cleanup.
        try {
            if (mButterKnifeUnbinder != null) mButterKnifeUnbinder.unbind();
        } catch (Exception e) {
        }
        try {
            if (mApolloBinder != null) if (!mApolloBinder.isUnbind()) mApolloBinder.unbind();
        } catch (Exception e) {
        }
        // onDestroy runs on the UI thread, so runOnUiThread executes the hide at once, before
        // mLoadingDialog is nulled on the next lines.
        hideLoadingDialog();
        unregisterEventBus();
        mLoadingDialog = null;
        BackHelper.get().unbind(this);
    }

    protected DataLayer getDataLayer() {
        return mDataLayer;
    }


    /**
     * Defaults to ending the stream at onDestroy.
     */
    protected <T> Observable<T> bind(Observable<T> fore) {
        return bind(fore, lifeUntilDestroy());
    }


    /**
     * Order matters: the lifecycle cut comes first, then scheduling onto io and main, and then the
     * shared error handling, which applies to everything upstream.
     */
    protected <T> Observable<T> bind(Observable<T> fore, LifecycleTransformer<T> tlc) {
        return fore.compose(tlc).
                compose(RxSchedulers.ioMain()).
                compose(RxErrorHandler.handle());
    }

    /**
     * onpause 销毁
     */
    protected <T> LifecycleTransformer<T> lifeUntilPasue() {
        return bindUntilEvent(ActivityEvent.PAUSE);
    }

    /**
     * onstop 销毁
     */
    protected <T> LifecycleTransformer<T> lifeUntilStop() {
        return bindUntilEvent(ActivityEvent.STOP);
    }

    /**
     * ondestroy 销毁
     */
    protected <T> LifecycleTransformer<T> lifeUntilDestroy() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    /**
     * 页面响应返回时候首先执行BackHelper分发
     */
    @Override
    public void onBackPressed() {
        // BackHelper gets the first chance at the back press, and the default back behaviour runs
        // only if it reports the event unhandled.
        if (!BackHelper.get().isHandled(this))
            super.onBackPressed();
    }

    /**
     * 关闭eventBus
     */
    protected void unregisterEventBus() {
        if (useEventBus())
            EventBusUtil.unregister(this);
    }

    /**
     * 默认false
     * 需要使用eventbus的时候override此返回true
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * 默认的eventBus接受事件
     * @param baseEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeEvent(BaseEvent baseEvent) {

    }

    /**
     * Created on first show and reused after that; it is nulled in onDestroy.
     */
    private LoadingDialog mLoadingDialog;

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    /**
     * Posted to the UI thread so callers on worker threads may use it; it reuses one dialog
     * instance, so repeated calls only change the message.
     */
    public void showLoadingDialog(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null)
                    mLoadingDialog = new SimpleLoadingDialog(getHostActivity());
                mLoadingDialog.showLoading(msg);
            }
        });
    }

    public void hideLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null)
                    mLoadingDialog.hideLoading();
            }
        });
    }

    public void showToast(String str) {
        ToastUtils.show(str);
    }

    protected abstract int getLayoutId();

    /**
     * Used as the dialog's context; subclasses may return another activity.
     */
    public Activity getHostActivity() {
        return this;
    }

}
