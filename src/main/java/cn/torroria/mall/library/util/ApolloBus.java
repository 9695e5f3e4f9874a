/*
 * Wraps Apollo as a process-wide event bus. The post overloads emit a tag with an event, using the
 * string "default" when no event is given, and may mark it sticky. The register overloads
 * subscribe a consumer to the sticky flowable for one tag or several tags, optionally casting
 * events to a class.
 */
package cn.torroria.mall.library.util;

import android.annotation.SuppressLint;

import com.lorsalix.apollo.core.Apollo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Description：全局 EventBus(使用 Apollo)
 */
public final class ApolloBus {

    private static final String DEFAULT = "default";

    /**
     * Holds only the subscription from the latest register call; each register overwrites it, and
     * unregister disposes just that one.
     */
    private Disposable disposable;

    private ApolloBus() {
    }

    /**
     * The instance is created on the first getDefault call through the class-holder idiom, which
     * the JVM makes thread-safe without locking.
     */
    private static class Holder {
        private static final ApolloBus INSTANCE = new ApolloBus();
    }

    public static ApolloBus getDefault() {
        return Holder.INSTANCE;
    }

    public void post(String tag) {
        post(tag, DEFAULT, false);
    }

    public void post(String tag, Object event) {
        post(tag, event, false);
    }

    public void post(String tag, boolean sticky) {
        post(tag, DEFAULT, sticky);
    }

    public void post(String tag, Object event, boolean sticky) {
        Apollo.emit(tag, event, sticky);
    }

    @SuppressLint("CheckResult")
    public void register(String tag, Consumer<Object> consumer) {
        disposable = Apollo.toFlowableSticky(tag).subscribe(consumer);
    }

    @SuppressLint("CheckResult")
    public <T> void register(String tag, Class<T> clazz, Consumer<T> consumer) {
        // An event on this tag that is not an instance of clazz makes cast fail the stream with a
        // ClassCastException.
        disposable = Apollo.toFlowableSticky(tag).cast(clazz).subscribe(consumer);
    }

    @SuppressLint("CheckResult")
    public <T> void register(String[] tags, Class<T> clazz, Consumer<T> consumer) {
        disposable = Apollo.toFlowableSticky(tags).cast(clazz).subscribe(consumer);
    }

    public void unregister() {
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

}
