/*
 * Base class for fragments with no layout of their own. It injects the data layer at construction,
 * fills fragment arguments in onCreate, binds Apollo in onViewCreated and then calls afterCreate.
 * Streams passed to bind end at pause and get the shared scheduler and error transformers.
 * Analytics page start and end are reported under the same name BaseFragment uses.
 */
package cn.torroria.CityDriver.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.util.rx.RxErrorHandler;
import cn.torroria.CityDriver.util.rx.RxSchedulers;

import com.hannesdorfmann.fragmentargs.FragmentArgs;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;

import javax.inject.Inject;

public abstract class BaseNoneUIFragment extends RxFragment {

    @Inject
    DataLayer mDataLayer;
    private ApolloBinder mApolloBinder;

    public BaseNoneUIFragment() {
        // Constructor injection requires the application component to exist before the fragment is
        // created or recreated by the system.
        ApplicationComponent.Instance.get().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgs.inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 重新绑定
        mApolloBinder = Apollo.bind(this);

        // onViewCreated is only called when onCreateView returns a view, so afterCreate and the
        // Apollo binding are reached only when a subclass supplies one.
        afterCreate(savedInstanceState);
    }

    protected abstract void afterCreate(Bundle savedInstanceState);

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
        // Pairs with the bind in onViewCreated, so each view gets its own binding.
        if (mApolloBinder != null)
            mApolloBinder.unbind();
    }

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> observable) {
        // The default stream lifetime ends at onPause.
        return bind(observable, lifeUntilPause());
    }

    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> lifecycleTransformer) {
        return observable.compose(lifecycleTransformer)
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    protected <T> LifecycleTransformer<T> lifeUntilPause() {
        return bindUntilEvent(FragmentEvent.PAUSE);
    }
}
