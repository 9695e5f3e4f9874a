/*
 * Captures the target, method and arguments of one intercepted call so it can be replayed later
 * through invoke.
 */
package com.torroria.takephoto.model;

import java.lang.reflect.Method;

/**
 * 一次 TakePhoto 调用, 等待授权后可再执行
 */
public class InvokeParam {
    private final Object target;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object target, Method method, Object[] args) {
        this.target = target;
        this.method = method;
        this.args = args;
    }

    public Method getMethod() {
        return method;
    }

    public Object invoke() throws Exception {
        // Exceptions from the replayed method arrive wrapped by reflection, not as the method
        // threw them.
        return method.invoke(target, args);
    }
}
