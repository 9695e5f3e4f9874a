/*
 * Base class for started or bound services. It injects the data layer at construction and holds an
 * Apollo binding from onCreate to onDestroy. Observables passed through bind record each
 * subscription and route errors through the shared error handler, and onDestroy disposes every
 * recorded subscription and unbinds Apollo.
 */
package cn.torroria.CityDriver.ui.base;

import android.app.Service;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.util.rx.RxErrorHandler;

import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public abstract class BaseService extends Service {

    @Inject
    DataLayer mDataLayer;
    private ApolloBinder mApolloBinder;
    private CompositeDisposable destroyCompositeDisposables;

    public BaseService() {
        // Injection runs in the constructor, so the application component must exist before the
        // system creates the service.
        ApplicationComponent.Instance.get().inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApolloBinder = Apollo.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting to null after dispose lets a later bind create a fresh container instead of
        // adding to a disposed one.
        if (destroyCompositeDisposables != null) {
            destroyCompositeDisposables.dispose();
            destroyCompositeDisposables = null;
        }
        if (mApolloBinder != null)
            mApolloBinder.unbind();
    }

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> observable) {
        // Each subscription is added to the container as it starts; unlike BaseIntentService,
        // errors go through the shared error transformer, but no scheduler is applied.
        return observable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addRxDestroy(disposable);
            }
        })
                .compose(RxErrorHandler.handle())
                ;
    }

    private boolean addRxDestroy(Disposable disposable) {
        if (destroyCompositeDisposables == null) {
            destroyCompositeDisposables = new CompositeDisposable();
        }
        destroyCompositeDisposables.add(disposable);
        return true;
    }

}
