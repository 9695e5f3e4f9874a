/*
 * Registers the rs group's single route to AuthDriverActivity, together with the names and type
 * codes of its two extras.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.ui.auth.driver.AuthDriverActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rs implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // sign_state and status map to different integer type codes, so each extra is recorded with
    // its own code.
    atlas.put("/rs/person/auth/driver", RouteMeta.build(RouteType.ACTIVITY, AuthDriverActivity.class, "/rs/person/auth/driver", "rs", new HashMap<String, Integer>() {{put("sign_state", 3); put("status", 8); }}, -1, Integer.MIN_VALUE));
  }
}
