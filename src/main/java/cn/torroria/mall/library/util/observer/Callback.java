/*
 * Holds the four steps of one subscription. onStart runs when the subscription starts, before any
 * onNext.
 */
package cn.torroria.mall.library.util.observer;

/**
 * {@link CommonSubscriber} 的回调; onStart 可不实现
 */
public abstract class Callback<T> {

    public void onStart() {
    }

    public abstract void onNext(T t);

    public abstract void onError(Throwable e);

    public abstract void onCompleted();
}
