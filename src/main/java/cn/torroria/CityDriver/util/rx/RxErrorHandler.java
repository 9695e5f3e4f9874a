/*
 * Transformer that adds a doOnError step: API errors show the server's message as a toast, IO and
 * HTTP failures show a network notice, and other errors show nothing.
 */
package cn.torroria.CityDriver.util.rx;

import cn.torroria.CityDriver.exception.RetrofitException;
import cn.torroria.CityDriver.util.ToastUtil;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Consumer;

/**
 * 公共错误处理: 提示服务器的 message 或网络异常, 错误仍交给订阅者
 */
public class RxErrorHandler {

    private RxErrorHandler() {
    }

    public static <T> ObservableTransformer<T, T> handle() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // doOnError only observes, so the error still reaches the subscriber after the
                // toast and must still be handled there.
                return upstream.doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // API errors are tested first; any other RetrofitException falls through
                        // to the network test.
                        if (e instanceof RetrofitException && ((RetrofitException) e).isAPIError()) {
                            ToastUtil.show(((RetrofitException) e).getAPIError().getMessage());
                        } else if (e instanceof IOException || e instanceof HttpException) {
                            ToastUtil.show("网络异常,请检查网络");
                        }
                    }
                });
            }
        };
    }
}
