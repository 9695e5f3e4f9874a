/*
 * Thin wrappers over the process-wide EventBus.getDefault() instance, so any event passed to post
 * reaches subscribers registered through register from anywhere in the app.
 */
package com.pelvotia.base.util;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 默认实例的注册、注销与发送，重复注册 / 注销被忽略
 */
public class EventBusUtil {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
