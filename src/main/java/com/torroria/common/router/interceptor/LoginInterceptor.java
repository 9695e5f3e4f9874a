/*
 * Interceptor that lets a route pass only when its login flag is met, by calling checkIsLogin with
 * flag true so that method continues the chain itself.
 */
package com.torroria.common.router.interceptor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

@Interceptor(name = "LoginInterceptor", priority = 5)
public class LoginInterceptor extends BaseRouterInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // With a null argument it returns without calling the callback.
        if (postcard == null || callback == null)
            return;
        checkIsLogin(postcard, callback, true);
    }
}
