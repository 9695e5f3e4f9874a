/*
 * A navigation target. A subclass supplies the path and optionally the parameter keys, URI,
 * action, flags, tag and provider. Its constructor arguments are matched by position to the keys
 * to build the route parameters.
 */
package com.pelvotia.base.router;

import android.net.Uri;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 导航目标，交给 {@link SRouter} 使用。
 * 子类给出 path，构造参数与 {@link #getParamsKeyArray()} 按位置配对成路由参数；T 为子类自身类型。
 */
public abstract class RouterPath<T> {

    private final Object[] mParams;

    public RouterPath(Object... params) {
        // Called with no arguments, varargs gives an empty array, not null.
        mParams = params;
    }

    public abstract String getPath();

    /**
     * 参数 key，顺序与构造参数一致
     */
    public String[] getParamsKeyArray() {
        // The null default makes getParams return null.
        return null;
    }

    /**
     * 按位置配对的参数，多出的 key 或值忽略
     */
    public Map<String, Object> getParams() {
        String[] keys = getParamsKeyArray();
        // Null when there are no keys or when null was passed as the whole argument array.
        if (keys == null || mParams == null) return null;
        Map<String, Object> params = new LinkedHashMap<>();
        // Example: keys {"id","name"} and constructor args (7) give {"id":7}. The key without a
        // value is left out.
        for (int i = 0; i < keys.length && i < mParams.length; i++) {
            params.put(keys[i], mParams[i]);
        }
        return params;
    }

    /**
     * 非空时按 uri 跳转，优先于 path
     */
    public Uri getUri() {
        return null;
    }

    public String getAction() {
        return null;
    }

    public int getFlag() {
        return 0;
    }

    public Object getTag() {
        return null;
    }

    public IProvider getIProvider() {
        return null;
    }
}
