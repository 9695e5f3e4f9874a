/*
 * Registers the three pay-module screens with ARouter under group pay. Each path is mapped to its
 * activity class and to the name and type code of the one extra that route takes.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterActivity;
import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterInputBankCardNumberActivity;
import cn.torroria.wallet.ui.pay_center.pay_result.PayCenterResultActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Group "pay" is listed by the moduleWallet root; each of its routes carries one parcelable extra.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each extras map is a double-brace HashMap, an anonymous subclass created on every call.
    // KEY_PAY_DATA is shared by the first two routes and KEY_PAY_RESULT_DATA belongs to the result
    // screen, all with type code 10.
    atlas.put("/pay/pay_center", RouteMeta.build(RouteType.ACTIVITY, PayCenterActivity.class, "/pay/pay_center", "pay", new HashMap<String, Integer>() {{put("KEY_PAY_DATA", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/pay/pay_center_input_bank_card_number_path", RouteMeta.build(RouteType.ACTIVITY, PayCenterInputBankCardNumberActivity.class, "/pay/pay_center_input_bank_card_number_path", "pay", new HashMap<String, Integer>() {{put("KEY_PAY_DATA", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/pay/pay_center_result", RouteMeta.build(RouteType.ACTIVITY, PayCenterResultActivity.class, "/pay/pay_center_result", "pay", new HashMap<String, Integer>() {{put("KEY_PAY_RESULT_DATA", 10); }}, -1, Integer.MIN_VALUE));
  }
}
