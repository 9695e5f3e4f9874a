/*
 * Stand-in for the mall's server (as Mall.java, paths "ylhmall/mall/..."), which can't be had: the endpoints of my
 * orders (list by state, details, cancel, confirm receipt, delete), refund, logistics, evaluation, addresses and
 * coupons, on the mall's state (Backend.mall). Coupons taken are the "ownCoupons" of the data file's mall section. Orders come from the "orders" of the data file's mall section and from
 * submitting; an order is a shop order (shopOrderNo, orderNo, orderType as OrderUtils counts it: 1 to pay, 2 paid,
 * 3 finished, 4 shipped, 5 to evaluate, 6 closed; 7 deleted) with its goods (each with its own refund state 7).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.str;

final class MallOrders {
    private static final String M = "ylhmall/mall/";
    /** The tabs of my orders (OrderType: 0 all ... 6 closed) and the order state each lists. */
    private static final int[] TAB_STATE = {0, 1, 2, 4, 5, 3, 6};
    /** The older order list's code of each state (0 to pay, 1 to send, 2 to receive, 3 to evaluate, 5 finished, -1 closed). */
    private static final int[] OLD_STATE = {0, 0, 1, 5, 2, 3, -1, -1};
    private final Mall mall;
    private final List<JsonObject> owned = new ArrayList<>();
    private int seq;

    private MallOrders(Backend b) {
        mall = b.mall;
        JsonObject d = b.data.has("mall") ? b.data.getAsJsonObject("mall") : new JsonObject();
        Backend.load(d, "orders", mall.orders);
        Backend.load(d, "ownCoupons", owned);
    }

    static void routes(Backend b) {
        new MallOrders(b).on(b);
    }

    private static JsonObject ok(String message, JsonElement data) {
        return env(1, message, data);
    }

    private static JsonObject no(String message) {
        return env(0, message, null);
    }

    /** The user's shop orders; an order that submitting made (one goods, or a shop's cart rows as its "items") gets the shape of the others on first sight. */
    private List<JsonObject> orders(String userId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mall.orders) {
            if (!o.has("shopOrderNo")) {
                o.addProperty("shopOrderNo", str(o, "orderId"));
                if (!o.has("orderNo")) o.addProperty("orderNo", str(o, "orderId"));
                o.addProperty("buyerName", str(o, "receiverName"));
                o.addProperty("buyerMobile", str(o, "receiverPhone"));
                o.addProperty("buyerAddress", str(o, "receiverAddress"));
                o.addProperty("createTime", System.currentTimeMillis());
                JsonArray goods = new JsonArray(), items = o.has("items") ? o.getAsJsonArray("items") : new JsonArray();
                if (!o.has("items")) items.add(o);
                for (JsonElement e : items) {
                    JsonObject i = e.getAsJsonObject(), g = mall.goods(str(i, "goodsId"));
                    if (g == null) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("id", ++seq);
                    item.addProperty("goodsNumber", str(o, "orderId") + "-" + seq);
                    item.addProperty("goodsName", str(g, "goodsName"));
                    item.addProperty("goodsType", str(g, "goodsType"));
                    item.addProperty("model", str(i, "model"));
                    item.addProperty("buyNum", i.get("buyCount").getAsInt());
                    item.addProperty("price", dbl(str(i, "price")));
                    goods.add(item);
                }
                o.add("goods", goods);
            }
            if (str(o, "userId").equals(userId)) rows.add(o);
        }
        return rows;
    }

    private JsonObject order(String shopOrderNo) {
        for (JsonObject o : mall.orders) if (str(o, "shopOrderNo").equals(shopOrderNo) || str(o, "orderId").equals(shopOrderNo)) return o;
        return null;
    }

    private static int state(JsonObject o) {
        return o.get("orderType").getAsInt();
    }

    private static JsonArray goodsOf(JsonObject o) {
        return o.has("goods") ? o.getAsJsonArray("goods") : new JsonArray();
    }

    /** A row of my orders (NewOrderListEntity.DataBean). */
    private JsonObject row(JsonObject o) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"shopOrderNo", "orderNo", "shopId", "orderType", "totalMoney", "postage"}) r.add(k, o.get(k));
        r.addProperty("shopName", str(mall.shop(str(o, "shopId")), "shopName"));
        JsonArray goods = new JsonArray();
        int n = 0;
        for (JsonElement e : goodsOf(o)) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            n += g.get("buyNum").getAsInt();
            g.addProperty("payMoney", String.valueOf(dbl(str(g, "price")) * g.get("buyNum").getAsInt()));
            g.addProperty("saleName", str(r, "shopName"));
            goods.add(g);
        }
        r.add("orderGoodsList", goods);
        r.addProperty("goodsNUm", String.valueOf(n));
        return r;
    }

    /** Order state change: cancel (6) an unpaid order, confirm receipt (5) of a shipped one, delete (7) an ended one. */
    private JsonObject change(JsonObject o, String status) {
        if (o == null) return no("订单不存在");
        int s = state(o);
        if ("6".equals(status) && s != 1) return no("订单当前状态不能取消");
        if ("5".equals(status) && s != 4) return no("订单未发货，不能确认收货");
        if ("7".equals(status) && s != 3 && s != 5 && s != 6) return no("订单未结束，不能删除");
        if (!"5".equals(status) && !"6".equals(status) && !"7".equals(status)) return no("状态错误");
        o.addProperty("orderType", Integer.parseInt(status));
        if ("5".equals(status)) o.addProperty("collectTime", System.currentTimeMillis());
        return ok("5".equals(status) ? "确认收货成功" : "6".equals(status) ? "订单已取消" : "订单已删除", null);
    }

    private JsonObject item(String goodsNumber) {
        for (JsonObject o : mall.orders)
            for (JsonElement g : goodsOf(o))
                if (str(g.getAsJsonObject(), "goodsNumber").equals(goodsNumber)) return g.getAsJsonObject();
        return null;
    }

    private JsonObject orderOf(JsonObject item) {
        for (JsonObject o : mall.orders) if (goodsOf(o).contains(item)) return o;
        return null;
    }

    private JsonObject address(String id) {
        for (JsonObject x : mall.addresses) if (str(x, "id").equals(id)) return x;
        return null;
    }

    private void makeDefault(JsonObject x) {
        for (JsonObject y : mall.addresses) if (str(y, "userid").equals(str(x, "userid"))) y.addProperty("type", y == x ? "1" : "0");
    }

    /** The address's fields from the request; a name, an 11-digit phone and the address are needed. */
    private static JsonObject fill(JsonObject x, Backend.Req r) {
        if (r.p("name").isEmpty()) return no("收货人不能为空");
        if (!r.p("mobile").matches("\\d{11}")) return no("电话位数不对");
        if (r.p("address").isEmpty() || r.p("streetdetail").isEmpty()) return no("地址不能为空");
        for (String k : new String[]{"name", "mobile", "address", "street", "streetdetail", "code"}) x.addProperty(k, r.p(k));
        if (!x.has("type")) x.addProperty("type", "0");
        return null;
    }

    /** The coupon calls' envelope: status and msg. */
    private static JsonObject status(int status, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private JsonObject coupon(String id) {
        for (JsonObject c : mall.coupons) if (str(c, "couponsId").equals(id)) return c;
        return null;
    }

    /** How many of the coupon are left to take (of its "total", 100 when the data names none). */
    private int left(JsonObject c) {
        int taken = 0;
        for (JsonObject o : owned) if (str(o, "couponsId").equals(str(c, "couponsId"))) taken++;
        return (c.has("total") ? c.get("total").getAsInt() : 100) - taken;
    }

    private void on(Backend b) {
        // 我的订单: the user's orders of the tab's state, newest first, deleted ones never
        b.on("GET " + M + "getNewOrderList", false, r -> {
            int tab = r.num("type", 0), want = tab >= 0 && tab < TAB_STATE.length ? TAB_STATE[tab] : -1;
            JsonArray a = new JsonArray();
            for (JsonObject o : orders(r.p("userId"))) if (state(o) != 7 && (want == 0 || state(o) == want)) a.add(row(o));
            JsonArray newest = new JsonArray();
            for (int i = a.size() - 1; i >= 0; i--) newest.add(a.get(i));
            return ok("成功", newest);
        });
        // 历史订单 (the older list): a row per order, its state as the older codes count it, -1 for all
        b.on("GET " + M + "getOrderList", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject o : orders(r.p("userId"))) {
                int old = OLD_STATE[state(o)];
                if (state(o) == 7 || r.num("orderType", -1) != -1 && old != r.num("orderType", -1)) continue;
                JsonObject row = new JsonObject(), g = goodsOf(o).size() > 0 ? goodsOf(o).get(0).getAsJsonObject() : new JsonObject();
                row.add("orderNo", o.get("shopOrderNo"));
                row.addProperty("orderType", old);
                for (String k : new String[]{"goodsName", "model"}) row.addProperty(k, str(g, k));
                row.addProperty("salename", str(mall.shop(str(o, "shopId")), "shopName"));
                row.addProperty("salecount", g.has("buyNum") ? g.get("buyNum").getAsInt() : 0);
                row.addProperty("discountmoney", dbl(str(g, "price")));
                row.addProperty("salemoney", dbl(str(o, "totalMoney")) + dbl(str(o, "postage")));
                row.add("postage", o.get("postage"));
                a.add(row);
            }
            return ok("成功", a);
        });
        b.on("GET " + M + "cancelOrder", false, r -> change(order(r.p("orderNo")), "6"));
        b.on("GET " + M + "confirmReceipt", false, r -> change(order(r.p("orderNo")), "5"));
        // 历史订单: shown when the user has orders that ended
        b.on("GET " + M + "isHistoryOrder", false, r -> {
            for (JsonObject o : orders(r.p("userId"))) if (state(o) == 3 || state(o) == 6) return ok("success", null);
            return ok("none", null);
        });
        b.on("GET " + M + "getOrderDetails", false, r -> {
            JsonObject o = order(r.p("id"));
            if (o == null || state(o) == 7) return no("订单不存在");
            JsonObject d = ok("成功", null), bean = row(o);
            bean.remove("orderGoodsList");
            for (String k : new String[]{"buyerName", "buyerMobile", "buyerAddress", "createTime", "payTime", "deliverTime", "collectTime", "payStyle"})
                if (o.has(k)) bean.add(k, o.get(k));
            JsonArray goods = new JsonArray();
            for (JsonElement g : goodsOf(o)) {
                JsonObject c = g.getAsJsonObject().deepCopy();
                c.addProperty("shopOrderNo", str(o, "shopOrderNo"));
                if (!c.has("orderType")) c.add("orderType", o.get("orderType"));
                goods.add(c);
            }
            d.add("orderBean", bean);
            d.add("commodityBean", goods);
            return d;
        });
        b.on("GET " + M + "changeShopOrderState", false, r -> change(order(r.p("orderId")), r.p("sStatus")));
        // the whole order: each of its shop orders
        b.on("GET " + M + "changeOrderState", false, r -> {
            JsonObject answer = no("订单不存在");
            for (JsonObject o : new ArrayList<>(mall.orders)) if (str(o, "orderNo").equals(r.p("orderId"))) answer = change(o, r.p("status"));
            return answer;
        });
        // 物流: the carrier and its traces once the order is shipped
        b.on("GET " + M + "getLogisticsInformation", false, r -> {
            JsonObject o = order(r.p("orderId"));
            if (o == null) return no("订单不存在");
            JsonArray a = new JsonArray();
            if (o.has("traces") && (state(o) == 4 || state(o) == 5 || state(o) == 3)) {
                JsonObject l = new JsonObject();
                for (String k : new String[]{"expName", "logisticCode", "traces"}) l.add(k, o.get(k));
                l.addProperty("state", state(o) == 4 ? "2" : "3");
                a.add(l);
            }
            return ok("成功", a);
        });
        // 退款: one goods of a paid order, not beyond what was bought and paid; it is then refunding (7)
        b.on("GET " + M + "applyRefund", false, r -> {
            JsonObject item = item(r.p("goodsNumber")), o = item == null ? null : orderOf(item);
            if (o == null || !str(o, "shopOrderNo").equals(r.p("shopOrderNo"))) return no("订单不存在");
            if (state(o) != 2 && state(o) != 3 && state(o) != 5) return no("订单当前状态不能退款");
            if (item.has("orderType") && item.get("orderType").getAsInt() >= 7) return no("该商品已申请退款");
            if (r.p("refundReason").isEmpty()) return no("请选择退款原因");
            if (r.num("refundNum", 0) < 1 || r.num("refundNum", 0) > item.get("buyNum").getAsInt()) return no("退款数量有误");
            if (dbl(r.p("refundMoney")) > dbl(str(item, "price")) * item.get("buyNum").getAsInt()) return no("退款金额超出实付金额");
            item.addProperty("orderType", 7);
            JsonObject refund = new JsonObject();
            for (String k : new String[]{"goodsSituation", "refundReason", "refundNum", "refundMoney", "refundExplain"}) refund.addProperty(k, r.p(k));
            refund.addProperty("refundImg", r.q.getOrDefault("refundImg", ""));
            item.add("refund", refund);
            return ok("申请成功", null);
        });
        // 评价: a goods of an order to evaluate; the order is finished when all its goods are
        b.on("GET " + M + "addEvaluate", false, r -> {
            JsonObject item = item(r.p("goodsNumber")), o = item == null ? null : orderOf(item);
            if (o == null) return no("订单不存在");
            if (state(o) != 5 || item.has("evaluation")) return no("该商品不能评价");
            JsonObject e = new JsonObject();
            e.addProperty("level", r.num("level", 5));
            e.addProperty("content", r.p("content"));
            item.add("evaluation", e);
            boolean all = true;
            for (JsonElement g : goodsOf(o)) all &= g.getAsJsonObject().has("evaluation");
            if (all) o.addProperty("orderType", 3);
            return ok("评价成功", null);
        });
        // 收货地址: the user's addresses; the default one (type 1) is the only default of its user
        b.on("GET " + M + "getAddressList", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : mall.addresses) if (str(x, "userid").equals(r.p("userId"))) a.add(x);
            return ok("成功", a);
        });
        b.on("POST " + M + "commitDefaultAddress", false, r -> {
            JsonObject x = address(r.p("addressId"));
            if (x == null) return no("地址不存在");
            makeDefault(x);
            return ok("设置成功", null);
        });
        b.on("POST " + M + "addAddress", false, r -> {
            if (r.p("userid").isEmpty()) return no("请先登录");
            JsonObject x = new JsonObject();
            x.addProperty("id", String.valueOf(2200 + (++seq)));
            x.addProperty("userid", r.p("userid"));
            JsonObject refused = fill(x, r);
            if (refused != null) return refused;
            mall.addresses.add(x);
            if ("1".equals(r.p("type"))) makeDefault(x);
            return ok("添加成功", null);
        });
        b.on("POST " + M + "updateAddress", false, r -> {
            JsonObject x = address(r.p("id"));
            if (x == null) return no("地址不存在");
            JsonObject refused = fill(x, r);
            return refused != null ? refused : ok("修改成功", null);
        });
        // 我的优惠券: how many the user holds in each state (1 unused, 2 used, 3 expired), and those of one state
        b.on("POST " + M + "getDiscountNumber", false, r -> {
            int[] n = new int[4];
            for (JsonObject c : owned) if (str(c, "userId").equals(r.p("userId"))) n[c.get("state").getAsInt()]++;
            JsonObject counts = new JsonObject();
            counts.addProperty("notUsed", String.valueOf(n[1]));
            counts.addProperty("alreadyUsed", String.valueOf(n[2]));
            counts.addProperty("overdue", String.valueOf(n[3]));
            JsonArray a = new JsonArray();
            a.add(counts);
            return status(200, "成功", a);
        });
        b.on("POST " + M + "getMallMyCouponsList", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : owned)
                if (str(c, "userId").equals(r.p("userId")) && str(c, "state").equals(r.p("state"))) {
                    JsonObject row = coupon(str(c, "couponsId")).deepCopy();
                    row.add("state", c.get("state"));
                    rows.add(row);
                }
            return status(200, "成功", Mall.page(rows, r.num("pageNum", 1), r.num("pageSize", 10)));
        });
        // 领券中心: every coupon, takeable (3) while some are left, else taken up (8); ifUse: how many the user holds unused
        b.on("POST " + M + "getDiscountGainCentreList", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : mall.coupons) {
                JsonObject row = c.deepCopy();
                int left = left(c), mine = 0;
                for (JsonObject o : owned)
                    if (str(o, "couponsId").equals(str(c, "couponsId")) && str(o, "userId").equals(r.p("userId")) && str(o, "state").equals("1")) mine++;
                row.addProperty("state", left > 0 ? 3 : 8);
                row.addProperty("unreceived", left);
                row.addProperty("ifUse", mine);
                rows.add(row);
            }
            return status(200, "成功", Mall.page(rows, r.num("pageNum", 1), r.num("pageSize", 10)));
        });
        // 商品的优惠券: those of the goods the user may take (not) and those the user holds unused (already)
        b.on("POST " + M + "getGoodsAndUserCouponsList", false, r -> {
            JsonArray not = new JsonArray(), already = new JsonArray();
            for (JsonObject c : mall.coupons) {
                if (!str(c, "goodsId").isEmpty() && !str(c, "goodsId").equals(r.p("goodsId"))) continue;
                boolean held = false;
                for (JsonObject o : owned)
                    held |= str(o, "couponsId").equals(str(c, "couponsId")) && str(o, "userId").equals(r.p("userId")) && str(o, "state").equals("1");
                JsonObject row = c.deepCopy();
                row.addProperty("state", left(c) > 0 ? 3 : 8);
                (held ? already : not).add(row);
            }
            JsonObject d = new JsonObject();
            d.add("not", not);
            d.add("already", already);
            return status(200, "成功", d);
        });
        // 确认订单的优惠券: those of the goods that the user holds unused and the order's amount meets
        b.on("POST " + M + "confirmOrderGetCoupons", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject o : owned) {
                JsonObject c = coupon(str(o, "couponsId"));
                if (str(o, "userId").equals(r.p("userId")) && str(o, "state").equals("1") && dbl(str(c, "satisfyMoney")) <= dbl(r.p("theOrderAmount"))
                        && (str(c, "goodsId").isEmpty() || (r.p("goodsIds") + ",").contains(str(c, "goodsId") + ","))) a.add(c);
            }
            return status(200, "成功", a);
        });
        b.on("POST " + M + "gainDiscount", false, r -> {
            JsonObject c = coupon(r.p("couponsId"));
            if (c == null) return status(0, "优惠券不存在", null);
            if (r.p("userId").isEmpty()) return status(0, "请先登录", null);
            if (left(c) < 1) return status(0, "优惠券已抢光", null);
            JsonObject o = new JsonObject();
            o.addProperty("userId", r.p("userId"));
            o.addProperty("couponsId", str(c, "couponsId"));
            o.addProperty("state", 1);
            owned.add(o);
            return status(200, "领取成功", null);
        });
        // the coupon centre's banner: none in the data
        b.on("POST " + M + "mallNewBasicsAdvert", false, r -> status(200, "成功", new JsonArray()));
        b.on("POST " + M + "deleteAddress", false, r -> {
            JsonObject x = address(r.p("id"));
            if (x == null) return no("地址不存在");
            mall.addresses.remove(x);
            return ok("删除成功", null);
        });
    }
}
