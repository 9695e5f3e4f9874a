/*
 * A stream filter that lets successful responses through and turns failures into errors.
 */
package com.pelvotia.base.net.rx;

import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.exception.EmptyResponseApiException;

import io.reactivex.functions.Predicate;

/**
 * 只放行成功的 ApiModel；失败的以 ApiException(接口提示) 结束流，走 onError
 */
public class ApiPredicate<T extends ApiModel> implements Predicate<T> {

    @Override
    public boolean test(T t) throws Exception {
        // A null item ends the stream with EmptyResponseApiException.
        if (t == null) throw new EmptyResponseApiException();
        // Throwing rather than returning false sends the failure to onError with the server's
        // message, instead of silently dropping the item.
        if (!t.isSuccess()) throw new ApiException(t.getMessage());
        // Never returns false, so nothing is filtered out quietly.
        return true;
    }
}
