/*
 * Interceptor that lets a route pass only when the login and authentication flags in its extras
 * are met, by calling checkIsAuthentication with flag true.
 */
package com.torroria.common.router.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

@Interceptor(name = "LoginAndAuthenticationInterceptor", priority = 6)
public class LoginAndAuthenticationInterceptor extends BaseRouterInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // With a null argument it returns without calling the callback.
        if (postcard == null || callback == null)
            return;
        checkIsAuthentication(postcard, callback, true);
    }
}
