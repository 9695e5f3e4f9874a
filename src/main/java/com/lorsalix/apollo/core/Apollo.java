/*
 * An in-process event bus built on one RxJava processor shared by the whole app. emit pushes an
 * Event tagged with a string. toFlowable filters the stream by tag and unwraps the data.
 * toFlowableSticky first replays the last sticky event kept for each tag. init supplies the
 * generated binder factory, the main-thread scheduler and a context. Before init, bind and
 * getSchedulerProvider fall back to defaults.
 */
package com.lorsalix.apollo.core;

import android.content.Context;

import com.google.gson.Gson;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.lorsalix.apollo.core.contract.ApolloBinderGenerator;
import com.lorsalix.apollo.core.entity.ApolloBinderImpl;
import com.lorsalix.apollo.core.entity.Event;
import com.lorsalix.apollo.core.entity.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * 事件总线: emit 按 tag 发出事件, toFlowable 按 tag 接收. bind 交给 init 时传入的
 * ApolloBinderGenerator (生成的 @Receive 订阅), unbind 后不再收到事件.
 * 粘性事件保留最后一个, 之后的订阅者也能收到, 直到 removeStickyEvent.
 */
public final class Apollo {

    /** 只有 tag 的事件所带的数据 (RxJava 不能发 null) */
    private static final Object NO_DATA = new Object();

    /**
     * toSerialized lets emit be called from several threads at once. A PublishProcessor only
     * delivers to current subscribers, which is why sticky events are kept in a separate map.
     */
    private static final FlowableProcessor<Event> sBus = PublishProcessor.<Event>create().toSerialized();
    /**
     * Holds at most one event per tag. A later sticky emit for the same tag replaces the earlier
     * one.
     */
    private static final Map<String, Event> sStickyEvents = new ConcurrentHashMap<>();
    private static final Serializer sSerializer = new Serializer();

    private static volatile ApolloBinderGenerator sBinderGenerator;
    private static volatile SchedulerProvider sSchedulerProvider;
    private static volatile Context sContext;

    private Apollo() {
    }

    /**
     * 在 Application 中调用一次. 未 init 时 bind 返回空的 binder, 主线程调度用 AndroidSchedulers
     */
    public static void init(ApolloBinderGenerator generator, Scheduler mainScheduler, Context context) {
        sBinderGenerator = generator;
        sSchedulerProvider = new SchedulerProvider(mainScheduler);
        sContext = context;
    }

    public static ApolloBinder bind(Object o) {
        ApolloBinderGenerator generator = sBinderGenerator;
        // Without a generator the returned binder holds no subscriptions, so the object receives
        // nothing until init has run.
        return generator == null ? new ApolloBinderImpl(o) : generator.generate(o);
    }

    public static void emit(String tag) {
        emit(tag, NO_DATA, false);
    }

    public static void emit(String tag, Object data) {
        emit(tag, data, false);
    }

    public static void emit(String tag, Object data, boolean sticky) {
        // A null payload becomes NO_DATA because RxJava 2 rejects null items. The sticky copy is
        // stored before the event is pushed to live subscribers.
        Event event = new Event(tag, data == null ? NO_DATA : data);
        if (sticky) {
            sStickyEvents.put(tag, event);
        }
        sBus.onNext(event);
    }

    public static void removeStickyEvent(String tag) {
        sStickyEvents.remove(tag);
    }

    /**
     * 之后发出的、tag 为其中之一的事件数据
     */
    public static Flowable<Object> toFlowable(final String... tags) {
        final List<String> tagList = Arrays.asList(tags);
        // Each subscriber gets its own buffer. Without it, a PublishProcessor signals a
        // missing-backpressure error to a subscriber that falls behind.
        return sBus.onBackpressureBuffer()
                .filter(new Predicate<Event>() {
                    @Override
                    public boolean test(Event event) {
                        // Events emitted with emit(tag) alone reach subscribers as the NO_DATA
                        // object, not null.
                        return tagList.contains(event.getTag());
                    }
                })
                .map(new Function<Event, Object>() {
                    @Override
                    public Object apply(Event event) {
                        return event.getData();
                    }
                });
    }

    /**
     * 同 toFlowable, 只留下 type 类型的数据
     */
    public static <T> Flowable<T> toFlowable(String[] tags, Class<T> type) {
        // ofType drops data of other types, including the NO_DATA placeholder, so tag-only events
        // never reach a typed stream.
        return toFlowable(tags).ofType(type);
    }

    /**
     * 先收到这些 tag 现存的粘性事件, 再收到之后发出的事件
     */
    public static Flowable<Object> toFlowableSticky(final String... tags) {
        // defer reads the sticky map at each subscription rather than when the Flowable is built,
        // so late subscribers see the current sticky values.
        return Flowable.defer(new Callable<Publisher<Object>>() {
            @Override
            public Publisher<Object> call() {
                List<Object> sticky = new ArrayList<>();
                for (String tag : tags) {
                    Event event = sStickyEvents.get(tag);
                    if (event != null) {
                        sticky.add(event.getData());
                    }
                }
                // Sticky data comes out in the order the tags were passed. Live events follow.
                return toFlowable(tags).startWith(sticky);
            }
        });
    }

    public static SchedulerProvider getSchedulerProvider() {
        if (sSchedulerProvider == null) {
            // This fallback applies only when init was never called. It then uses the Android main
            // thread.
            sSchedulerProvider = new SchedulerProvider(AndroidSchedulers.mainThread());
        }
        return sSchedulerProvider;
    }

    public static Context getContext() {
        // null until init runs.
        return sContext;
    }

    public static Serializer getSerializer() {
        return sSerializer;
    }

    /**
     * 把事件转为 JSON 文本, 供广播发到其它进程
     */
    public static final class Serializer {
        private final Gson mGson = new Gson();

        public String serialize(Object o) {
            return mGson.toJson(o);
        }
    }
}
