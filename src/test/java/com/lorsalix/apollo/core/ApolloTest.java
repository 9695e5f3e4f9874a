/*
 * Binds receivers through a hand-written binder generator and checks what reaches them when events
 * are emitted. Each bind subscribes a receiver to a plain tag and a sticky tag. The IO scheduler
 * is swapped for a trampoline so those subscriptions exist as soon as bind returns. Deliveries are
 * observed on the Android main thread and arrive only when the main looper is idled. Unbinding
 * stops delivery, a tag with no subscriber reaches nobody, and a sticky value reaches later binds
 * until it is removed.
 */
package com.lorsalix.apollo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.lorsalix.apollo.core.contract.ApolloBinderGenerator;
import com.lorsalix.apollo.core.entity.ApolloBinderImpl;
import com.lorsalix.apollo.core.entity.Event;
import com.lorsalix.apollo.core.entity.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Events reach the receivers that a binder generator (in the form of the generated one) binds. */
@RunWith(RobolectricTestRunner.class)
public class ApolloTest {

    /**
     * Records every payload delivered to it from both tags, in arrival order.
     */
    static class Receiver {
        final List<Object> received = new ArrayList<>();
    }

    /** Binds "done" and the sticky "state" to Receiver, as ApolloBinderGeneratorImpl does for @Receive. */
    static class Generator implements ApolloBinderGenerator {
        @Override
        public ApolloBinder generate(Object bindObject) {
            final Receiver receiver = (Receiver) bindObject;
            ApolloBinderImpl binder = new ApolloBinderImpl(bindObject);
            // One consumer serves both subscriptions, so received mixes the two tags' payloads.
            Consumer<Object> onNext = new Consumer<Object>() {
                @Override
                public void accept(Object o) {
                    receiver.received.add(o);
                }
            };
            // A plain subscription sees only events emitted after it exists.
            binder.add(Apollo.toFlowable("done")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribe(onNext));
            // A sticky subscription also gets the value last emitted as sticky for the tag, unless
            // that value has been removed.
            binder.add(Apollo.toFlowableSticky("state")
                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                    .subscribe(onNext));
            return binder;
        }

        @Override
        public void broadcastEvent(Event event) {
        }
    }

    @Before
    public void setUp() {
        // subscribe at once, so that an emit right after bind is not missed
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The scheduler given here is the main-thread one, so deliveries wait in the main looper
        // queue, which is why each test idles it before reading received.
        Apollo.init(new Generator(), AndroidSchedulers.mainThread(), RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emittedEventReachesBoundReceiversOnly() {
        Receiver bound = new Receiver();
        Receiver unbound = new Receiver();
        Apollo.bind(bound);
        ApolloBinder binder = Apollo.bind(unbound);
        // Unbinding right after bind must keep this receiver from getting anything emitted later.
        binder.unbind();

        Apollo.emit("done", "order 1");
        Apollo.emit("other", "order 2");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("order 1"), bound.received);
        assertTrue(binder.isUnbind());
        assertTrue(unbound.received.isEmpty());
    }

    @Test
    public void stickyEventReachesLaterBindersUntilRemoved() {
        Apollo.emit("state", "ordering", true);
        // Emitted before any subscriber exists and not sticky, so it is lost.
        Apollo.emit("done", "missed");
        Receiver later = new Receiver();
        Apollo.bind(later);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ordering"), later.received);

        Apollo.removeStickyEvent("state");
        Receiver afterRemoval = new Receiver();
        Apollo.bind(afterRemoval);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(afterRemoval.received.isEmpty());
    }
}
