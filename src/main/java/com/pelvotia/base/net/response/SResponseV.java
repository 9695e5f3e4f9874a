/*
 * Receives a request's outcome together with the tag set on the ApiSVResponse that holds this
 * callback weakly.
 */
package com.pelvotia.base.net.response;

import android.support.annotation.Nullable;

public interface SResponseV<T> {
    void onResult(boolean isSuccess, @Nullable T t, @Nullable Object message, @Nullable Object tag,
                  @Nullable Throwable throwable);
}
