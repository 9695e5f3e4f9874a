/*
 * Base RxJava observer that turns each emitted value or error into one onResult call, showing a
 * toast for errors unless a subclass opts out through doSelfOnError.
 */
package com.pelvotia.base.net.response;

import android.support.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.R;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.exception.EmptyResponseApiException;

import io.reactivex.observers.ResourceObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public abstract class ApiResponse<T> extends ResourceObserver<T> {

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        if(t == null){
            // A null value is reported as a failure carrying an EmptyResponseApiException and the
            // empty-response string.
            onResult(false, null, StringUtils.getString(R.string.net_error_empty_response)
                    , new EmptyResponseApiException());
        } else {
            if(t instanceof ApiModel){
                ApiModel apiModel = (ApiModel) t;
                // An ApiException built from the model's message is passed even when isSuccess is
                // true, so implementations must test isSuccess rather than throwable != null.
                onResult(apiModel.isSuccess(), t, apiModel.getMessage(),
                        new ApiException(apiModel.getMessage()));
            }else{
                onResult(true, t, null,null);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        //简单异常提示处理
        String message = e.getMessage();
        // The toast text is mapped by exception type: a SocketTimeoutException shows
        // net_timeout_error. onResult below still receives the raw e.getMessage().
        if (!doSelfOnError()) {
            //错误提示显示
            if (e instanceof HttpException) {     //   HTTP错误
                message = StringUtils.getString(R.string.net_connect_error);
            }  else if (e instanceof ConnectException) {
                message = StringUtils.getString(R.string.net_connect_error);
            } else if(e instanceof TimeoutException || e instanceof SocketTimeoutException){
                message = StringUtils.getString(R.string.net_timeout_error);
            } else if (e instanceof ApiException) {
                message = e.getMessage();
            }
            ToastUtils.show(message);
        }

        onResult(false, null,e.getMessage(), e);
        // Called by hand because an Observable that ends with onError never sends onComplete
        // afterwards.
        onComplete();
    }

    @Override
    public void onComplete() {

    }

    //如果需要子类处理错误情况，越过错误显示
    public boolean doSelfOnError(){
        // Returning true suppresses the toast; onResult is still called.
        return false;
    }

    public abstract void onResult(boolean isSuccess, @Nullable T t, @Nullable Object message, @Nullable Throwable throwable);
}
