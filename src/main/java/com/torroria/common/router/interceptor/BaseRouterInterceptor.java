/*
 * Gates ARouter navigation on login and authentication state, read from boolean flags in the
 * postcard's extras bundle and from the current user in ConfigModuleCommon. Subclasses call
 * checkIsLogin or checkIsAuthentication from process. checkIsAuthentication runs checkIsLogin
 * first with flag false, so only the outer call continues the chain. A blocked route is
 * interrupted with a RouterException only when the matching "to page" flag is set. Login blocks
 * also open AppLoginRoute.
 */
package com.torroria.common.router.interceptor;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.router.RouterException;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.PathConstants;
import com.torroria.common.router.tcps.AppLoginRoute;

public abstract class BaseRouterInterceptor implements IInterceptor, PathConstants {

    /**
     * Set by init when ARouter creates the interceptor.
     */
    protected Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    protected boolean checkIsLogin(Postcard postcard, InterceptorCallback callback, boolean flag) {
        Bundle bundle = postcard.getExtras();
        // Passes when there are no extras, the login flag is absent or false, or the user is
        // logged in; a missing key reads as false through getBoolean.
        if (bundle == null || !bundle.getBoolean("NEED_INTERCEPTOR_LOGIN") || ConfigModuleCommon.getSUser().isLogin()) {
            if (flag) {
                callback.onContinue(postcard);
            }
            return true;
        } else {
            // Without this flag the method returns false and leaves the callback untouched, so the
            // caller must settle it.
            if (bundle.getBoolean("NEED_INTERCEPTOR_TO_LOGIN_PAGE")) {
                SRouter.nav(new AppLoginRoute());
                callback.onInterrupt(new RouterException("请先登录"));
            }
            return false;
        }
    }

    /**
     * 校验是否认证
     *
     * @param postcard
     * @param callback
     * @param flag     true ：内部可执行callback(router)，false 内部无法执行，listener中需手动处理
     * @return 返回 true : 已认证
     */
    protected boolean checkIsAuthentication(Postcard postcard, InterceptorCallback callback, boolean flag) {
        Bundle bundle = postcard.getExtras();
        if (bundle != null) {
            // flag false keeps this call from continuing the chain; it may already have
            // interrupted it.
            if (!checkIsLogin(postcard, callback, false))
                return false;
            if (bundle.getBoolean("NEED_INTERCEPTOR_AUTHENTICATION") && !ConfigModuleCommon.getSUser().isAuthentication()) {
                if (bundle.getBoolean("NEED_INTERCEPTOR_TO_AUTHENTICATION_PAGE")) {
                    ToastUtils.show("请先认证");
                    callback.onInterrupt(new RouterException("请先认证"));
                }
                return false;
            }
        }
        // Reached with null extras or when both checks pass.
        if (flag) {
            callback.onContinue(postcard);
        }
        return true;
    }
}
