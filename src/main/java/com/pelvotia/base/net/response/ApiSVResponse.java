/*
 * Extends ApiResponse to also forward each outcome, with an optional tag, to an SResponseV
 * callback that is held weakly. Values go first to the inherited onResult and then to the
 * callback. Completion, including the one forced after an error, drops both the callback and the
 * tag, so later events reach no callback.
 */
package com.pelvotia.base.net.response;

import android.support.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.R;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.exception.EmptyResponseApiException;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public abstract class ApiSVResponse<T,V extends SResponseV<T>> extends ApiResponse<T> {

    protected WeakReference<V> mWeakV;

    protected Object mTag;

    /**
     * A null v leaves no callback, so only onResult is notified.
     */
    public ApiSVResponse(V v) {
        if (v != null)
            mWeakV = new WeakReference<>(v);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        // Runs the parent's mapping first, so onResult fires before the callback with the same
        // success flag and value.
        super.onNext(t);

        if(t == null){
            if(getCallBack() != null)
                getCallBack().onResult(false, null, StringUtils.getString(R.string.net_error_empty_response), mTag,
                        new EmptyResponseApiException());
        } else {
            //实现类完成对结果的异常逻辑判定
            if(t instanceof ApiModel){
                // Mirrors the parent's mapping, adding only mTag, so a successful model also
                // arrives with an ApiException.
                ApiModel apiModel = (ApiModel) t;
                if(getCallBack() != null)
                    getCallBack().onResult(apiModel.isSuccess()
                            , t, apiModel.getMessage(), mTag,   new ApiException(apiModel.getMessage()));
            }else{
                if(getCallBack() != null)
                    getCallBack().onResult(true, t, null, mTag, null);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        //简单异常提示处理
        String message = e.getMessage();
        // Repeats the parent's toast mapping instead of calling super.onError, so the toast
        // appears once and the callback is reached before onComplete clears it.
        if (!doSelfOnError()) {
            //错误提示显示
            if (e instanceof HttpException) {     //HTTP错误
                message = StringUtils.getString(R.string.net_connect_error);
            } else if (e instanceof ConnectException) {
                message = StringUtils.getString(R.string.net_connect_error);
            } else if(e instanceof TimeoutException || e instanceof SocketTimeoutException){
                message = StringUtils.getString(R.string.net_timeout_error);
            } else if (e instanceof ApiException) {
                message = e.getMessage();
            }
            ToastUtils.show(message);
        }

        onResult(false, null, e.getMessage(),e);
        if(getCallBack() != null)
            getCallBack().onResult(false, null, e.getMessage(), mTag, e);
        // Clears the callback and tag only after both listeners have been told about the error.
        onComplete();
    }

    @Override
    public void onComplete() {
        // The parent's onComplete is empty; the cleanup below is what matters.
        super.onComplete();
        if (mWeakV != null) {
            mWeakV.clear();
            mWeakV = null;
        }
        mTag = null;
    }

    /**
     * Returns this for chaining; the tag must be set before results arrive, because onComplete
     * resets it to null.
     */
    public ApiSVResponse<T,V> setTag(Object tag){
        mTag = tag;
        return this;
    }

    @Nullable
    protected V getCallBack() {
        // Null when no callback was given, after onComplete, or once the callback object has been
        // collected.
        return mWeakV != null ? mWeakV.get() : null;
    }
}
