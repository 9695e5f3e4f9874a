/*
 * Wraps a TakePhoto in a proxy: bind stores the real object and returns the proxy, and each call
 * on the proxy is first offered to the InvokeListener as an InvokeParam. A WAIT answer skips the
 * call; any other answer passes it on to the real object.
 */
package com.torroria.takephoto.permission;

import com.torroria.takephoto.model.InvokeParam;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 给 TakePhoto 套一层代理, 每次调用先交 InvokeListener 检查权限
 */
public class TakePhotoInvocationHandler implements InvocationHandler {
    private final InvokeListener listener;
    private Object target;

    private TakePhotoInvocationHandler(InvokeListener listener) {
        this.listener = listener;
    }

    public static TakePhotoInvocationHandler of(InvokeListener listener) {
        return new TakePhotoInvocationHandler(listener);
    }

    /**
     * 返回实现 target 全部接口的代理
     */
    public Object bind(Object target) {
        this.target = target;
        // The proxy implements only the interfaces declared directly by the target's class, not
        // those of its superclasses.
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass().getInterfaces(), this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (listener.invoke(new InvokeParam(target, method, args)) == PermissionManager.TPermissionType.WAIT) {
            // A skipped call returns null, which fits the void methods of TakePhoto.
            return null;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the exception the real method threw.
            throw e.getCause();
        }
    }
}
