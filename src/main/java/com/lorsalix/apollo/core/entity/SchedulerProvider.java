/*
 * Chooses the scheduler for a named thread kind. MAIN uses the scheduler given at construction.
 */
package com.lorsalix.apollo.core.entity;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * 订阅和接收事件所用的线程
 */
public class SchedulerProvider {
    public enum Tag {
        MAIN,
        IO
    }

    private final Scheduler mMain;

    public SchedulerProvider(Scheduler main) {
        mMain = main;
    }

    public Scheduler get(Tag tag) {
        // Any tag other than MAIN, including null, falls back to the shared IO scheduler.
        return tag == Tag.MAIN ? mMain : Schedulers.io();
    }
}
