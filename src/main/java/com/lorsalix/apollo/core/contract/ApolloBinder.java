package com.lorsalix.apollo.core.contract;

/**
 * 一个对象的全部事件订阅, unbind 后不再收到事件
 */
public interface ApolloBinder {
    void unbind();

    boolean isUnbind();
}
