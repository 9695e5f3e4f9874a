package cn.torroria.mall.library.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.util.ActivityUtils;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;

public abstract class BaseActivity extends RxAppCompatActivity {

    protected abstract @LayoutRes
    int getLayoutId();

    private MallServiceImpl mMallService;

    public MallServiceImpl getMallService() {
        return mMallService;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so afterCreate and bindView can find views.
        setContentView(getLayoutId());
        // Assigned before afterCreate so subclasses can use getMallService there. Before onCreate
        // it returns null.
        mMallService = MallServiceImpl.getInstance();
        afterCreate(savedInstanceState);
    }
    /**
     * 回调方法或方法结束后执行
     *
     * @param savedInstanceState 不管Activity是否被回收, 这里的此参数都可以拿到上一次回收时bundle 的内容
     */
    protected abstract void afterCreate(@Nullable Bundle savedInstanceState);

    /**
     * <pre>
     * 将 observable 绑定到当前{@link BaseActivity}的{@link ActivityEvent#DESTROY}生命周期并默认执行 {@link Schedulers#io()} 和
     * {@link AndroidSchedulers#mainThread()} 的线程调度和 {@link RxErrorHandler} 错误处理
     * 注意: 调用 {@code bind} 的顺序不能出错, 不能造成 {@link Observable} 发出了事件而 {@link Observer} 接收不到的问题
     * </pre>
     *  
     * @param observable 传入 {@link Observable}
     * @return
     * @see {@link #bind(Observable, LifecycleTransformer)}
     */
    protected <T> Observable<T> bind(Observable<T> observable) {
        // Without an explicit transformer, the subscription lasts until DESTROY.
        return bind(observable, lifeUntilDestroy());
    }
    
    /**
     * <pre>
     * 将 observable 绑定到当前 {@link BaseActivity} 生命周期并默认执行 {@link Schedulers#io()} 和
     * {@link AndroidSchedulers#mainThread()} 的线程调度和 {@link RxErrorHandler} 错误处理
     * 注意: 调用 {@code bind} 的顺序不能出错, 不能造成 {@link Observable} 发出了事件而 {@link Observer} 接收不到的问题
     * </pre>
     *  
     * @param observable 传入 {@link Observable}
     * @return
     */
    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> transformer) {
        // The lifecycle transformer is composed first, closest to the source, and the scheduler
        // and error-handling steps wrap the already bounded stream. Keep the lifecycle step before
        // the others when reordering.
        return observable.compose(transformer)
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    /**
     * 在 {@link ActivityEvent#PAUSE} 被触发时停止对 {@link Observable} 的订阅
     * @param <T> 基类
     * @return {@link LifecycleTransformer} 生命周期的绑定转换器, 作为 {@link #bind} 的参数
     * @see {@link #lifeUntilDestroy()}, {@link #lifeUntilStop()}
     */
    protected <T> LifecycleTransformer<T> lifeUntilPause() {
        return bindUntilEvent(ActivityEvent.PAUSE);
    }
    /**
     * 在 {@link ActivityEvent#STOP} 被触发时停止对 {@link Observable} 的订阅
     *  
     * @param <T> 基类
     * @return {@link LifecycleTransformer} 生命周期的绑定转换器, 作为 {@link #bind} 的参数
     * @see {@link #lifeUntilDestroy()}, {@link #lifeUntilPause()}
     */
    protected <T> LifecycleTransformer<T> lifeUntilStop() {
        return bindUntilEvent(ActivityEvent.STOP);
    }
    /**
     * 在 {@link ActivityEvent#DESTROY} 被触发时停止对 {@link Observable} 的订阅
     * @param <T> 基类
     * @return {@link LifecycleTransformer} 生命周期的绑定转换器, 作为 {@link #bind} 的参数
     * @see {@link #lifeUntilStop()}, {@link #lifeUntilPause()}
     */
    protected <T> LifecycleTransformer<T> lifeUntilDestroy() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    /**
     * Returns null before setContentView or when the id is absent. The cast to T is unchecked, so
     * a wrong type fails with ClassCastException at the caller's assignment.
     */
    protected <T extends View> T bindView(int id) {
        return findViewById(id);
    }

    /**
     * 添加一个activity到当前的任务栈中
     *
     * @param activity
     */
    public void addTask(Activity activity) {
        // Every activity goes in under the same fixed tag, so they all share one stack.
        ActivityUtils.getInstance().addWithTagStickTask(activity, "KEY_ACTIVITY_STACK");
    }

}
