/*
 * Stand-in for the app's own backend, the driver's own area: system messages (city-system sysMessage), the profile,
 * feedback (userFeedback), the accident insurance (lkbx, policyOrder) and the invoices (invoice). Part of
 * the Backend stand-in: its state in memory, each answer computed from the request and that state. Rows
 * come from the data file's sections "policyPlan" (the monthly policy on sale), "policies" (the policies
 * of past trips), "invoices" (invoices already asked for); messages from Backend's "messages"; the driver's car
 * and ID number from the user's "certification" (see Certification). A policy's premium and an invoice's tax are
 * paid from the wallet (see Wallet) through the pay centre.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.str;

final class Mine {
    private static final String LKBX = Backend.ORDER + "lkbx/", INVOICE = Backend.USER + "invoice/";

    private Mine() {
    }

    static void routes(Backend b) {
        List<JsonObject> policies = new ArrayList<>(), policyOrders = new ArrayList<>(), invoices = new ArrayList<>(),
                feedbacks = new ArrayList<>();
        Backend.load(b.data, "policies", policies);
        Backend.load(b.data, "invoices", invoices);
        JsonObject plan = b.data.has("policyPlan") ? b.data.getAsJsonObject("policyPlan") : new JsonObject();

        // 消息: the user's messages, newest first; a row carries the message as its "message"
        b.on("POST " + Backend.SYS + "sysMessage/getMessages", true, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : b.messages) {
                if (!str(m, "toUserId").equals(str(r.user, "userId"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("id", str(m, "id"));
                row.addProperty("sendTime", str(m, "createTime"));
                row.add("message", m);
                rows.add(row);
            }
            rows.sort((x, y) -> str(y, "sendTime").compareTo(str(x, "sendTime")));
            return ok(Backend.page(rows, r));
        });
        b.on("GET " + Backend.SYS + "sysMessage/updateMessage", true, r -> {
            for (JsonObject m : b.messages)
                if (str(m, "id").equals(r.p("id")) && str(m, "toUserId").equals(str(r.user, "userId"))) {
                    m.addProperty("state", "1");
                    m.addProperty("updateTime", b.time.format(new Date()));
                    return ok(null);
                }
            return env(1, "消息不存在", null);
        });

        // 个人资料 (the avatar's address after its upload, the name and ID number where given)
        b.on("POST " + Backend.USER + "saveFbzForPer", true, r -> {
            if (!r.p("userId").isEmpty() && !r.p("userId").equals(str(r.user, "userId"))) return env(1, "无权修改该用户", null);
            if (r.p("photoUrl").isEmpty() && r.p("realName").isEmpty()) return env(1, "没有要保存的资料", null);
            for (String k : new String[]{"photoUrl", "realName", "idCard", "sex"})
                if (!r.p(k).isEmpty()) r.user.addProperty(k, r.p(k));
            return env(0, "保存成功", null);
        });
        // 意见反馈
        b.on("POST " + Backend.USER + "userFeedback/feedBack", true, r -> {
            if (r.p("content").trim().isEmpty()) return env(1, "请输入反馈内容", null);
            JsonObject f = r.body.deepCopy();
            f.addProperty("userId", str(r.user, "userId"));
            f.addProperty("createTime", b.time.format(new Date()));
            feedbacks.add(f);
            return env(0, "感谢您的反馈", new JsonPrimitive(String.valueOf(feedbacks.size())));
        });

        // 保险: the monthly policy the driver bought (paid) and the trips' policies
        b.on("GET " + LKBX + "findPolicyType", true, r -> {
            JsonObject d = new JsonObject(), running = running(b, policyOrders, r.user), car = r.user.getAsJsonObject("certification");
            d.addProperty("name", str(r.user, "realName"));
            d.addProperty("photoUrl", str(r.user, "photoUrl"));
            for (String k : new String[]{"carType", "license"}) d.addProperty(k, str(car, k));
            d.addProperty("policyType", running == null ? 0 : 1);
            if (running != null) {
                d.addProperty("policyStartTime", str(running, "policyStartTime"));
                d.addProperty("policyEndTime", str(running, "policyEndTime"));
            }
            return ok(d);
        });
        b.on("GET " + LKBX + "findPolicyBuyInfo", true, r -> {
            if (!str(r.user, "state").equals("2")) return env(1, "请先完成司机认证", null);
            if (running(b, policyOrders, r.user) != null) return env(1, "您的包月保障尚未到期", null);
            JsonObject d = plan.deepCopy();
            d.addProperty("cyzName", str(r.user, "realName"));
            d.addProperty("idCard", str(r.user.getAsJsonObject("certification"), "idCard"));
            d.addProperty("license", str(r.user.getAsJsonObject("certification"), "license"));
            return ok(d);
        });
        b.on("GET " + Backend.ORDER + "policyOrder/createPolicyOrder", true, r -> {
            if (!str(r.user, "state").equals("2")) return env(1, "请先完成司机认证", null);
            if (running(b, policyOrders, r.user) != null) return env(1, "您的包月保障尚未到期", null);
            JsonObject o = new JsonObject();
            o.addProperty("policyOrderId", "P" + b.time.format(new Date()).replaceAll("\\D", "") + (policyOrders.size() + 1));
            o.addProperty("userId", str(r.user, "userId"));
            o.addProperty("money", str(plan, "policyAmount"));
            o.addProperty("policyBuyState", 0);
            policyOrders.add(o);
            return ok(new JsonPrimitive(str(o, "policyOrderId")));
        });
        b.on("GET " + LKBX + "findPolicyBuy", true, r -> {
            for (JsonObject o : policyOrders)
                if (str(o, "policyOrderId").equals(r.p("policyOrderId")) && str(o, "userId").equals(str(r.user, "userId"))) {
                    bought(b, o);
                    JsonObject d = new JsonObject();
                    d.addProperty("policyBuyState", o.get("policyBuyState").getAsInt());
                    d.addProperty("policyEndTime", str(o, "policyEndTime"));
                    return ok(d);
                }
            return env(1, "保单不存在", null);
        });
        b.on("GET " + LKBX + "findHisPolicy", true, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = policies.size() - 1; i >= 0; i--)
                if (str(policies.get(i), "userId").equals(str(r.user, "userId"))) rows.add(policies.get(i));
            return ok(Backend.page(rows, r));
        });
        b.on("GET " + LKBX + "findDownloadUrl", true, r -> {
            for (JsonObject p : policies)
                if (str(p, "policyNo").equals(r.p("policyNo")) && str(p, "userId").equals(str(r.user, "userId")))
                    return ok(new JsonPrimitive(b.url() + "policy/" + str(p, "policyNo") + ".pdf"));
            return env(1, "保单不存在", null);
        });
        // a policy's file (the path findDownloadUrl names) is served here, as an electronic invoice's
        for (JsonObject p : policies)
            b.on("GET policy/" + str(p, "policyNo") + ".pdf", false, r -> env(0, "保单 " + str(p, "policyNo"), p));

        // 发票: the driver's finished orders that no invoice holds yet; an invoice asked for waits for its tax
        b.on("POST " + INVOICE + "getOpenInvoiceOrderInfo", true, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = b.orders.size() - 1; i >= 0; i--) {
                JsonObject o = b.orders.get(i);
                if (!str(o, "cyzId").equals(str(r.user, "userId")) || !str(o, "orderState").equals("5")
                        || invoiced(invoices, str(o, "orderId"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("orderNum", str(o, "orderId"));
                row.addProperty("completeTime", str(o, "completeTime"));
                row.addProperty("startAddress", str(o, "startAddress"));
                List<String> stops = new ArrayList<>();
                if (o.has("orderArriveDetails"))
                    for (JsonElement s : o.getAsJsonArray("orderArriveDetails")) stops.add(str(s.getAsJsonObject(), "arriveAddress"));
                row.addProperty("arriveAddress", String.join(",", stops));
                row.addProperty("totalMileage", str(o, "totalMileage"));
                row.addProperty("payTotal", Backend.dbl(str(o, "originalPrice")));
                rows.add(row);
            }
            return ok(Backend.page(rows, r));
        });
        // invoiceState "0" being made, "1" made; an electronic invoice's file (its path in the data file) is served here
        for (JsonObject v : invoices)
            if (!str(v, "electronInvoiceImgUrl").isEmpty())
                b.on("GET " + str(v, "electronInvoiceImgUrl"), false, r -> env(0, "电子发票 " + str(v, "invoiceId"), v));
        b.on("POST " + INVOICE + "getInvoiceLogInfo", true, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = invoices.size() - 1; i >= 0; i--) {
                JsonObject v = invoices.get(i);
                if (!str(v, "userId").equals(str(r.user, "userId")) || !str(v, "invoiceState").equals(r.p("invoiceState"))) continue;
                JsonObject row = v.deepCopy();
                if (!str(v, "electronInvoiceImgUrl").isEmpty()) row.addProperty("electronInvoiceImgUrl", b.url() + str(v, "electronInvoiceImgUrl"));
                rows.add(row);
            }
            return ok(Backend.page(rows, r));
        });
        b.on("GET " + INVOICE + "getInvoiceInfo", true, r -> ok(r.user.get("invoiceInfo")));
        b.on("POST " + INVOICE + "saveBaseinfoInvoice", true, r -> title(b, r.user, r.body));
        // 税金: 3.36% (taxType 1) or 9% (2) of the orders' sum, with 20 yuan of post for a paper one (invoiceTheWay 2)
        b.on("POST " + INVOICE + "saveInvoiceTaxesInfo", true, r -> {
            List<String> nums = Arrays.asList(r.p("freightNums").split(","));
            double total = 0;
            for (String n : nums) {
                JsonObject o = null;
                for (JsonObject x : b.orders) if (str(x, "orderId").equals(n)) o = x;
                if (o == null || !str(o, "cyzId").equals(str(r.user, "userId")) || !str(o, "orderState").equals("5"))
                    return env(1, "运单" + n + "不可开票", null);
                if (invoiced(invoices, n)) return env(1, "运单" + n + "已开票", null);
                total += Backend.dbl(str(o, "originalPrice"));
            }
            // the title comes with the request and is kept as the user's
            JsonObject t = r.body.getAsJsonObject("baseinfoInvoiceDTO"), kept = t == null ? null : title(b, r.user, t);
            if (kept == null || kept.get("state").getAsInt() != 0) return env(1, "请填写开票公司全称和信用代码", null);
            double rate = r.p("taxType").equals("2") ? 0.09 : 0.0336, tax = Math.round(total * rate * 100) / 100.0;
            invoices.removeIf(v -> str(v, "userId").equals(str(r.user, "userId")) && str(v, "invoiceState").equals("-1"));
            JsonObject v = new JsonObject();
            v.addProperty("invoiceId", "I" + b.time.format(new Date()).replaceAll("\\D", "") + (invoices.size() + 1));
            v.addProperty("userId", str(r.user, "userId"));
            v.addProperty("freightNums", String.join(",", nums));
            v.addProperty("invoiceState", "-1");
            v.addProperty("invoiceTheWay", r.p("invoiceTheWay"));
            v.addProperty("taxRate", rate * 100);
            v.addProperty("payTotal", total);
            v.addProperty("tax", tax);
            v.addProperty("money", tax + (r.p("invoiceTheWay").equals("2") ? 20 : 0));
            v.addProperty("createTime", b.time.format(new Date()));
            v.add("title", r.body.get("baseinfoInvoiceDTO"));
            invoices.add(v);
            return env(0, "已提交, 请支付税金", new JsonPrimitive(str(v, "invoiceId")));
        });
        // 税金的零钱支付 (the pay centre's YLGJ_INVOCE_PAY_RESULT): the invoice of these orders is then being made
        b.on("POST " + Wallet.PAY + "walletInvoiceBatchPay", true, r -> {
            for (JsonObject v : invoices)
                if (str(v, "userId").equals(str(r.user, "userId")) && str(v, "invoiceState").equals("-1")
                        && str(v, "freightNums").equals(r.p("freNums"))) {
                    JsonObject paid = b.wallet.payFromWallet(r, "invoice", str(v, "invoiceId"), str(v, "money"), r.p("pasWsd"), "发票税金");
                    if (paid.get("state").getAsInt() == 0) v.addProperty("invoiceState", "0");
                    return paid;
                }
            return env(1, "没有待支付税金的发票", null);
        });
    }

    /** Keeps the invoice title (开票信息) on the user: the next invoice starts from it. */
    private static JsonObject title(Backend b, JsonObject user, JsonObject t) {
        if (str(t, "companyName").trim().isEmpty() || str(t, "creditCode").trim().isEmpty())
            return env(1, "请填写开票公司全称和信用代码", null);
        JsonObject info = t.deepCopy();
        info.addProperty("fbzId", str(user, "userId"));
        info.addProperty("updateTime", b.time.format(new Date()));
        user.add("invoiceInfo", info);
        return env(0, "保存成功", null);
    }

    /** A policy order whose premium the pay centre took from the wallet is bought: it covers a month from today. */
    private static boolean bought(Backend b, JsonObject o) {
        if (o.get("policyBuyState").getAsInt() == 1 || b.wallet == null || !b.wallet.paid.contains("insure:" + str(o, "policyOrderId")))
            return false;
        o.addProperty("policyBuyState", 1);
        o.addProperty("policyStartTime", LocalDate.now().toString());
        o.addProperty("policyEndTime", LocalDate.now().plusMonths(1).toString());
        return true;
    }

    /** The user's paid monthly policy that runs today, null if none. */
    private static JsonObject running(Backend b, List<JsonObject> policyOrders, JsonObject user) {
        String today = LocalDate.now().toString();
        for (JsonObject o : policyOrders)
            if (str(o, "userId").equals(str(user, "userId")) && (bought(b, o) || o.get("policyBuyState").getAsInt() == 1)
                    && str(o, "policyEndTime").compareTo(today) >= 0) return o;
        return null;
    }

    /** Whether an invoice whose tax is paid ("-1": not yet) holds the order. */
    private static boolean invoiced(List<JsonObject> invoices, String orderId) {
        for (JsonObject v : invoices)
            if (!str(v, "invoiceState").equals("-1") && Arrays.asList(str(v, "freightNums").split(",")).contains(orderId)) return true;
        return false;
    }
}
