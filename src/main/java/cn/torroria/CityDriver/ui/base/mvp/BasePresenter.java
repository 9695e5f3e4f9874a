/*
 * Base MVP presenter that keeps a view and the application's data layer, and ties Rx work to its
 * own lifetime. bind composes three transformers onto a stream: a lifecycle one fed by the
 * behavior processor, a scheduler one and an error handler. onCreate binds the presenter to
 * Apollo. onDestroy pushes the dismiss signal into that processor, unbinds Apollo and then drops
 * every reference.
 */
package cn.torroria.CityDriver.ui.base.mvp;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.ui.base.mvp.contract.IPresenter;
import cn.torroria.CityDriver.ui.base.mvp.contract.IView;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

public class BasePresenter<V extends IView> implements IPresenter {

    /**
     * Carries the lifecycle signal for all streams passed through bind; onDestroy emits
     * RxLife.ON_DISMISS into it.
     */
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    private V mView;
    protected DataLayer mDataLayer = ApplicationComponent.Instance.get().getDataLayer();
    public static final String TAG = "BasePresenter";
    private ApolloBinder apolloBinder;

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    public BasePresenter(V view) {
        this.mView = view;
    }

    /**
     * Subclasses should route each request through here so that the dismiss signal sent in
     * onDestroy reaches it.
     */
    protected <T> Observable<T> bind(Observable<T> actual) {
        return actual.compose(RxLife.dismiss(behavior))
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    public V getView() {
        return mView;

    }

    @Override
    public void onCreate() {
        // 使用 Apollo
        apolloBinder = Apollo.bind(this);
    }

    @Override
    public void onDestroy() {
        // release resources

        behavior.onNext(RxLife.ON_DISMISS);

        // 使用 Apollo, 自动取消绑定
        if (apolloBinder!=null&&!apolloBinder.isUnbind()){
            apolloBinder.unbind();
        }
        // From here on, getView and getDataLayer return null, so code running after onDestroy must
        // not rely on them.
        mView = null;
        mDataLayer = null;
        apolloBinder = null;
    }
}
