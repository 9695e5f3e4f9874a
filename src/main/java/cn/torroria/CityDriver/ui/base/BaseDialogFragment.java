/*
 * Provides the base for the app's dialog fragments, with injection in the constructor and
 * FragmentArgs in onCreate. The layout is inflated and bound in onCreateView, Apollo is bound and
 * afterCreate called in onViewCreated, and the bindings are torn down in onDismiss. A
 * BehaviorProcessor carries a dismiss signal. bind and bindNotHandleError attach it to Observables
 * through RxLife.dismiss, put them on the io and main schedulers, and bind also adds the shared
 * error handler. Back presses inside the dialog go first to the fragment's onBackPressed.
 */
package cn.torroria.CityDriver.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.util.BackHelper;
import cn.torroria.CityDriver.util.rx.RxErrorHandler;
import cn.torroria.CityDriver.util.rx.RxSchedulers;
import cn.torroria.mall.library.util.rx.RxLife;

import com.hannesdorfmann.fragmentargs.FragmentArgs;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Inject;

public abstract class BaseDialogFragment extends RxDialogFragment implements BackHelper.BackPressable {

    protected LoadingDialog mLoadingDialog;
    /**
     * Receives RxLife.ON_DISMISS in onDismiss; streams wrapped by bind read it through
     * getBehavior.
     */
    private BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    protected View mRootView;
    private Unbinder mButterKnifeUnbinder;
    private ApolloBinder mApolloBinder;
    @Inject
    DataLayer mDataLayer;


    public BaseDialogFragment() {
        super();
        ApplicationComponent.Instance.get().inject(this);
        // Makes the fragment present its content in a dialog rather than embedding it in the
        // activity's layout.
        setShowsDialog(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A BehaviorProcessor replays its latest value to new subscribers, so one that already
        // emitted, for example a dismiss from an earlier showing, is replaced with a fresh
        // processor.
        if (behavior.hasValue()) behavior = BehaviorProcessor.create();
        FragmentArgs.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery,
        // while the container still supplies layout params.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        mButterKnifeUnbinder = ButterKnife.bind(this, mRootView);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        metrics.scaledDensity = metrics.density;
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Apollo is bound here, after the view exists, and afterCreate follows, so subclasses see
        // both bound views and bound Apollo.
        mApolloBinder = Apollo.bind(this);
        afterCreate(savedInstanceState);
    }

    protected abstract void afterCreate(@Nullable Bundle savedInstanceState);

    @Override
    public void onResume() {
        super.onResume();
        // Every subclass reports under the same fixed page name.
        MobclickAgent.onPageStart("BaseDialogFragment"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("BaseDialogFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public BehaviorProcessor<Integer> getBehavior() {
        return behavior;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // An anonymous Dialog subclass routes back presses to the fragment first and closes only
        // when the fragment returns false.
        return new Dialog(getActivity(), R.style.Torroria_Theme_Dialog) {
            @Override
            public void onBackPressed() {
                if (!BaseDialogFragment.this.onBackPressed())
                    super.onBackPressed();
            }
        };
    }

    public View getRootView() {
        return mRootView;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The dismiss signal goes out first, so bound streams see it before the views and dialog
        // are torn down.
        behavior.onNext(RxLife.ON_DISMISS);
        try {
            if (mButterKnifeUnbinder != null) mButterKnifeUnbinder.unbind();
        } catch (Exception e) {
        }
        try {
            if (mApolloBinder != null) if (!mApolloBinder.isUnbind()) mApolloBinder.unbind();
        } catch (Exception e) {
        }
        hideLoadingDialog();
        mLoadingDialog = null;
        // super runs last, after this class's own cleanup.
        super.onDismiss(dialogInterface);
    }

    protected DataLayer getDataLayer() {
        return mDataLayer;
    }


    protected <T> Observable<T> bind(Observable<T> fore) {
        return fore.compose(RxLife.dismiss(getBehavior())).
                compose(RxSchedulers.ioMain()).
                compose(RxErrorHandler.handle());
    }

    /**
     * Same as bind but without the shared error handler, so errors reach the subscriber's own
     * onError.
     */
    protected <T> Observable<T> bindNotHandleError(Observable<T> fore) {
        return fore.compose(RxLife.dismiss(getBehavior())).
                compose(RxSchedulers.ioMain());
    }


    protected abstract int getLayoutId();

    /**
     * 页面的返回键消耗
     *
     * @return true 则不执行返回键 false 返回键点击正常根据功能进行返回
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }


    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(final String msg) {
        // getActivity is null when the fragment is detached; in that case the call silently does
        // nothing.
        if (getHostActivity() == null)
            return;
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created on the first show and reused after that; onDismiss nulls it.
                if (mLoadingDialog == null)
                    mLoadingDialog = new SimpleLoadingDialog(getHostActivity());
                mLoadingDialog.showLoading(msg);
            }
        });
    }

    public void hideLoadingDialog() {
        if (getHostActivity() == null)
            return;
        getHostActivity().runOnUiThread(new Runnable() {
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

    public Activity getHostActivity() {
        return getActivity();
    }

}
