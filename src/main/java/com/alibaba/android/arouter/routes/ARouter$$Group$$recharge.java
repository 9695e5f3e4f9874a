package com.alibaba.android.arouter.routes;

import cn.torroria.wallet.ui.recharge.bank_recharge.RechargeNewActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group "recharge" is listed by the moduleWallet root, with one route and no extras.
 */
public class ARouter$$Group$$recharge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/recharge/recharge_bank_w_recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeNewActivity.class, "/recharge/recharge_bank_w_recharge", "recharge", null, -1, Integer.MIN_VALUE));
  }
}
