/*
 * Stand-in for the app's own backend, the driver's earnings side (behind config.FlavorConfig.BASE_URL, which can't
 * be had): ratings between driver and shipper (userComment), the collect QR codes of the pay service (WeChat native
 * pay and Alipay precreate: a pay link per request, as the pay service would hand out), the cash-on-delivery orders,
 * the monthly settlement statement with its check and apply, and the web pages the app shows of them (fee standard,
 * billing instructions, fee details of a month). Comments, settlements and fee rates come from the data file
 * ("comments", "settlements", "freightRates"); completed orders (state 5) are the stand-in's orders.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.page;
import static backend.Backend.str;

class Earnings {
    static final String PAY = "city-zuul/cyz-pay/cyz-pay/city/";
    /** 结算状态 of a month (the app's settStatus): not billed yet, applied for, open to apply. */
    static final int UNBILLED = 0, APPLIED = 1, OPEN = 2;
    /** Int fields of the statement's order bean: a JSON value that is no whole number can't be read into them. */
    private static final String[] INTS = {"id", "orderState", "payType", "paySate", "settleState", "abnormal", "publishScope",
            "orderType", "businessType", "totalMileage", "loadingOrUnloadingRequired", "demandReceipt", "cargoWeight", "cargoVolume"};

    static void routes(Backend b) {
        List<JsonObject> comments = new ArrayList<>(), settlements = new ArrayList<>(), rates = new ArrayList<>();
        AtomicInteger links = new AtomicInteger();
        Backend.load(b.data, "comments", comments);
        Backend.load(b.data, "settlements", settlements);
        Backend.load(b.data, "freightRates", rates);

        // 评价货主: once per completed order of the driver, with a text
        b.on("POST " + Backend.USER + "userComment/saveUserComment", true, r -> {
            String me = str(r.user, "userId");
            JsonObject o = b.order(r.p("orderId"));
            if (o == null || !str(o, "cyzId").equals(me)) return env(1, "订单不存在", null);
            if (!str(o, "orderState").equals("5")) return env(1, "订单未完成,不能评价", null);
            if (comments.stream().anyMatch(c -> str(c, "userId").equals(me) && str(c, "orderId").equals(str(o, "orderId"))))
                return env(1, "该订单已评价", null);
            if (r.p("content").trim().isEmpty()) return env(1, "请填写评价内容", null);
            JsonObject c = r.body.deepCopy();
            c.addProperty("userId", me);
            c.addProperty("createTime", b.time.format(new Date()));
            comments.add(c);
            o.addProperty("toFbzComment", "1");
            return env(0, "评价成功", null);
        });
        // 评价列表: type "1" the user's own comments, "2" the comments on the user; newest first
        b.on("POST " + Backend.USER + "userComment/commentList", true, r -> {
            String key = r.p("type").equals("1") ? "userId" : r.p("type").equals("2") ? "commentedId" : null;
            if (key == null) return env(1, "评价类型有误", null);
            List<JsonObject> rows = new ArrayList<>();
            for (int i = comments.size() - 1; i >= 0; i--)
                if (str(comments.get(i), key).equals(str(r.user, "userId"))) rows.add(comments.get(i));
            return ok(page(rows, r));
        });

        // 收款码: a pay link per request; payType 3 WeChat (code_url), 4 Alipay (qrCode)
        for (String channel : new String[]{"v14/wxpay/nativePay", "v14/alipay/tradePrecreate"})
            b.on("GET " + PAY + channel, true, r -> {
                String amount = r.p("totalAmount"), orderId = r.p("orderId");
                if (!amount.matches("\\d+(\\.\\d{1,2})?") || dbl(amount) <= 0) return env(1, "收款金额有误", null);
                if (r.p("description").isEmpty()) return env(1, "请选择收费类型", null);
                if (!orderId.isEmpty()) {
                    JsonObject o = b.order(orderId);
                    if (o == null || !arrivePay(o, r.user)) return env(1, "订单不存在", null);
                    if (str(o, "paySate").equals("2")) return env(1, "该订单已收款", null);
                }
                boolean wx = channel.contains("wxpay");
                JsonObject link = new JsonObject();
                String tradeNo = (wx ? "WX" : "ALI") + b.time.format(new Date()).replaceAll("\\D", "") + String.format(Locale.US, "%04d", links.incrementAndGet());
                for (String k : new String[]{"userId", "totalAmount", "description", "orderId"}) link.addProperty(k, r.p(k));
                link.addProperty("outTradeNo", tradeNo);
                link.addProperty(wx ? "code_url" : "qrCode", wx ? "weixin://wxpay/bizpayurl?pr=" + tradeNo : "https://qr.alipay.com/" + tradeNo);
                return ok(link);
            });
        // 到付运单: the driver's running and completed orders of a pay type that are not paid yet
        b.on("GET " + Backend.ORDER + "order/getOrderListByUserId", true, r -> {
            JsonArray rows = new JsonArray();
            for (JsonObject o : b.orders) {
                if (!arrivePay(o, r.user) || !str(o, "payType").equals(r.p("payType")) || str(o, "paySate").equals("2")) continue;
                JsonObject row = new JsonObject();
                for (String k : new String[]{"orderId", "createTime", "freight"}) row.addProperty(k, str(o, k));
                JsonArray receivers = new JsonArray();
                if (o.get("orderArriveDetails") instanceof JsonArray)
                    for (JsonElement s : o.getAsJsonArray("orderArriveDetails")) {
                        JsonObject u = new JsonObject();
                        u.addProperty("name", str(s.getAsJsonObject(), "arriveName"));
                        u.addProperty("tel", str(s.getAsJsonObject(), "arriveTel"));
                        receivers.add(u);
                    }
                row.add("userInfo", receivers);
                rows.add(row);
            }
            return ok(rows);
        });

        // 结算单: the driver's orders completed in the month, their settle money and the month's state
        b.on("GET " + Backend.ORDER + "order/driverPaymentOrderList", true, r -> {
            String me = str(r.user, "userId");
            if (!r.p("driverId").equals(me)) return env(1, "无权查看该结算单", null);
            List<JsonObject> rows = completed(b, me, r.num("year", 0), r.num("month", 0));
            JsonArray list = new JsonArray();
            for (JsonObject o : rows) {
                JsonObject order = o.deepCopy(), item = new JsonObject();
                order.addProperty("settleMoney", money(settleMoney(o, r.user)));
                for (String k : INTS) if (order.has(k)) order.addProperty(k, Math.round(dbl(str(order, k))));
                item.add("order", order);
                item.add("orderArriveDetails", order.remove("orderArriveDetails"));
                list.add(item);
            }
            JsonObject d = new JsonObject();
            d.addProperty("yearMonth", String.format(Locale.US, "%d-%02d", r.num("year", 0), r.num("month", 0)));
            d.addProperty("orderCount", rows.size());
            d.addProperty("amount", amount(rows, r.user));
            d.addProperty("settStatus", status(settlements, me, r.num("year", 0), r.num("month", 0)));
            d.add("list", list);
            return ok(d);
        });
        // 结算确认: what applying would settle; orders the shipper wants an invoice for ("invoice" "1") bear the tax
        b.on("GET " + Backend.ORDER + "order/settleConfirmQuery", true, r -> {
            String me = str(r.user, "userId");
            int year = r.num("year", 0), month = r.num("month", 0);
            if (!r.p("cyzId").equals(me)) return env(1, "无权查看该结算单", null);
            if (status(settlements, me, year, month) != OPEN) return env(1, "该月账单不可结算", null);
            List<JsonObject> rows = completed(b, me, year, month), taxed = new ArrayList<>();
            for (JsonObject o : rows) if (str(o, "invoice").equals("1")) taxed.add(o);
            String rate = str(r.user, "invoiceRate").isEmpty() ? "3" : str(r.user, "invoiceRate");
            JsonObject d = new JsonObject();
            d.addProperty("invoiceRate", rate);
            d.addProperty("taxMoney", money(amount(taxed, r.user) * dbl(rate) / 100));
            d.addProperty("totalOrderNum", String.valueOf(rows.size()));
            d.addProperty("totalTaxOrderNum", String.valueOf(taxed.size()));
            return ok(d);
        });
        // 申请结算: the month's whole settle money, once; the month then waits for the platform (待结算)
        b.on("POST " + PAY + "Wallet/walletBatchCollect", true, r -> {
            String me = str(r.user, "userId");
            int year = r.num("year", 0), month = r.num("month", 0);
            if (!r.p("userId").equals(me)) return env(1, "无权申请该结算", null);
            if (status(settlements, me, year, month) != OPEN) return env(1, "该月账单不可申请结算", null);
            double amount = amount(completed(b, me, year, month), r.user);
            if (amount == 0 || Math.abs(dbl(r.p("dealMoney")) - amount) > 0.005) return env(1, "结算金额有误", null);
            JsonObject s = new JsonObject();
            s.addProperty("userId", me);
            s.addProperty("year", year);
            s.addProperty("month", month);
            s.addProperty("settStatus", APPLIED);
            s.addProperty("dealMoney", money(amount));
            s.addProperty("feeType", r.p("feeType"));
            s.addProperty("applyTime", b.time.format(new Date()));
            settlements.add(s);
            return env(0, "申请结算成功,等待平台审核", new JsonPrimitive(money(amount)));
        });

        // 资费标准: the rates of the area (affiliation; "" the default one)
        b.page(Backend.USER + "freightRate.html", r -> {
            StringBuilder rows = new StringBuilder();
            for (JsonObject x : rates)
                if (str(x, "affiliation").equals(r.p("affiliation")))
                    rows.append(String.format("<tr><td>%s</td><td>%s元 (%s公里内)</td><td>%s元/公里</td></tr>",
                            str(x, "carType"), str(x, "startPrice"), str(x, "startKm"), str(x, "perKm")));
            return html("资费标准", rows.length() == 0 ? "<p>该区域暂无资费标准</p>"
                    : "<table><tr><th>车型</th><th>起步价</th><th>超出部分</th></tr>" + rows + "</table>");
        });
        // 结算费用明细: the month's orders with their freight and settle money
        b.page(Backend.USER + "detailsExpenses.html", r -> {
            JsonObject u = b.userById(r.p("userId"));
            if (u == null) return html("结算费用明细", "<p>用户不存在</p>");
            StringBuilder rows = new StringBuilder();
            List<JsonObject> orders = completed(b, r.p("userId"), r.num("year", 0), r.num("month", 0));
            for (JsonObject o : orders)
                rows.append(String.format("<tr><td>%s</td><td>%s</td><td>%s</td></tr>", str(o, "orderId"), str(o, "originalPrice"), money(settleMoney(o, u))));
            return html("结算费用明细", "<table><tr><th>订单</th><th>运费</th><th>结算金额</th></tr>" + rows
                    + "</table><p>合计 " + money(amount(orders, u)) + " 元</p>");
        });
        // 结算说明: the settlement rules of the driver's kind (userType: the driver attribute; "0" pays no service fee)
        b.page("ylh-api/page/billingInstructions.html", r -> {
            JsonObject u = b.userById(r.p("userId"));
            String ratio = u == null || r.p("userType").equals("0") ? "" : str(u, "driverRatio");
            return html("结算说明", "<p>每月结算上月已完成的订单, 结算金额为订单运费" + (ratio.isEmpty() ? "" :
                    "扣除平台服务费 (" + Math.round(dbl(ratio) * 100) + "%)") + "。</p>");
        });
    }

    /** An order the driver took and has not lost to a cancel: its consignee may pay by the collect code. */
    private static boolean arrivePay(JsonObject o, JsonObject driver) {
        return str(o, "cyzId").equals(str(driver, "userId")) && str(o, "orderState").matches("[2345]");
    }

    /** The driver's orders completed (state 5) in the month, by completeTime. */
    static List<JsonObject> completed(Backend b, String driver, int year, int month) {
        String prefix = String.format(Locale.US, "%d-%02d-", year, month);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : b.orders)
            if (str(o, "cyzId").equals(driver) && str(o, "orderState").equals("5") && str(o, "completeTime").startsWith(prefix))
                rows.add(o);
        return rows;
    }

    /** The month's state: not billed until it is over, then as its settlement says, open while there is none. */
    static int status(List<JsonObject> settlements, String driver, int year, int month) {
        Calendar now = Calendar.getInstance();
        if (year * 12 + month >= now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) return UNBILLED;
        for (JsonObject s : settlements)
            if (str(s, "userId").equals(driver) && dbl(str(s, "year")) == year && dbl(str(s, "month")) == month)
                return (int) dbl(str(s, "settStatus"));
        return OPEN;
    }

    /** What the driver gets of an order: its settleMoney, else the price less the platform's ratio. */
    static double settleMoney(JsonObject o, JsonObject driver) {
        return str(o, "settleMoney").isEmpty() ? Orders.settleMoney(o, driver) : dbl(str(o, "settleMoney"));
    }

    static double amount(List<JsonObject> orders, JsonObject driver) {
        double sum = 0;
        for (JsonObject o : orders) sum += settleMoney(o, driver);
        return Math.round(sum * 100) / 100.0;
    }

    static String money(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
    }
}
