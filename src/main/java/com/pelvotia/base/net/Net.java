/*
 * Declares the operations a network helper offers: building service proxies, wrapping Rx request
 * streams, uploading files with a progress callback, tracking and cancelling subscriptions, and
 * reporting whether every recorded request succeeded.
 */
package com.pelvotia.base.net;

import android.support.annotation.NonNull;

import com.pelvotia.base.net.callback.ProgressCallBack;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

/**
 * Callers holding a Net see only these methods; interceptor registration exists only on NetImpl.
 */
public interface Net {

    void destroy();

    //取消所有任务
    void cancelAll();

    //创建接口代理
    <T> T createService(Class<T> service);

    //添加Disposable
    void addDisposable(Disposable... disposables);

    <T> Observable<T> doHttp(@NonNull Observable<T> observable);

    <T> Observable<T> bind(@NonNull Observable<T> observable);

    //文件下载
    <T> Observable<T> downloadFile(@NonNull Observable<T> observable);

    //只上传一张图片
    <T> void uploadPicture(final String url, final String filePath, final ProgressCallBack<ResponseBody> callBack);

    //上传一个文件
    <T> void uploadFile(final String url, String filePath, final ProgressCallBack<ResponseBody> callBack);

    //上传一个文件
    <T> void uploadFile(final String url,final String filePath,final String mediaType,final ProgressCallBack<ResponseBody> callBack);

    //已有记录的网络任务且均成功
    boolean checkAllNetTaskIsSuccess();
}
