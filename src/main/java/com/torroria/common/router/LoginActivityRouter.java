/*
 * Route target for the login screen, resolved by the router through its fixed path.
 */
package com.torroria.common.router;

import com.pelvotia.base.router.RouterPath;

public class LoginActivityRouter extends RouterPath<LoginActivityRouter> {

  public static final String path = "/rsCity/usercenter/login_activity";

  @Override public String getPath() {
    return path;
  }
}
