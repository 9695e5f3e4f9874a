/*
 * An immutable tag-and-data pair. Apollo never stores null data here and uses a placeholder object
 * instead.
 */
package com.lorsalix.apollo.core.entity;

/**
 * 总线上的一个事件: tag 和它的数据
 */
public class Event {
    private final String tag;
    private final Object data;

    public Event(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public Object getData() {
        return data;
    }
}
