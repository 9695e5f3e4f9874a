/*
 * Stand-in for the mall's server (behind MallConfig.getBaseUrl(), paths "ylhmall/mall/..."), which can't be had: the
 * endpoints that the mall's products, cart and order-submit screens call, with the mall's envelope (state 1 =
 * success, a message otherwise; the coupon calls answer status 200). Its state is the "mall" section of the data
 * file: goods (each with its shop, type, specs and comments), shops, carts, addresses, coupons and the pay ways;
 * orders come from submitting. The mall names its user by the userId parameter.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.str;

/**
 * Keeps the mall's goods, shops, carts, addresses, coupons, pay ways, follows and orders as
 * in-memory JSON lists, which the constructor fills once from the data file's "mall" section when
 * routes() runs. Each endpoint is a lambda registered on the backend that reads and changes these
 * lists. Submitting a goods and ordering from the cart lower the goods' stock and add to orders.
 * unpaid() then totals those orders for the two pay calls.
 */
final class Mall {
    private static final String M = "ylhmall/mall/";
    final List<JsonObject> goods = new ArrayList<>(), shops = new ArrayList<>(), carts = new ArrayList<>(),
            addresses = new ArrayList<>(), coupons = new ArrayList<>(), orders = new ArrayList<>(), follows = new ArrayList<>(),
            payWays = new ArrayList<>();
    private int seq;

    private Mall(Backend b) {
        JsonObject d = b.data.has("mall") ? b.data.getAsJsonObject("mall") : new JsonObject();
        Backend.load(d, "goods", goods);
        Backend.load(d, "shops", shops);
        Backend.load(d, "carts", carts);
        Backend.load(d, "addresses", addresses);
        Backend.load(d, "coupons", coupons);
        Backend.load(d, "payWays", payWays);
    }

    static void routes(Backend b) {
        (b.mall = new Mall(b)).on(b);
    }

    private static JsonObject mall(int state, String message, JsonElement data) {
        return env(state, message, data);
    }

    private static JsonObject ok(JsonElement data) {
        return mall(1, "成功", data);
    }

    JsonObject goods(String id) {
        for (JsonObject g : goods) if (str(g, "id").equals(id)) return g;
        return null;
    }

    JsonObject shop(String id) {
        for (JsonObject s : shops) if (str(s, "id").equals(id)) return s;
        return null;
    }

    private JsonObject cart(String id) {
        for (JsonObject c : carts) if (str(c, "id").equals(id)) return c;
        return null;
    }

    /** A product as the screens read it (ProductResult), without the stand-in's own lists. */
    private static JsonObject product(JsonObject g) {
        JsonObject p = g.deepCopy();
        p.remove("specs");
        p.remove("comments");
        return p;
    }

