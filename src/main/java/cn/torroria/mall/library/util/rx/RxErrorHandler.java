/*
 * Transformer that toasts a network-error message on IOException or HttpException and passes every
 * error on downstream. Other errors show no toast.
 */
package cn.torroria.mall.library.util.rx;

import com.hjq.toast.ToastUtils;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.io.IOException;

import io.reactivex.ObservableTransformer;

/**
 * 公共错误处理: 网络异常时提示, 错误仍交给订阅者
 */
public class RxErrorHandler {

    public static <T> ObservableTransformer<T, T> handle() {
        return upstream -> upstream.doOnError(e -> {
            if (e instanceof IOException || e instanceof HttpException) ToastUtils.show("网络异常,请检查网络");
        });
    }
}
