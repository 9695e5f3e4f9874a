/*
 * Registers the common module's two interceptor classes with ARouter, LoginInterceptor at priority
 * 5 ahead of LoginAndAuthenticationInterceptor at 6.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.torroria.common.router.interceptor.LoginAndAuthenticationInterceptor;
import com.torroria.common.router.interceptor.LoginInterceptor;

import java.util.Map;

/**
 * The common module's interceptors keyed by priority; lower priorities run first.
 */
public class ARouter$$Interceptors$$moduleCommon implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // Priorities are map keys, so each interceptor needs its own; a second put with 5 would
    // replace LoginInterceptor in a plain map.
    interceptors.put(5, LoginInterceptor.class);
    interceptors.put(6, LoginAndAuthenticationInterceptor.class);
  }
}
