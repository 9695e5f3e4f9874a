/*
 * Adds the usercenter group's two login-related activity routes, each with the extras it declares
 * and their integer type codes.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.ui.usercenter.ui.InvateCodeActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.VeriyLoginActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$usercenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is mixed-case /usercenter/VeriyLogin, while the RouteMeta stores the lower-cased
    // path. phone and isRegister share one type code.
    atlas.put("/usercenter/VeriyLogin", RouteMeta.build(RouteType.ACTIVITY, VeriyLoginActivity.class, "/usercenter/veriylogin", "usercenter", new HashMap<String, Integer>() {{put("phone", 8); put("isRegister", 8); }}, -1, Integer.MIN_VALUE));
    // tel is the only extra of the invite-code route, with the same code as phone above.
    atlas.put("/usercenter/invate_code_register", RouteMeta.build(RouteType.ACTIVITY, InvateCodeActivity.class, "/usercenter/invate_code_register", "usercenter", new HashMap<String, Integer>() {{put("tel", 8); }}, -1, Integer.MIN_VALUE));
  }
}
