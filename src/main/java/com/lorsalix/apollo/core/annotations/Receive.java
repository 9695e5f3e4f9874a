/*
 * Marks a receiver method with the tags it listens to. CLASS retention keeps the annotation for
 * annotation processing, not for runtime reflection.
 */
package com.lorsalix.apollo.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记接收事件的方法, value 为事件的 tag. 订阅代码在编译时生成 (ApolloBinderGeneratorImpl)
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Receive {
    String[] value();
}
