package cn.torroria.mall.library.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;

public abstract class BaseFragment extends RxFragment {

    protected View mRootView;
    protected abstract int getLayoutId();

    private final MallServiceImpl mMallService;

    public MallServiceImpl getMallService() {
        return mMallService;
    }

    public BaseFragment() {
        // Fetched in the constructor, so the service is available before any lifecycle callback.
        mMallService = MallServiceImpl.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused when onCreateView runs again, for example on return
        // from the back stack. afterCreate then runs again on the same views, so setup there must
        // tolerate repeats.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        afterCreate(savedInstanceState);
    }

    /**
     * mRootView is kept, so the next onCreateView returns the same view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 回调方法或方法结束后执行
     *
     * @param savedInstanceState 不管Activity是否被回收, 这里的此参数都可以拿到上一次回收时bundle 的内容
     */
    protected abstract void afterCreate(Bundle savedInstanceState);


    protected View getRootView() {
        return mRootView;
    }

    /**
     * <pre>
     * 将 observable 绑定到当前{@link BaseFragment}的{@link FragmentEvent#DESTROY} 生命周期并默认执行 {@link Schedulers#io()} 和
     * {@link AndroidSchedulers#mainThread()} 的线程调度和 {@link RxErrorHandler} 错误处理
     * 注意: 调用 {@code bind} 的顺序不能出错, 不能造成 {@link Observable} 发出了事件而 {@link Observer} 接收不到的问题
     * </pre>
     *  
     * @param observable 传入 {@link Observable}
     * @return
     * @see {@link #bind(Observable, LifecycleTransformer)}
     */
    protected <T> Observable<T> bind(Observable<T> observable) {
        return bind(observable, lifeUntilDestroy());
    }

    /**
     * <pre>
     * 将 observable 绑定到当前{@link BaseFragment}的生命周期并默认执行 {@link Schedulers#io()} 和
     * {@link AndroidSchedulers#mainThread()} 的线程调度和 {@link RxErrorHandler} 错误处理
     * 注意: 调用 {@code bind} 的顺序不能出错, 不能造成 {@link Observable} 发出了事件而 {@link Observer} 接收不到的问题
     * </pre>
     * 
     * @param observable 传入 {@link Observable}
     * @return
     */
    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> transformer) {
        return observable.compose(transformer)
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    /**
     * The subscription ends at PAUSE.
     */
    protected <T> LifecycleTransformer<T> lifeUntilPause() {
        return bindUntilEvent(FragmentEvent.PAUSE);
    }
    /**
     * 在 {@link FragmentEvent#STOP} 被触发时停止对 {@link Observable} 的订阅
     *  
     * @param <T> 基类
     * @return {@link LifecycleTransformer} 生命周期的绑定转换器, 作为 {@link #bind} 的参数
     * @see {@link #lifeUntilDestroy()}, {@link #lifeUntilPause()}
     */
    protected <T> LifecycleTransformer<T> lifeUntilStop() {
        return bindUntilEvent(FragmentEvent.STOP);
    }
    /**
     * 在 {@link FragmentEvent#DESTROY} 被触发时停止对 {@link Observable} 的订阅
     * @param <T> 基类
     * @return {@link LifecycleTransformer} 生命周期的绑定转换器, 作为 {@link #bind} 的参数
     * @see {@link #lifeUntilStop()}, {@link #lifeUntilPause()}
     */
    protected <T> LifecycleTransformer<T> lifeUntilDestroy() {
        return bindUntilEvent(FragmentEvent.DESTROY);
    }

    /**
     * Suits streams that touch views, since the view is detached at DESTROY_VIEW while the
     * fragment lives on.
     */
    protected <T> LifecycleTransformer<T> lifeUntilDestroyView() {
        return bindUntilEvent(FragmentEvent.DESTROY_VIEW);
    }


    protected <T extends View> T bindView(int id) {
        // Throws NullPointerException before the first onCreateView.
        return mRootView.findViewById(id);
    }

}
