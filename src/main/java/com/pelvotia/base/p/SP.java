/*
 * The presenter contract. It exposes its view, context and network helper, collects Rx
 * subscriptions, survives instance-state saving and releases everything in destroy.
 */
package com.pelvotia.base.p;

import android.content.Context;
import android.os.Bundle;

import com.pelvotia.base.net.Net;
import com.pelvotia.base.v.SV;

import io.reactivex.disposables.Disposable;

/**
 * Presenter 层
 */
public interface SP {

    SV getV();

    Context getContext();

    Net getNet();

    /**
     * Collects subscriptions to be disposed together, presumably in destroy.
     */
    void addDisposable(Disposable... disposables);

    /**
     * 释放 V、M 与网络任务
     */
    void destroy();

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    /**
     * Loading 对话框被取消且请求未完成时调用，返回 true 表示已自行处理（不关闭页面）
     */
    boolean onLoadingDialogCancel();
}
