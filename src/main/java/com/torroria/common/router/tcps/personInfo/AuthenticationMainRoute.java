/*
 * Route descriptor for the identity authentication main page. The constructor hands its values to
 * the RouterPath base, and getParamsKeyArray names the two parameter keys.
 */
package com.torroria.common.router.tcps.personInfo;

import com.pelvotia.base.router.RouterPath;

/**
 * 身份认证主页面
 */
public class AuthenticationMainRoute extends RouterPath<AuthenticationMainRoute> {

    public static final String PATH_DRIVER = "/rs/person/auth/driver";

    public AuthenticationMainRoute(Object... values) {
        super(values);
    }

    @Override
    public String getPath() {
        return PATH_DRIVER;
    }

    @Override
    public String[] getParamsKeyArray() {
        // Two keys, in this order: "status", then "sign_state".
        return new String[]{"status", "sign_state"};
    }

}
