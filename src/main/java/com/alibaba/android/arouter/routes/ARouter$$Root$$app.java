/*
 * Maps each group name to the class that fills that group's routes. A group's paths are loaded by
 * creating that class and calling its loadInto with the route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("auth", ARouter$$Group$$auth.class);
    routes.put("rs", ARouter$$Group$$rs.class);
    // Group keys are case-sensitive: this key is rsCity, while that group's routes store rscity as
    // their group.
    routes.put("rsCity", ARouter$$Group$$rsCity.class);
    routes.put("usercenter", ARouter$$Group$$usercenter.class);
  }
}
