/*
 * Base model that runs requests through a Net it creates lazily on first use. Service creation,
 * Observable binding and disposable tracking are all delegated to that Net. The class-taking
 * constructor creates the API service at construction, which creates the Net as a side effect.
 * destroyAllTask destroys the Net and drops it, so a later call builds a fresh one.
 */
package com.pelvotia.base.m;

import android.support.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.pelvotia.base.R;
import com.pelvotia.base.net.Net;
import com.pelvotia.base.net.NetImpl;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BaseMImpl<API> implements SM {

    public static final String TAG = "BaseMImpl";

    private Net mNetImpl;
    /**
     * Set only by the class-taking constructor, and null when the no-argument constructor is used.
     */
    private API mApi;

    public BaseMImpl() {
    }

    /**
     * 方便子类获取某一个API
     *
     * @param clazz API
     */
    public BaseMImpl(Class<API> clazz) {
        // create goes through getNet, so the Net already exists once construction finishes.
        mApi = create(clazz);
    }

    protected API getAPI() {
        return mApi;
    }

    @Override
    public Net getNet() {
        // Created on first demand and again after destroyAllTask has cleared it.
        if (mNetImpl == null) {
            mNetImpl = new NetImpl();
        }
        return mNetImpl;
    }

    /**
     * 添加disposable
     */
    @Override
    public void addDisposable(Disposable... disposables) {
        getNet().addDisposable(disposables);
    }

    /**
     * 添加retrofit service
     */
    @Override
    public <T> T createService(Class<T> clazz) {
        return create(clazz);
    }

    @Override
    public <T> T create(Class<T> clazz) {
        return getNet().createService(clazz);
    }

    @Override
    public <T> Observable<T> doHttp(@NonNull Observable<T> observable) {
        return bind(observable);
    }

    @Override
    public <T> Observable<T> bind(@NonNull Observable<T> observable) {
        // Wraps the Net's binding with an error logger. The error still reaches subscribers, and a
        // null throwable logs the default network-error string.
        return getNet().bind(observable)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //处理错误
                        LogUtils.dTag(TAG, throwable != null ? throwable.getMessage() : StringUtils.getString(R.string.net_error_message_default));
                    }
                });
    }

    @Override
    public void destroyAllTask() {
        if (mNetImpl != null) {
            mNetImpl.destroy();
        }
        // Cleared even when no Net existed, so the next getNet call starts a new NetImpl.
        mNetImpl = null;
    }
}
