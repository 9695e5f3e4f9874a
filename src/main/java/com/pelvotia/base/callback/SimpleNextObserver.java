/*
 * Base observer that leaves only onNext to subclasses. onSubscribe and onComplete do nothing.
 */
package com.pelvotia.base.callback;

import com.blankj.utilcode.util.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 只关心 onNext 的观察者：错误只记日志，不会因未处理而抛出
 */
public abstract class SimpleNextObserver<T> implements Observer<T> {

    public static final String TAG = "SimpleNextObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // Only the message is logged, not the stack trace. A null throwable or a null message logs
        // null.
        LogUtils.eTag(TAG, e != null ? e.getMessage() : null);
    }

    @Override
    public void onComplete() {
    }
}
