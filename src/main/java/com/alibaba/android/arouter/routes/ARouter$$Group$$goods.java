/*
 * Registers the goods group's single route, which points its path at PublishGoodsHistoryActivity
 * as an ACTIVITY.
 */
package com.alibaba.android.arouter.routes;

import cn.torroria.CityDriver.goods.ui.history.PublishGoodsHistoryActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route declares no extras, so the parameter-type argument is null, and the key is
    // identical to the stored path.
    atlas.put("/goods/often_publish_goods_path", RouteMeta.build(RouteType.ACTIVITY, PublishGoodsHistoryActivity.class, "/goods/often_publish_goods_path", "goods", null, -1, Integer.MIN_VALUE));
  }
}
