/*
 * Registers the pay, recharge and wallet groups for the moduleWallet module. Each value is a class
 * rather than an instance, so registering them creates no objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleWallet implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("pay", ARouter$$Group$$pay.class);
    routes.put("recharge", ARouter$$Group$$recharge.class);
    routes.put("wallet", ARouter$$Group$$wallet.class);
  }
}
