/*
 * The contract the bus uses to subscribe an object's receiver methods and to forward an event to
 * other processes.
 */
package com.lorsalix.apollo.core.contract;

import com.lorsalix.apollo.core.entity.Event;

/**
 * 为对象的 @Receive 方法订阅事件 (由生成的代码实现)
 */
public interface ApolloBinderGenerator {
    ApolloBinder generate(Object bindObject);

    /** 把事件广播到其它进程 */
    void broadcastEvent(Event event);
}