    /** One page (page from 1, rows a page) of the list. */
    static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray a = new JsonArray();
        for (int i = (Math.max(1, page) - 1) * size; i < Math.min(rows.size(), Math.max(1, page) * size); i++) a.add(rows.get(i));
        return a;
    }

    private List<JsonObject> products(String type, boolean discountOnly) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : goods)
            if ((type.isEmpty() || str(g, "goodsType").equals(type)) && (!discountOnly || dbl(str(g, "discountPrice")) < dbl(str(g, "oldPrice"))))
                rows.add(product(g));
        return rows;
    }

    private void on(Backend b) {
        // 商品分类: the types the goods have, in the order they first appear
        b.on("GET " + M + "getGoodsTypeList", false, r -> {
            JsonArray a = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject g : goods)
                if (!seen.contains(str(g, "goodsType"))) {
                    seen.add(str(g, "goodsType"));
                    JsonObject t = new JsonObject();
                    t.addProperty("typename", str(g, "goodsType"));
                    a.add(t);
                }
            return ok(a);
        });
        b.on("GET " + M + "getGoodsList", false, r -> ok(page(products(r.p("typeName"), false), r.num("page", 1), r.num("rows", 20))));
        // 特惠商品: goods sold under their old price
        b.on("POST " + M + "getDiscountGoodsList", false, r ->
                ok(page(products(r.p("typename"), true), r.num("pageNum", 1), r.num("pageSize", 20))));
        b.on("GET " + M + "getGoodsDetail", false, r -> {
            JsonObject g = goods(r.p("productId"));
            if (g == null) return mall(0, "商品不存在", null);
            JsonObject s = shop(str(g, "shopId"));
            JsonObject o = ok(null);
            o.add("productResult", product(g));
            o.addProperty("shopId", str(g, "shopId"));
            o.addProperty("shopName", str(s, "shopName"));
            return o;
        });
        b.on("GET " + M + "getProductCommentList", false, r -> {
            JsonObject g = goods(r.p("productId"));
            List<JsonObject> rows = new ArrayList<>();
            if (g != null && g.has("comments")) for (JsonElement c : g.getAsJsonArray("comments")) rows.add(c.getAsJsonObject());
            return ok(page(rows, r.num("page", 1), r.num("rows", 10)));
        });
        // 邮费提示: where the goods ship from
        b.on("GET " + M + "promptPostage", false, r -> {
            JsonObject g = goods(r.p("goodsId"));
            if (g == null) return mall(0, "商品不存在", null);
            JsonArray a = new JsonArray();
            JsonObject p = new JsonObject();
            p.addProperty("address", str(g, "address"));
            a.add(p);
            return ok(a);
        });
        b.on("GET " + M + "getGoodsParameter", false, r -> {
            JsonObject g = goods(r.p("productId"));
            return ok(g != null && g.has("specs") ? g.get("specs") : new JsonArray());
        });
        b.on("GET " + M + "getGoShopsId", false, r -> {
            JsonObject g = goods(r.p("shopId"));
            JsonObject o = ok(null);
            o.addProperty("shopId", g == null ? "" : str(g, "shopId"));
            return o;
        });
        // 关注: the user's followed goods (type 2) and shops (type 1)
        b.on("GET " + M + "getBoolFocusAndUnFocus", false, r -> {
            JsonObject o = ok(null);
            o.addProperty("data", follows(r.p("userId"), r.p("type")).contains(r.p("targetId")) ? 1 : 0);
            return o;
        });
        b.on("GET " + M + "getFocusAndUnFocus", false, r -> {
            JsonArray f = followArray(r.p("userId"), r.p("type"));
            if (!follows(r.p("userId"), r.p("type")).contains(r.p("targetId"))) f.add(r.p("targetId"));
            return ok(null);
        });
        b.on("GET " + M + "getUnFocusCount", false, r -> {
            JsonArray f = followArray(r.p("userId"), r.p("type"));
            for (String id : r.p("targetIds").split(",")) f.remove(new JsonPrimitive(id));
            return ok(null);
        });
        b.on("POST " + M + "goodsDetailsGetCoupons", false, r -> coupons(r.p("goodsId")));
        b.on("GET " + M + "getShoppingCartGoodsNumber", false, r -> {
            int n = 0;
            for (JsonObject c : carts) if (str(c, "userId").equals(r.p("userId"))) n += c.get("goodsNum").getAsInt();
            JsonObject o = ok(null);
            o.addProperty("data", n);
            return o;
        });
        // 加入购物车: the same goods and spec add up in one row; never beyond the stock
        b.on("GET " + M + "addShoppingCart", false, r -> {
            JsonObject g = goods(r.p("goodsId"));
            if (r.p("userId").isEmpty()) return mall(0, "请先登录", null);
            if (g == null) return mall(0, "商品不存在", null);
            JsonObject row = null;
            for (JsonObject c : carts)
                if (str(c, "userId").equals(r.p("userId")) && str(c, "goodsId").equals(r.p("goodsId")) && str(c, "standard").equals(r.p("standard"))) row = c;
            int count = r.num("buyCount", 1) + (row == null ? 0 : row.get("goodsNum").getAsInt());
            if (count > g.get("stock").getAsInt()) return mall(0, "库存不足", null);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", "C" + (++seq));
                row.addProperty("userId", r.p("userId"));
                row.addProperty("goodsId", r.p("goodsId"));
                row.addProperty("standard", r.p("standard"));
                carts.add(row);
            }
            row.addProperty("goodsNum", count);
            return mall(1, "添加成功", null);
        });
        // 我的购物车: the user's rows grouped by shop
        b.on("GET " + M + "getShoppingCart", false, r -> {
            JsonArray list = new JsonArray();
            for (JsonObject s : shops) {
                JsonArray rows = new JsonArray();
                for (JsonObject c : carts) {
                    JsonObject g = goods(str(c, "goodsId"));
                    if (!str(c, "userId").equals(r.p("userId")) || g == null || !str(g, "shopId").equals(str(s, "id"))) continue;
                    JsonObject row = c.deepCopy();
                    row.add("goods", product(g));
                    rows.add(row);
                }
                if (rows.size() == 0) continue;
                JsonObject shop = new JsonObject();
                shop.add("id", s.get("id"));
                shop.addProperty("shopname", str(s, "shopName"));
                shop.add("carts", rows);
                list.add(shop);
            }
            JsonObject d = new JsonObject();
            d.add("list", list);
            return ok(d);
        });
        // 改数量: change 1 adds one, 0 takes one away (not below one)
        b.on("POST " + M + "addShoppingCartGoods", false, r -> {
            JsonObject c = cart(r.p("cartId"));
            if (c == null) return mall(0, "购物车中没有此商品", null);
            int n = c.get("goodsNum").getAsInt() + (r.num("change", 0) == 1 ? 1 : -1);
            if (n < 1) return mall(0, "数量不能小于1", null);
            if (n > goods(str(c, "goodsId")).get("stock").getAsInt()) return mall(0, "库存不足", null);
            c.addProperty("goodsNum", n);
            return mall(1, "成功", null);
        });
        b.on("POST " + M + "deleteAllCartGoods", false, r -> {
            JsonElement ids = r.body.get("cartId");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) return mall(0, "请选择商品", null);
            for (JsonElement id : ids.getAsJsonArray()) carts.remove(cart(id.getAsString()));
            return mall(1, "删除成功", null);
        });
        // 默认地址: the user's default address first (an empty list when the user has none)
        b.on("GET " + M + "getDefaultAddress", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : addresses) if (str(x, "userid").equals(r.p("userId")) && str(x, "type").equals("1")) a.add(x);
            return ok(a);
        });
        // 邮费: free for free-postage goods, else the goods' postage
        b.on("GET " + M + "queryGoodsPostage", false, r -> {
            JsonObject g = goods(r.p("goodsId"));
            if (g == null) return mall(0, "商品不存在", null);
            JsonObject o = ok(null);
            o.addProperty("data", str(g, "postageType").equals("1") ? 0.0 : dbl(str(g, "postage")));
            return o;
        });
        // 提交订单: an unpaid order of the goods; the stock goes down
        b.on("GET " + M + "newSubmitOrder", false, r -> {
            JsonObject g = goods(r.p("goodsId"));
            int n = r.num("buyCount", 0);
            if (g == null) return mall(0, "商品不存在", null);
            if (r.p("receiverAddress").isEmpty()) return mall(0, "请填写收货地址", null);
            if (n < 1 || n > g.get("stock").getAsInt()) return mall(0, "库存不足", null);
            g.addProperty("stock", g.get("stock").getAsInt() - n);
            JsonObject o = order(r.p("userId"), r.p("shopId"), r.p("receiverName"), r.p("receiverPhone"), r.p("receiverAddress"));
            o.addProperty("goodsId", r.p("goodsId"));
            o.addProperty("buyCount", n);
            o.addProperty("model", r.p("properties"));
            o.addProperty("price", dbl(r.p("payMoney")) / n);
            o.addProperty("totalMoney", dbl(r.p("payMoney")) + dbl(r.p("postage")));
            return mall(1, "下单成功", o.get("orderId"));
        });
        // 购物车结算: a row for each goods, the shop's name on the first row of each shop
        b.on("POST " + M + "settleAccountsCartGoods", false, r -> {
            JsonArray rows = new JsonArray();
            String lastShop = null;
            for (JsonElement id : r.body.getAsJsonArray("cartId")) {
                JsonObject c = cart(id.getAsString());
                if (c == null) return mall(0, "购物车中没有此商品", null);
                JsonObject g = goods(str(c, "goodsId"));
                JsonObject row = new JsonObject();
                boolean first = !str(g, "shopId").equals(lastShop);
                lastShop = str(g, "shopId");
                row.addProperty("headState", first ? 0 : 2);
                row.addProperty("shopname", str(shop(lastShop), "shopName"));
                row.addProperty("goodsName", str(g, "goodsName"));
                row.addProperty("specifications", str(c, "standard"));
                row.addProperty("discountPrice", dbl(str(g, "discountPrice")));
                row.addProperty("subtotal", dbl(str(g, "discountPrice")) * c.get("goodsNum").getAsInt());
                row.addProperty("postageType", str(g, "postageType").equals("1") ? 1 : 0);
                row.addProperty("postage", dbl(str(g, "postage")));
                row.addProperty("storeNum", c.get("goodsNum").getAsInt());
                row.addProperty("goodsThumbnail", str(g, "goodsThumbnail"));
                rows.add(row);
            }
            return ok(rows);
        });
        // 订单支付: the pay ways the mall offers (name and fee rate) and the cards bound to its card channel (none: the
        // mall names no user here, the wallet's own screens bind cards)
        b.on("GET " + M + "getPayVisible", false, r -> {
            JsonArray a = new JsonArray();
            payWays.forEach(a::add);
            return ok(a);
        });
        b.on("GET " + M + "getThirdPartyPaymentBoundBankCard", false, r -> {
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            o.add("cpcnBankMessage", new JsonArray());
            return o;
        });
        // 付款: a signed order of an unpaid mall order for the pay SDK (Alipay: its order string; WeChat: its request),
        // which the SDKs here never pay
        b.on("GET " + M + "payOrderAlipay", false, r -> {
            JsonObject o = unpaid(r.p("orderId"));
            if (o == null) return mall(0, "订单不存在或已支付", null);
            // Unlike an Alipay app order string, which carries the merchant's app_id, method and
            // other common parameters and is signed with the merchant's RSA key, this string has
            // only three fields, and its sign is the hex Java hash code of the order id and total.
            return mall(1, "成功", new JsonPrimitive("out_trade_no=" + str(o, "orderId") + "&total_amount=" + str(o, "totalMoney")
                    + "&subject=mall&sign=" + Integer.toHexString((str(o, "orderId") + str(o, "totalMoney")).hashCode())));
        });
        b.on("GET " + M + "payOrderWechat", false, r -> {
            JsonObject o = unpaid(r.p("orderId"));
            if (o == null) return mall(0, "订单不存在或已支付", null);
            JsonObject d = new JsonObject();
            d.addProperty("orderNo", str(o, "orderId"));
            // Unlike a WeChat Pay app request, which carries the merchant's partner id and a sign
            // made with the merchant's API key, this one has a fixed partner id and a hex hash
            // code as its sign, so the WeChat SDK cannot verify it.
            d.addProperty("partnerid", "stand-in");
            d.addProperty("prepayid", "wx" + str(o, "orderId"));
            d.addProperty("noncestr", Integer.toHexString(++seq));
            d.addProperty("timestamp", "" + System.currentTimeMillis() / 1000);
            d.addProperty("sign", Integer.toHexString((str(o, "orderId") + str(o, "totalMoney")).hashCode()));
            return mall(1, "成功", d);
        });
        // 购物车下单: an unpaid order of each shop's rows, as submitting one goods keeps it, under the first one's number
        // (orderNo), which is paid; the rows leave the cart and the stock goes down
        b.on("POST " + M + "placeOrderCart", false, r -> {
            JsonObject address = null;
            for (JsonObject x : addresses) if (str(x, "id").equals(r.p("addressId")) && str(x, "userid").equals(r.p("userId"))) address = x;
            if (address == null) return mall(0, "请填写收货地址", null);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement id : r.body.getAsJsonArray("cartId")) {
                JsonObject c = cart(id.getAsString());
                if (c == null) return mall(0, "购物车中没有此商品", null);
                if (c.get("goodsNum").getAsInt() > goods(str(c, "goodsId")).get("stock").getAsInt()) return mall(0, "库存不足", null);
                rows.add(c);
            }
            String orderNo = null;
            for (JsonObject s : shops) {
                JsonObject o = null;
                for (JsonObject c : rows) {
                    JsonObject g = goods(str(c, "goodsId"));
                    if (!str(g, "shopId").equals(str(s, "id"))) continue;
                    if (o == null) {
                        o = order(r.p("userId"), str(s, "id"), str(address, "name"), str(address, "mobile"), str(address, "address") + str(address, "streetdetail"));
                        o.addProperty("orderNo", orderNo = orderNo == null ? str(o, "orderId") : orderNo);
                        o.add("items", new JsonArray());
                    }
                    int n = c.get("goodsNum").getAsInt();
                    g.addProperty("stock", g.get("stock").getAsInt() - n);
                    JsonObject item = new JsonObject();
                    item.addProperty("goodsId", str(c, "goodsId"));
                    item.addProperty("buyCount", n);
                    item.addProperty("model", str(c, "standard"));
                    item.addProperty("price", dbl(str(g, "discountPrice")));
                    o.getAsJsonArray("items").add(item);
                    o.addProperty("totalMoney", dbl(str(o, "totalMoney")) + dbl(str(g, "discountPrice")) * n);
                    o.addProperty("postage", dbl(str(o, "postage")) + (str(g, "postageType").equals("1") ? 0 : dbl(str(g, "postage"))));
                    carts.remove(c);
                }
            }
            return mall(1, "下单成功", new JsonPrimitive(orderNo));
        });
    }

    /** The order (its shops' orders together: their money with the postage), while it waits for its payment (orderType 1). */
    private JsonObject unpaid(String orderId) {
        JsonObject whole = null;
        for (JsonObject o : orders)
            if ((str(o, "orderId").equals(orderId) || str(o, "orderNo").equals(orderId)) && str(o, "orderType").equals("1")) {
                if (whole == null) (whole = new JsonObject()).addProperty("orderId", orderId);
                whole.addProperty("totalMoney", dbl(str(whole, "totalMoney")) + dbl(str(o, "totalMoney")) + dbl(str(o, "postage")));
            }
        return whole;
    }

    private JsonObject order(String userId, String shopId, String receiver, String phone, String address) {
        JsonObject o = new JsonObject();
        o.addProperty("orderId", "M" + (1000 + orders.size() + 1));
        o.addProperty("userId", userId);
        o.addProperty("shopId", shopId);
        o.addProperty("receiverName", receiver);
        o.addProperty("receiverPhone", phone);
        o.addProperty("receiverAddress", address);
        o.addProperty("orderType", 1);
        orders.add(o);
        return o;
    }

    private JsonArray followArray(String userId, String type) {
        String key = userId + "/" + type.trim().replace("１", "1");
        for (JsonObject f : follows) if (str(f, "key").equals(key)) return f.getAsJsonArray("ids");
        JsonObject f = new JsonObject();
        f.addProperty("key", key);
        f.add("ids", new JsonArray());
        follows.add(f);
        return f.getAsJsonArray("ids");
    }


    List<String> follows(String userId, String type) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : followArray(userId, type)) ids.add(e.getAsString());
        return ids;
    }

    /** The coupons for the goods (all goods when a coupon names none); status 200. */
    private JsonObject coupons(String goodsIds) {
        JsonArray a = new JsonArray();
        for (JsonObject c : coupons)
            if ((str(c, "goodsId").isEmpty() || (goodsIds + ",").contains(str(c, "goodsId") + ","))) a.add(c);
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.add("data", a);
        return o;
    }
}
