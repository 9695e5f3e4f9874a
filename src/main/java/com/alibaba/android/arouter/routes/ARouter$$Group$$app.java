package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.ui.main.AddOilActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.LoginActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * AppLoginRoute's path, where the login interceptors send a user who is not logged in: the login screen; the
 * add-oil page.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/main/torroria_add_oil_page", RouteMeta.build(RouteType.ACTIVITY, AddOilActivity.class, "/app/main/torroria_add_oil_page", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/login_path", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login_path", "app", null, -1, Integer.MIN_VALUE));
  }
}
