/*
 * Adapts RxJava's Observer to four abstract do* methods, forwarding each callback unchanged;
 * CommonSubscriber is one implementation.
 */
package cn.torroria.mall.library.util.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 观察者: 回调转给 do* 方法
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is passed on, and keeping it is up to the subclass.
        doSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        doNext(t);
    }

    @Override
    public void onError(Throwable e) {
        doError(e);
    }

    @Override
    public void onComplete() {
        doComplete();
    }

    public abstract void doSubscribe(Disposable d);

    public abstract void doNext(T t);

    public abstract void doError(Throwable e);

    public abstract void doComplete();
}
