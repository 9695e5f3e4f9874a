/*
 * Route descriptor for the page that shows basic authentication info, exposing its fixed path
 * through getPath.
 */
package com.torroria.common.router.tcps.personInfo;

import com.pelvotia.base.router.RouterPath;

/*认证基本信息展示界面*/
public class AuthInfoShowRoute extends RouterPath<AuthInfoShowRoute> {

    public static final String PATH = "/auth/info/router/showAuthInfo";

    @Override
    public String getPath() {
        return PATH;
    }
}
