/*
 * Stand-in for the mall's server (as Mall.java, paths "ylhmall/mall/..."), which can't be had: the endpoints of the
 * shop mall's pages, on the mall's state (Backend.mall): a shop's home and its goods types, goods of a type, the goods
 * search (a user's keywords kept as the search history, sorted by sales or price), a shop's own search, and the
 * user's followed goods and shops. Each user's history is the stand-in's own, empty at start.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.str;

final class MallShops {
    private static final String M = "ylhmall/mall/";
    private final Mall mall;
    private final Map<String, List<String>> history = new HashMap<>();

    private MallShops(Backend b) {
        mall = b.mall;
    }

    static void routes(Backend b) {
        new MallShops(b).on(b);
    }

    private static JsonObject ok(JsonElement data) {
        return env(1, "成功", data);
    }

    /** A goods row as the shop pages read it (SearchShopsGoods, SearchGoodsByCatagary). */
    private static JsonObject row(JsonObject g) {
        JsonObject o = new JsonObject();
        o.add("id", g.get("id"));
        o.add("goods_name", g.get("goodsName"));
        o.add("goodsName", g.get("goodsName"));
        o.add("discount_price", g.get("discountPrice"));
        o.add("discountPrice", g.get("discountPrice"));
        o.addProperty("sales", str(g, "sales"));
        o.addProperty("goodEvaluate", g.has("comments") ? g.getAsJsonArray("comments").size() : 0);
        return o;
    }

    private int followers(String shopId) {
        int n = 0;
        for (JsonObject u : mall.follows)
            if (str(u, "key").endsWith("/1") && u.getAsJsonArray("ids").toString().contains("\"" + shopId + "\"")) n++;
        return n;
    }

    /**
     * Goods of the shop (all shops when empty) whose name holds the keyword, sorted as the search asks (state 1 by
     * price, 2 by sales; sort asc or desc); the keyword joins the user's history (newest first, once).
     */
    private JsonArray search(String shopId, Backend.Req r) {
        String keyword = r.p("keyword"), state = r.p("state"), sort = r.p("sort");
        List<String> h = history.computeIfAbsent(r.p("userId"), k -> new ArrayList<>());
        if (!keyword.isEmpty()) {
            h.remove(keyword);
            h.add(0, keyword);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : mall.goods)
            if ((shopId.isEmpty() || str(g, "shopId").equals(shopId)) && str(g, "goodsName").contains(keyword)) rows.add(row(g));
        Comparator<JsonObject> by = "1".equals(state) ? Comparator.comparingDouble(g -> dbl(str(g, "discountPrice")))
                : "2".equals(state) ? Comparator.comparingDouble(g -> dbl(str(g, "sales"))) : null;
        if (by != null) rows.sort("asc".equals(sort) ? by : by.reversed());
        return Mall.page(rows, r.num("pageNo", 1), r.num("pageSize", 10));
    }

    private void on(Backend b) {
        // 店铺首页: the shop (its id as "users", which the shop's search names) and its followers
        b.on("GET " + M + "getShopsHome", false, r -> {
            JsonObject s = mall.shop(r.p("shopId"));
            if (s == null) return env(0, "店铺不存在", null);
            JsonObject shop = new JsonObject();
            shop.addProperty("shopname", str(s, "shopName"));
            shop.addProperty("shopName", str(s, "shopName"));
            shop.addProperty("users", str(s, "id"));
            shop.addProperty("countNum", String.valueOf(followers(str(s, "id"))));
            JsonObject o = ok(null);
            o.add("shop", shop);
            o.addProperty("imAccount", "shop" + str(s, "id"));
            o.add("moduleList", new JsonArray());
            o.add("advertisement", new JsonArray());
            return o;
        });
        // 店铺分类: the types of the shop's goods, the type's name as its id
        b.on("GET " + M + "getShopsCatagary", false, r -> {
            JsonArray a = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject g : mall.goods)
                if (str(g, "shopId").equals(r.p("shopId")) && !seen.contains(str(g, "goodsType"))) {
                    seen.add(str(g, "goodsType"));
                    JsonObject t = new JsonObject();
                    t.addProperty("id", str(g, "goodsType"));
                    t.addProperty("name", str(g, "goodsType"));
                    a.add(t);
                }
            return ok(a);
        });
        b.on("GET " + M + "queryGoodsByCatagary", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : mall.goods)
                if (str(g, "goodsType").equals(r.p("typeId")) && str(g, "goodsName").contains(r.p("keyword"))) rows.add(row(g));
            return ok(Mall.page(rows, r.num("pageNo", 1), r.num("pageSize", 20)));
        });
        // 搜索: the whole mall's goods or a shop's (its id given)
        b.on("GET " + M + "queryGoodsList", false, r -> ok(search("", r)));
        b.on("GET " + M + "queryShopsGoods", false, r -> ok(search(r.p("shopId"), r)));
        b.on("GET " + M + "queryIsHistroyList", false, r -> {
            JsonArray a = new JsonArray();
            for (String k : history.getOrDefault(r.p("userId"), new ArrayList<>())) {
                JsonObject o = new JsonObject();
                o.addProperty("goodsName", k);
                a.add(o);
            }
            return ok(a);
        });
        b.on("GET " + M + "queryClearHistoryList", false, r -> {
            history.remove(r.p("userId"));
            return ok(new JsonArray());
        });
        // 我的关注: followed goods (type 2) and shops (type 1), as the follow calls of Mall.java keep them
        b.on("GET " + M + "getFollowGoods", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String id : mall.follows(r.p("userId"), "2")) if (mall.goods(id) != null) rows.add(row(mall.goods(id)));
            return ok(Mall.page(rows, r.num("pageNo", 1), r.num("pageSize", 10)));
        });
        b.on("GET " + M + "getFollowShops", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String id : mall.follows(r.p("userId"), "1")) {
                JsonObject s = mall.shop(id);
                if (s == null) continue;
                JsonObject o = new JsonObject();
                o.add("id", s.get("id"));
                o.addProperty("shopname", str(s, "shopName"));
                o.addProperty("attention", String.valueOf(followers(id)));
                rows.add(o);
            }
            return ok(Mall.page(rows, r.num("pageNo", 1), r.num("pageSize", 10)));
        });
    }
}
