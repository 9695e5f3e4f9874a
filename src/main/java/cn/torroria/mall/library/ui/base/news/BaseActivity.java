/*
 * Base activity for the mall screens. onCreate inflates the layout that a subclass returns from
 * getLayoutId and then calls afterCreate, so subclasses put their setup there instead of
 * overriding onCreate. dispatchTouchEvent hides the soft keyboard when a touch-down lands outside
 * the focused EditText. The bind helpers wrap an Rx Observable so that it ends at a chosen
 * lifecycle event, shows a toast on socket timeouts, runs upstream on the io scheduler and
 * delivers on the main thread. The MallService instance and a BehaviorProcessor are exposed
 * through getters.
 */
package cn.torroria.mall.library.ui.base.news;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;

import com.hjq.toast.ToastUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;

import org.jetbrains.annotations.Contract;

public abstract class BaseActivity extends RxAppCompatActivity {
    /**
     * A BehaviorProcessor replays its latest value to each new subscriber; this class only hands
     * it out through getBehavior and never emits into it itself.
     */
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    private final MallService mMallService;

    {
        // The instance initializer runs before any constructor body, so the service is available
        // to subclasses from onCreate onward.
        mMallService = MallServiceImpl.getInstance();
    }

    public BehaviorProcessor<Integer> getBehavior() {
        return behavior;
    }

    public MallService getMallService() {
        return mMallService;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before afterCreate, because view lookups made there would return
        // null without it.
        setContentView(getLayoutId());
        afterCreate(savedInstanceState);
    }

    /**
     * 复写这个方法来设置 layout 的 id
     */
    @LayoutRes protected abstract int getLayoutId();

    /**
     * 复写这个方法来替代 onCreate
     */
    protected abstract void afterCreate(@Nullable Bundle savedInstanceState);

    /**
     * 为容器里的控件注入
     */
    protected <T extends View> T bindView(int id) {
        // The cast is unchecked, so a wrong T fails with a ClassCastException where the caller
        // assigns the result, not here.
        return (T) findViewById(id);
    }

    @Override protected void onResume() {
        super.onResume();
    }

    @Override protected void onPause() {
        super.onPause();
    }

    /**
     * 点击输入框以外的区域时隐藏软键盘
     */
    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        // The focus check runs only on touch-down; the event is still dispatched normally
        // afterwards, so the touched view receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here because isShouldHideInput returns false for a null view.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // For events other than touch-down, this repeats what Activity.dispatchTouchEvent does:
        // offer the event to the window first, then fall back to onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. Example: an EditText at (100, 200) sized 300x50 spans x 100..400 and y 200..250, so
     * a touch at (50, 220) returns true. The bounds are exclusive, so a touch exactly at x=100
     * also counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * The default lifetime ends at ACTION DESTROY.
     */
    protected <T> Observable<T> bind(Observable<T> observable) {
        return bind(observable, lifeUntilDestroy());
    }

    /**
     * Order matters: the lifecycle transformer comes first so the stream ends at the event. The
     * error handler only observes through doOnError, so errors still reach the subscriber.
     * Scheduling comes last so that it covers the whole chain.
     */
    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> untilEvent) {
        return observable.compose(untilEvent)
                .compose(RxErrorHandler.netErrorHandle())
                .compose(RxSchedulers.ioMain());
    }

    protected <T> LifecycleTransformer<T> lifeUntilDestroy() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    protected <T> LifecycleTransformer<T> lifeUntilPasue() {
        return bindUntilEvent(ActivityEvent.PAUSE);
    }

    protected <T> LifecycleTransformer<T> lifeUntilStop() {
        return bindUntilEvent(ActivityEvent.STOP);
    }

    static class RxErrorHandler {
        public static <T> ObservableTransformer<T, T> netErrorHandle() {
            return new ObservableTransformer<T, T>() {
                @Override public ObservableSource<T> apply(@NonNull Observable<T> observable) {
                    return observable.doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(@NonNull Throwable throwable) throws Exception {
                            // Only timeouts produce a toast; every other error passes through
                            // unannounced.
                            if (throwable instanceof SocketTimeoutException)
                                ToastUtils.show("连接超时");
                        }
                    });
                }
            };
        }
    }

    static class RxSchedulers {
        @NonNull
        @Contract(pure = true)
        public static <T> ObservableTransformer<T, T> ioMain() {
            return new ObservableTransformer<T, T>() {
                @Override public ObservableSource<T> apply(@NonNull Observable<T> observable) {
                    // subscribeOn moves the upstream work onto the io pool, and observeOn delivers
                    // onNext, onError and onComplete on the main thread, so subscribers may touch
                    // views.
                    return observable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
    }
}
