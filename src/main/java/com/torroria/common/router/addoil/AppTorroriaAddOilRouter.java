/*
 * Route target identified by the fixed path below, which getPath hands to the router.
 */
package com.torroria.common.router.addoil;

import com.pelvotia.base.router.RouterPath;

public class AppTorroriaAddOilRouter extends RouterPath<AppTorroriaAddOilRouter> {

  public static final String PATH = "/app/main/torroria_add_oil_page";

  @Override public String getPath() {
    return PATH;
  }
}
