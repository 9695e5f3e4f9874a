/*
 * Route descriptor for the login page, which BaseRouterInterceptor opens when a guarded route
 * needs login.
 */
package com.torroria.common.router.tcps;

import com.pelvotia.base.router.RouterPath;

public class AppLoginRoute extends RouterPath<AppLoginRoute> {

    public static final String PATH = "/app/login_path";

    @Override
    public String getPath() {
        return PATH;
    }

}
