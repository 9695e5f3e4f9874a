/*
 * Feeds parsed response envelopes through ApiPredicate as an Rx filter and records what the
 * observer sees.
 */
package com.pelvotia.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.rx.ApiPredicate;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiPredicateTest {

    /** state 0 reaches onNext; any other state ends the stream in onError as an ApiException with the server's message. */
    @Test
    public void failedEnvelopeReachesOnErrorWithItsMessage() {
        // The TypeToken keeps the generic argument, so Gson parses data as a String.
        Type type = new TypeToken<ApiModel<String>>() {}.getType();
        ApiModel<String> ok = new Gson().fromJson("{\"state\":0,\"message\":\"成功\",\"data\":\"D1\"}", type);
        ApiModel<String> failed = new Gson().fromJson("{\"state\":3,\"message\":\"余额不足\",\"data\":null}", type);
        final List<Object> seen = new ArrayList<>();
        // The failed envelope makes the predicate throw, which ends the stream, so the third
        // envelope is never delivered.
        Observable.just(ok, failed, ok).filter(new ApiPredicate<ApiModel<String>>())
                .subscribe(new SimpleNextObserver<ApiModel<String>>() {
                    @Override
                    public void onNext(ApiModel<String> model) {
                        seen.add(model.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The parent's error handling still runs before the error is recorded.
                        super.onError(e);
                        seen.add(e);
                    }
                });
        // Two entries: the first envelope's data, then the exception; nothing follows the error.
        assertEquals(2, seen.size());
        assertEquals("D1", seen.get(0));
        assertTrue(seen.get(1) instanceof ApiException);
        assertEquals("余额不足", ((ApiException) seen.get(1)).getMessage());
    }
}
