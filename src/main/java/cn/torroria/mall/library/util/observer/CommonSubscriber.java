/*
 * Lets callers handle a stream with a Callback instead of an Observer subclass, mapping each do*
 * step to the matching Callback method.
 */
package cn.torroria.mall.library.util.observer;

import io.reactivex.disposables.Disposable;

/**
 * 把订阅的各步转给 {@link Callback}
 */
public class CommonSubscriber<T> extends BaseObserver<T> {

    private final Callback<T> mCallback;

    public CommonSubscriber(Callback<T> callback) {
        mCallback = callback;
    }

    @Override
    public void doSubscribe(Disposable d) {
        // Only onStart is called here. The Disposable is not kept, so this subscriber cannot
        // dispose its upstream.
        mCallback.onStart();
    }

    @Override
    public void doNext(T t) {
        mCallback.onNext(t);
    }

    @Override
    public void doError(Throwable e) {
        mCallback.onError(e);
    }

    @Override
    public void doComplete() {
        mCallback.onCompleted();
    }
}
