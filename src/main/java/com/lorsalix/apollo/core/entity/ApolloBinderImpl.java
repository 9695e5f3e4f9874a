/*
 * A binder that collects the subscriptions made for one object and cancels them all at once.
 */
package com.lorsalix.apollo.core.entity;

import com.lorsalix.apollo.core.contract.ApolloBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 持有 bindObject 的订阅, unbind 时一起取消
 */
public class ApolloBinderImpl implements ApolloBinder {
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * The bound object is not stored, so the binder keeps no reference to it.
     */
    public ApolloBinderImpl(Object bindObject) {
    }

    public void add(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    public void unbind() {
        // After dispose, any Disposable passed to add is disposed immediately by
        // CompositeDisposable, so a late subscription cannot stay active.
        mDisposables.dispose();
    }

    @Override
    public boolean isUnbind() {
        return mDisposables.isDisposed();
    }
}
