/*
 * Stand-in for the order side of the app's backend (the gateway's cyz-order and bi-dispatch services): an
 * order's detail and goods, a driver grabbing an order from the hall, refusing or re-accepting the orders that
 * dispatch gave the driver, running an order through its states (arrived 2 -> 3, loaded with its photos and
 * cargo insurance 3 -> 4, each stop delivered, completed 4 -> 5, cancelled 2 -> 6), and its abnormal report.
 * Part of backend.Backend; its state is Backend's orders and users.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static backend.Backend.ORDER;
import static backend.Backend.acc;
import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.str;

final class Orders {
    static final String DISPATCH = "city-zuul/dispatch/bi-dispatch/orderRecord/";

    private Orders() {
    }

    static void routes(Backend b) {
        // 订单详情: the order, its stops and goods apart, and the time left to accept a dispatched one
        b.on("GET " + ORDER + "order/queryOrderDetail", true, r -> {
            JsonObject o = b.order(r.p("orderId"));
            if (o == null) return env(1, "订单不存在", null);
            JsonObject order = o.deepCopy(), d = new JsonObject();
            d.add("orderArriveDetails", order.has("orderArriveDetails") ? order.remove("orderArriveDetails") : new JsonArray());
            d.add("details", order.remove("details"));
            d.add("orderPriceDetails", order.remove("orderPriceDetails"));
            if (!order.has("settleMoney")) order.addProperty("settleMoney", settleMoney(o, b.userById(str(o, "cyzId"))));
            d.add("order", order);
            d.addProperty("remainingTime", b.remaining(o));
            return ok(d);
        });
        // 抢单 / 接单: a waiting order becomes the driver's (state 2, 待装货)
        b.on("GET " + ORDER + "order/rushOrders", true, r -> {
            String me = str(r.user, "userId");
            JsonObject o = b.order(r.p("orderId"));
            if (!r.p("cyzId").equals(me)) return env(1, "无权操作该订单", null);
            if (o == null) return env(1, "订单不存在", null);
            String cyz = str(o, "cyzId");
            if (str(o, "orderState").equals("6")) return env(1, "订单已取消", null);
            if (!str(o, "orderState").equals("1") || !cyz.isEmpty() && !cyz.equals(me) || refused(o, me))
                return env(1, "手慢了,订单已被其他司机抢走", null);
            if (dispatched(o) && b.remaining(o) == 0) return env(1, "接单时间已过", null);
            o.addProperty("cyzId", me);
            o.addProperty("orderState", "2");
            for (String k : new String[]{"cyzAdd", "cyzLon", "cyzLat"}) o.addProperty(k, r.p(k));
            o.addProperty("receiveTime", b.time.format(new Date()));
            return env(0, "抢单成功", null);
        });
        // 拒单: an order dispatched to the driver goes back to the hall for the others
        b.on("GET " + DISPATCH + "refuseOrder", true, r -> {
            String me = str(r.user, "userId");
            JsonObject o = b.order(r.p("orderId"));
            if (o == null || !dispatched(o) || !str(o, "cyzId").equals(me) || !str(o, "orderState").equals("1"))
                return acc(false, "该订单不是派给你的待接订单", null);
            if (r.p("refuseReason").isEmpty()) return acc(false, "请选择拒单原因", null);
            o.remove("cyzId");
            if (!o.has("refusedBy")) o.add("refusedBy", new JsonArray());
            o.getAsJsonArray("refusedBy").add(me);
            o.addProperty("refuseReason", r.p("refuseReason"));
            return acc(true, "已拒绝该订单", null);
        });
        // 重新接单: the orders the driver let time out are dispatched to them again
        b.on("GET " + DISPATCH + "reorder", true, r -> {
            if (!r.p("cyzId").equals(str(r.user, "userId"))) return acc(false, "无权操作", null);
            if (r.p("reasonForMissedOrder").isEmpty()) return acc(false, "请选择未接单原因", null);
            List<JsonObject> missed = missed(b, r.user);
            if (missed.isEmpty()) return acc(false, "没有超时未接的订单", null);
            for (JsonObject o : missed) {
                o.addProperty("dispatchTime", b.time.format(new Date()));
                o.addProperty("reasonForMissedOrder", r.p("reasonForMissedOrder"));
            }
            return acc(true, "重新接单成功", null);
        });
    }

    /** 订单的状态流转: 司机自己的订单, 且在该操作允许的状态 */
    static void runRoutes(Backend b) {
        b.on("GET " + ORDER + "order/arrivalPlace", true, r -> {
            JsonObject o = mine(b, r, "2");
            if (o == null) return env(1, "订单当前状态不能确认到达", null);
            o.addProperty("orderState", "3");
            o.addProperty("arriveTime", b.time.format(new Date()));
            return env(0, "已到达装货地", null);
        });
        b.on("GET " + ORDER + "order/confirmLoadingAndInsured", true, r -> {
            JsonObject o = mine(b, r, "3");
            if (o == null) return env(1, "订单当前状态不能确认装货", null);
            if (r.p("goodsUrl").isEmpty()) return env(1, "请上传装货照片", null);
            o.addProperty("orderState", "4");
            o.addProperty("loadUrl", r.p("goodsUrl"));
            o.addProperty("loadTime", b.time.format(new Date()));
            return env(0, "确认装货成功", insure(b, o, r));
        });
        // 货物险: one policy an order
        b.on("GET " + ORDER + "lkbx/insured", true, r -> {
            JsonObject o = mine(b, r, "[34]");
            if (o == null) return env(1, "订单当前状态不能投保", null);
            if (str(o, "policyState").equals("1")) return env(1, "该订单已投保", null);
            return env(0, "投保成功", insure(b, o, r));
        });
        b.on("GET " + ORDER + "order/confirmDeliveryDestination", true, r -> {
            JsonObject o = mine(b, r, "4");
            if (o == null) return env(1, "订单当前状态不能确认送达", null);
            if (r.p("goodsUrl").isEmpty()) return env(1, "请上传卸货照片", null);
            for (JsonElement e : o.getAsJsonArray("orderArriveDetails")) {
                JsonObject stop = e.getAsJsonObject();
                if (!str(stop, "orderOfArrival").equals(r.p("orderOfArrival"))) continue;
                if (str(stop, "arriveState").equals("2")) return env(1, "该卸货点已送达", null);
                stop.addProperty("arriveState", "2");
                stop.addProperty("unloadingPhotos", r.p("goodsUrl"));
                return env(0, "确认送达成功", null);
            }
            return env(1, "卸货点不存在", null);
        });
        b.on("GET " + ORDER + "order/completeOrder", true, r -> {
            JsonObject o = mine(b, r, "4");
            if (o == null) return env(1, "订单当前状态不能完成运输", null);
            for (JsonElement e : o.getAsJsonArray("orderArriveDetails"))
                if (!str(e.getAsJsonObject(), "arriveState").equals("2")) return env(1, "还有未送达的卸货点", null);
            o.addProperty("orderState", "5");
            o.addProperty("completeTime", b.time.format(new Date()));
            o.addProperty("toFbzComment", "0");
            o.addProperty("settleState", 2);
            return env(0, "运输完成", null);
        });
        // 司机取消: only before arriving (state 2), with a reason
        b.on("GET " + ORDER + "order/cancelOrder", true, r -> {
            JsonObject o = mine(b, r, "2");
            if (o == null) return env(1, "订单当前状态不能取消", null);
            if (r.p("cancelReason").isEmpty()) return env(1, "请选择取消原因", null);
            o.addProperty("orderState", "6");
            o.addProperty("cancelReason", r.p("cancelReason"));
            return env(0, "订单已取消", null);
        });
        b.on("GET " + ORDER + "order/queryGoodsDetail", true, r -> {
            JsonObject o = b.order(r.p("orderId"));
            if (o == null) return env(1, "订单不存在", null);
            JsonObject d = new JsonObject();
            d.addProperty("operater", str(o, "fbzName"));
            d.add("details", o.has("details") ? o.get("details") : new JsonArray());
            return ok(d);
        });
        // 异常上报: one report an order, in progress (abnormalState 0) until the platform deals with it
        b.on("POST " + ORDER + "abnormalOrder/createAbnormalOrder", true, r -> {
            JsonObject o = b.order(r.p("orderId"));
            if (o == null || !str(o, "cyzId").equals(str(r.user, "userId"))) return env(1, "订单不存在", null);
            if (o.has("abnormalOrders")) return env(1, "该订单已上报异常", null);
            if (r.p("typeOfException").isEmpty()) return env(1, "请选择异常原因", null);
            if (r.p("exceptionRemark").isEmpty()) return env(1, "请填写异常描述", null);
            JsonObject a = r.body.deepCopy();
            a.addProperty("abnormalState", 0);
            a.addProperty("createTime", b.time.format(new Date()));
            o.add("abnormalOrders", a);
            o.addProperty("abnormal", 1);
            return env(0, "异常上报成功", null);
        });
        b.on("GET " + ORDER + "abnormalOrder/queryAbnormalOrderDetail", true, r -> {
            JsonObject o = b.order(r.p("orderId"));
            if (o == null) return env(1, "订单不存在", null);
            JsonObject d = new JsonObject();
            d.add("abnormalOrders", o.get("abnormalOrders"));
            return ok(d);
        });
    }

    /** The user's order of the request in one of the states (a pattern), or null. */
    private static JsonObject mine(Backend b, Backend.Req r, String states) {
        JsonObject o = b.order(r.p("orderId"));
        return o != null && str(o, "cyzId").equals(str(r.user, "userId")) && str(o, "orderState").matches(states) ? o : null;
    }

    /** The order's cargo policy: per order (policyType 0) or under the driver's monthly one. */
    private static JsonObject insure(Backend b, JsonObject o, Backend.Req r) {
        JsonObject p = new JsonObject();
        p.addProperty("orderId", str(o, "orderId"));
        p.addProperty("policyNo", "LK" + str(o, "orderId"));
        p.addProperty("policyCompany", "示例财产保险");
        p.addProperty("policyType", r.num("policyType", 0));
        p.addProperty("insuredDate", b.time.format(new Date()));
        p.addProperty("driverName", str(r.user, "realName"));
        p.addProperty("license", str(r.user, "license"));
        o.addProperty("policyState", 1);
        return p;
    }

    /** An order that dispatch gives one driver (its id has no "Y", a booked order's mark), with time to accept it. */
    static boolean dispatched(JsonObject o) {
        return !str(o, "orderId").contains("Y");
    }

    static boolean refused(JsonObject o, String userId) {
        return o.has("refusedBy") && o.getAsJsonArray("refusedBy").contains(new JsonPrimitive(userId));
    }

    /** The orders dispatched to the driver whose time to accept ran out (the reason of the re-accept panel, reserve1 1). */
    static List<JsonObject> missed(Backend b, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : b.orders)
            if (dispatched(o) && str(o, "orderState").equals("1") && str(o, "cyzId").equals(str(user, "userId")) && b.remaining(o) == 0)
                list.add(o);
        return list;
    }

    /** The driver's part of the price: the original price less the platform's ratio of the driver. */
    static double settleMoney(JsonObject o, JsonObject driver) {
        return Math.round(dbl(str(o, "originalPrice")) * (1 - dbl(str(driver, "driverRatio"))) * 100) / 100.0;
    }
}
