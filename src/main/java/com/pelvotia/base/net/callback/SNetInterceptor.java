/*
 * A hook that sees each network result together with the stream it came from.
 */
package com.pelvotia.base.net.callback;

import io.reactivex.Observable;

/**
 * 网络结果拦截：每个结果在到达订阅者之前交给拦截器
 */
public interface SNetInterceptor<T> {

    void onNext(Observable<T> observable, T value);
}
