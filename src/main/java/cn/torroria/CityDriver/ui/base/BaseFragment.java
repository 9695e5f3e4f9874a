/*
 * Base class for UI fragments. It injects the data layer at construction, inflates and caches the
 * root view, and binds views and Apollo before handing off to the subclass through afterCreate.
 * Streams passed to bind end at pause and get the shared scheduler and error transformers.
 * onDestroyView releases the view and Apollo bindings and drops the loading dialog, so a recreated
 * view binds again. The loading dialog helpers post their work to the host activity's UI thread.
 */
package cn.torroria.CityDriver.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.util.BackHelper;
import cn.torroria.CityDriver.util.rx.RxErrorHandler;
import cn.torroria.CityDriver.util.rx.RxSchedulers;

import com.hannesdorfmann.fragmentargs.FragmentArgs;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import javax.inject.Inject;

public abstract class BaseFragment extends RxFragment implements BackHelper.BackPressable {

    private Unbinder mButterKnifeUnbinder;
    private ApolloBinder mApolloBinder;
    protected View mRootView;
    /**
     * Created on first use and then reused; cleared in onDestroyView so the next view creates a
     * new one for the current activity.
     */
    private LoadingDialog mLoadingDialog;
    @Inject
    DataLayer mDataLayer;

    public BaseFragment() {
        // Injection runs in the constructor, so the application component must exist whenever a
        // subclass is constructed, including when the system recreates fragments.
        ApplicationComponent.Instance.get().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated only once and kept across onDestroyView, so a returning
        // fragment reuses the same view tree; ButterKnife is still bound each time because the
        // previous binding was released.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        }
        mButterKnifeUnbinder = ButterKnife.bind(this, mRootView);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Changes the display metrics held by Resources so sp sizes render like dp and ignore the
        // user's font scale.
        displayMetrics.scaledDensity = displayMetrics.density;
        return mRootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the FragmentArgs-annotated fields from the arguments bundle before any subclass
        // code runs.
        FragmentArgs.inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 重新绑定
        mApolloBinder = Apollo.bind(this);

        // Called last, so subclasses see bound views, the Apollo binding and injected arguments.
        afterCreate(savedInstanceState);
    }

    protected abstract void afterCreate(Bundle savedInstanceState);

    @Override
    public boolean onBackPressed() {
        // False means the press is not consumed; subclasses return true to handle it themselves.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("BaseFragment"); //统计页面，"BaseFragment"为页面名称，可自定义
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("BaseFragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each unbind has its own try, so a failure in one still lets the other and the dialog
        // cleanup run.
        try {
            if (mButterKnifeUnbinder != null)
                mButterKnifeUnbinder.unbind();
        } catch (Exception e) {
        }
        try {
            // isUnbind keeps the binder from being unbound twice.
            if (mApolloBinder != null && !mApolloBinder.isUnbind())
                mApolloBinder.unbind();
        } catch (Exception e) {
        }
        // onDestroyView runs on the UI thread, where runOnUiThread executes at once, so the dialog
        // is hidden before its reference is cleared.
        hideLoadingDialog();
        mLoadingDialog = null;
    }

    protected View getRootView() {
        return mRootView;
    }

    protected abstract int getLayoutId();

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> observable) {
        // The default binding ends the stream at onPause, so results are not delivered after the
        // fragment leaves the foreground.
        return bind(observable, lifeUntilPasue());
    }

    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> lifecycleTransformer) {
        return observable.compose(lifecycleTransformer)
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    protected <T> LifecycleTransformer<T> lifeUntilPasue() {
        return bindUntilEvent(FragmentEvent.PAUSE);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String hint) {
        // Does nothing when the fragment is not attached to an activity.
        if (getHostActivity() == null) {
            return;
        }
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created with the current host activity and reused for later calls.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new SimpleLoadingDialog(getHostActivity());
                }
                mLoadingDialog.showLoading(hint);
            }
        });
    }

    public void hideLoadingDialog() {
        if (getHostActivity() == null) {
            return;
        }
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null)
                    mLoadingDialog.hideLoading();
            }
        });
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }

    public Activity getHostActivity() {
        return getActivity();
    }
}
