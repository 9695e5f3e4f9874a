/*
 * Contract for a model that sends requests through a Net. It covers creating service instances,
 * binding Observables, tracking Disposables and tearing down all tasks. doHttp and bind both route
 * an Observable through the model's Net.
 */
package com.pelvotia.base.m;

import android.support.annotation.NonNull;

import com.pelvotia.base.net.Net;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public interface SM {

    /**
     * 获取Net,操作请求任务
     */
    Net getNet();
    /**
     * 创建一个Retrofit API实例
     */
    <T> T createService(Class<T> clazz);

    <T> T create(Class<T> clazz);

    /**
     * 网络请求,如果对错误信息的处理有兴趣,可以通过{@link SM#bind(Observable)}方法进行Api请求
     */
    <T> Observable<T> doHttp(@NonNull Observable<T> observable);

    /**
     * 通过Net绑定Observable
     *
     */
    <T> Observable<T> bind(@NonNull  Observable<T> observable);

    /**
     * 销毁所有任务
     */
    void destroyAllTask();

    /**
     * 添加Disposable
     *
     * @param disposables
     */
    void addDisposable(Disposable... disposables);
}
