/*
 * Builds RxJava 2 observables for Android screens: background work whose result arrives on the
 * main thread, countdowns from a number down to zero, and an EditText watcher that maps each text
 * change through a check function. createObservable and setCallBack pair up: the source runs on an
 * io thread and calls setCallBack to emit its single value.
 */
package com.pelvotia.base.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Rx 工具
 */
public class RxUtil {

    /**
     * 在 io 线程执行 source，结果回到主线程
     */
    public static <T> Observable<T> createObservable(ObservableOnSubscribe<T> source) {
        return Observable.create(source).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 发出 value 并结束（已取消订阅时不发）
     */
    public static <T> void setCallBack(ObservableEmitter<T> emitter, T value) {
        // Once disposed, the value is dropped and the stream is not completed.
        if (emitter.isDisposed()) return;
        emitter.onNext(value);
        emitter.onComplete();
    }

    /**
     * 秒倒计时：立即发出 count，每秒减一，发出 0 后结束（主线程）
     */
    public static Observable<Long> rxCountdownSecond(long count) {
        return countdown(count, TimeUnit.SECONDS);
    }

    /**
     * 毫秒倒计时：count, count-1 ... 0，每毫秒一个（主线程）
     */
    public static Observable<Long> rxCountDownMillisecond(long count) {
        return countdown(count, TimeUnit.MILLISECONDS);
    }

    private static Observable<Long> countdown(final long count, TimeUnit unit) {
        // interval emits 0 at once, then one tick per unit on the computation scheduler;
        // take(count + 1) keeps ticks 0..count and map turns them into count..0, so count 3 yields
        // 3, 2, 1, 0 over three seconds, delivered on the main thread.
        return Observable.interval(0, 1, unit).take(count + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long tick) throws Exception {
                        return count - tick;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * editText 的文字每次改变后交给 check，其结果交给 result；dispose 后不再监听
     */
    public static Disposable check1EditTextCompleted(Function<CharSequence, Integer> check,
                                                     Consumer<Integer> result, final EditText editText) {
        // Subscribing happens inside this call on the calling thread and attaches the watcher at
        // once; nothing is emitted for the current text, only for later changes.
        return Observable.create(new ObservableOnSubscribe<CharSequence>() {
            @Override
            public void subscribe(final ObservableEmitter<CharSequence> emitter) throws Exception {
                final TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        emitter.onNext(s.toString());
                    }
                };
                editText.addTextChangedListener(watcher);
                // Disposing the returned Disposable runs this, detaching the watcher so the
                // EditText stops feeding the stream.
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() throws Exception {
                        editText.removeTextChangedListener(watcher);
                    }
                });
            }
        }).map(check).subscribe(result);
    }
}
