/*
 * Registers the rsCity group's login activity under its path in the route map.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.ui.usercenter.ui.LoginActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$rsCity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital C of rsCity, while both the stored path and the group name are
    // lower-case rscity.
    atlas.put("/rsCity/usercenter/login_activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/rscity/usercenter/login_activity", "rscity", null, -1, Integer.MIN_VALUE));
  }
}
