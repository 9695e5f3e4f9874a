/*
 * Adds the common group's two activity routes, a picture viewer and a simple web view, into the
 * path-to-route map. Each route also carries a map from every extra name it expects to an integer
 * type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torroria.common.ui.broswer.SimpleWebViewActivity;
import com.torroria.common.ui.scan_picture.ScanPictureActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is a double-brace HashMap, an anonymous subclass filled by its instance
    // initializer. The trailing -1 and Integer.MIN_VALUE fill the priority and extra arguments of
    // RouteMeta.build, as in every route in these groups.
    atlas.put("/common/scan/picture", RouteMeta.build(RouteType.ACTIVITY, ScanPictureActivity.class, "/common/scan/picture", "common", new HashMap<String, Integer>() {{put("POSITION", 3); put("DATA", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/common/simple/webview/path", RouteMeta.build(RouteType.ACTIVITY, SimpleWebViewActivity.class, "/common/simple/webview/path", "common", new HashMap<String, Integer>() {{put("TITLE", 8); put("FIXED_TITLE", 0); put("CONTENT", 8); put("URL", 8); }}, -1, Integer.MIN_VALUE));
  }
}
