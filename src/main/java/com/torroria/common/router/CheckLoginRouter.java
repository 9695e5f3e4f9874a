/*
 * Base route that passes true, true to RouterPath and lists the two login-interceptor flags as its
 * parameter keys. getPath returns null until a subclass calls setRouterPath.
 */
package com.torroria.common.router;

import com.pelvotia.base.router.RouterPath;

/**
 * 需要登录的路由：带上 NEED_INTERCEPTOR_LOGIN / NEED_INTERCEPTOR_TO_LOGIN_PAGE，
 * 未登录时 LoginInterceptor 拦截并打开登录页。子类用 {@link #setRouterPath(String)} 给出 path
 */
public class CheckLoginRouter<T> extends RouterPath<T> implements PathConstants {

    private String mPath;

    public CheckLoginRouter() {
        super(true, true);
    }

    protected void setRouterPath(String path) {
        mPath = path;
    }

    @Override
    public String getPath() {
        return mPath;
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{NEED_INTERCEPTOR_LOGIN, NEED_INTERCEPTOR_TO_LOGIN_PAGE};
    }
}
