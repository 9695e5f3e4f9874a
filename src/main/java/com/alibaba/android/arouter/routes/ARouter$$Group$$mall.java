/*
 * Fills the mall group's entries into the route map, one ACTIVITY RouteMeta per path. They cover
 * the address list, the oil-card order, the order delegate, and the truck release, detail, list,
 * my-release and photo-pick screens. Each key equals the path stored inside its RouteMeta, and
 * every entry names mall as its group. Put order matters only when two keys collide, since a later
 * put replaces an earlier value under the same key.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.mall.library.ui.address.MyAddressListActivity;
import cn.torroria.mall.library.ui.order.oil_card.SubmitOilOrderActivity;
import cn.torroria.mall.library.ui.order.revised.MyOrderDelegateActivity;
import cn.torroria.mall.library.ui.truck.new_truck.TruckReleaseActivity;
import cn.torroria.mall.library.ui.truck.new_truck.TrukDetailActivity;
import cn.torroria.mall.library.ui.truck.new_truck.TrukListActivity;
import cn.torroria.mall.library.ui.truck.new_truck.TrukMyReleaseActivity;
import cn.torroria.mall.library.ui.truck.new_truck.TrukUploadPhotoPickActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the address list declares extras here: two names mapped to the same integer type code.
    // The other mall routes pass null.
    atlas.put("/mall/address/address_list_path", RouteMeta.build(RouteType.ACTIVITY, MyAddressListActivity.class, "/mall/address/address_list_path", "mall", new HashMap<String, Integer>() {{put("arg_event_callback_tag", 8); put("arg_event_empty_tag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order/oil/submit_oil_order", RouteMeta.build(RouteType.ACTIVITY, SubmitOilOrderActivity.class, "/mall/order/oil/submit_oil_order", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order/revised/my_order_delegate", RouteMeta.build(RouteType.ACTIVITY, MyOrderDelegateActivity.class, "/mall/order/revised/my_order_delegate", "mall", null, -1, Integer.MIN_VALUE));
    // Paths under /mall/truk/ use both the spelling truck and the spelling truk. A caller has to
    // use the exact key string, because the map lookup compares whole keys.
    atlas.put("/mall/truk/truck_release_path", RouteMeta.build(RouteType.ACTIVITY, TruckReleaseActivity.class, "/mall/truk/truck_release_path", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/truk/truk_detail_path", RouteMeta.build(RouteType.ACTIVITY, TrukDetailActivity.class, "/mall/truk/truk_detail_path", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/truk/truk_list_path", RouteMeta.build(RouteType.ACTIVITY, TrukListActivity.class, "/mall/truk/truk_list_path", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/truk/truk_my_release_path", RouteMeta.build(RouteType.ACTIVITY, TrukMyReleaseActivity.class, "/mall/truk/truk_my_release_path", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/truk/truk_upload_photo_pick_path", RouteMeta.build(RouteType.ACTIVITY, TrukUploadPhotoPickActivity.class, "/mall/truk/truk_upload_photo_pick_path", "mall", null, -1, Integer.MIN_VALUE));
  }
}
