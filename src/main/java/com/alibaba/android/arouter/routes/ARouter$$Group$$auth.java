/*
 * Registers the auth group's one route, which maps its path to AuthInfoShowActivity with no
 * declared extras.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.ui.auth.driver.AuthInfoShowActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$auth implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case showAuthInfo, while the path stored in the RouteMeta is all
    // lower-case. The entry is found by the exact key string.
    atlas.put("/auth/info/router/showAuthInfo", RouteMeta.build(RouteType.ACTIVITY, AuthInfoShowActivity.class, "/auth/info/router/showauthinfo", "auth", null, -1, Integer.MIN_VALUE));
  }
}
