/*
 * Stand-in for the order side of the app's backend (the gateway's cyz-order and bi-dispatch services): an
 * order's detail, a driver grabbing an order from the hall, and refusing or re-accepting the orders that
 * dispatch gave the driver. Part of backend.Backend; its state is Backend's orders and users.
 */
package backend;

import com.google.gson.JsonArray;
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
