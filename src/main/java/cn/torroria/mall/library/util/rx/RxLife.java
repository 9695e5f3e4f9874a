/*
 * Ends Observable and Flowable streams when a BehaviorProcessor emits ON_DISMISS; any other value
 * is filtered out.
 */
package cn.torroria.mall.library.util.rx;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.processors.BehaviorProcessor;

/**
 * 生命周期绑定: behavior 发出 {@link #ON_DISMISS} 时切断上游
 */
public class RxLife {

    public static final int ON_DISMISS = 1;

    public static <T> ObservableTransformer<T, T> dismiss(BehaviorProcessor<Integer> behavior) {
        // takeUntil completes the stream rather than failing it. Because BehaviorProcessor replays
        // its latest value, a stream composed after ON_DISMISS was emitted ends at once.
        return upstream -> upstream.takeUntil(dismissed(behavior).toObservable());
    }

    public static <T> FlowableTransformer<T, T> flowableDismiss(BehaviorProcessor<Integer> behavior) {
        return upstream -> upstream.takeUntil(dismissed(behavior));
    }

    private static Flowable<Integer> dismissed(BehaviorProcessor<Integer> behavior) {
        return behavior.filter(event -> event == ON_DISMISS);
    }
}
