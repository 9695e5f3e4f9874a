/*
 * Stand-in for the wallet part of the app's own server ("cyz-pay" and the ssd wallet calls): each user's
 * balance, bound bank cards, pay password and trade records, from the "wallet" section of the data file
 * ({"userId", "balance", "payPassword", "idCard", "cards": [{"id", "bankName", "accountNumber", "cardType",
 * "tel"}], "records": [{"id", "inOut" (1 out, 2 in), "tradeType", "tradeMoney", "tradeDate", "payType",
 * "serialNo"}]}), its "banks" section ({"bankId", "bankName", "bins": ["622202", ...]}) and the fuel station's
 * orders ("fuelOrders": {"outerOrderId", "orderNo", "userId", "amountGun", "discountsAmount", "payAmount",
 * "litreNum", "state"}). A payable paid from the wallet (pay centre) leaves the balance. The bank's side
 * of a binding (the CPCN SMS) is the stand-in's SMS log, as for log-in codes; no money comes in from
 * outside: the bank-card channels of a recharge are refused.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.str;

final class Wallet {
    static final String PAY = "city-zuul/cyz-pay/cyz-pay/city/Wallet/";

    private final Backend b;
    private final Map<String, JsonObject> wallets = new HashMap<>();
    private final List<JsonObject> banks = new ArrayList<>();
    /** Card bindings waiting for their SMS code, by txSNBinding. */
    private final Map<String, JsonObject> bindings = new HashMap<>();
    /** The drivers' fuel orders (state "0" to pay, "1" paid, "2" cancelled), from the data file's "fuelOrders". */
    private final List<JsonObject> fuelOrders = new ArrayList<>();
    /** Payables paid from a wallet: "subject:id" (an insurance policy, a freight order, a fuel order). */
    final Set<String> paid = new HashSet<>();
    /** Users who passed the identity check, and those whose SMS code allows a new pay password. */
    private final Set<String> identified = new HashSet<>(), resetting = new HashSet<>();
    private int seq;

    private Wallet(Backend b) {
        this.b = b;
        List<JsonObject> list = new ArrayList<>();
        Backend.load(b.data, "wallet", list);
        for (JsonObject w : list) wallets.put(str(w, "userId"), w);
        Backend.load(b.data, "banks", banks);
        Backend.load(b.data, "fuelOrders", fuelOrders);
    }

    static void routes(Backend b) {
        b.wallet = new Wallet(b);
        b.wallet.routes();
    }

    /** The user's wallet, made empty the first time. */
    private JsonObject wallet(Backend.Req r) {
        String id = str(r.user, "userId");
        JsonObject w = wallets.get(id);
        if (w == null) {
            w = new JsonObject();
            w.addProperty("userId", id);
            w.addProperty("balance", "0.00");
            wallets.put(id, w);
        }
        if (!w.has("cards")) w.add("cards", new JsonArray());
        if (!w.has("records")) w.add("records", new JsonArray());
        return w;
    }

    private static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean password(JsonObject w, String password) {
        return !str(w, "payPassword").isEmpty() && str(w, "payPassword").equals(password);
    }

    /** The bound card named by its id or its number, null if none. */
    private static JsonObject card(JsonObject w, String idOrNumber) {
        for (JsonElement e : w.getAsJsonArray("cards")) {
            JsonObject c = e.getAsJsonObject();
            if (!idOrNumber.isEmpty() && (idOrNumber.equals(str(c, "id")) || idOrNumber.equals(str(c, "accountNumber")))) return c;
        }
        return null;
    }

    /** The bank whose card numbers start with one of its bins, null if none. */
    private JsonObject bank(String cardNo) {
        if (!cardNo.matches("\\d{16,19}")) return null;
        for (JsonObject k : banks)
            for (JsonElement bin : k.getAsJsonArray("bins")) if (cardNo.startsWith(bin.getAsString())) return k;
        return null;
    }

    /** A trade record, newest first; the balance changes by the amount. */
    private JsonObject record(JsonObject w, int inOut, String type, BigDecimal amount, String payType) {
        BigDecimal balance = money(str(w, "balance"));
        w.addProperty("balance", (inOut == 2 ? balance.add(amount) : balance.subtract(amount)).toPlainString());
        JsonObject rec = new JsonObject();
        String now = b.time.format(new Date());
        rec.addProperty("id", str(w, "userId") + "-" + now.replaceAll("\\D", "") + "-" + (++seq));
        rec.addProperty("inOut", inOut);
        rec.addProperty("tradeType", type);
        rec.addProperty("tradeMoney", amount.toPlainString());
        rec.addProperty("tradeDate", now);
        rec.addProperty("payType", payType);
        rec.addProperty("serialNo", "W" + now.replaceAll("\\D", "") + seq);
        JsonArray records = new JsonArray();
        records.add(rec);
        records.addAll(w.getAsJsonArray("records"));
        w.add("records", records);
        return rec;
    }

    private static JsonObject cardRow(JsonObject c) {
        JsonObject row = c.deepCopy();
        String no = str(c, "accountNumber");
        row.addProperty("cardNo", no.length() >= 4 ? no.substring(no.length() - 4) : no);
        row.remove("tel");
        return row;
    }

    /** The bound cards in the CPCN form: phoneNumber, and isBindBankCard 1 once the SMS check bound it to the channel. */
    private JsonObject cpcnCards(Backend.Req r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : wallet(r).getAsJsonArray("cards")) {
            JsonObject c = e.getAsJsonObject(), row = cardRow(c);
            row.addProperty("phoneNumber", str(c, "tel"));
            a.add(row);
        }
        JsonObject o = env(0, "成功", null);
        o.add("cpcnBankMessage", a);
        return o;
    }

    private void addCard(JsonObject w, String bankNo, String tel) {
        JsonObject k = bank(bankNo);
        JsonObject c = new JsonObject();
        c.addProperty("id", "card-" + str(w, "userId") + "-" + (++seq));
        c.addProperty("bankId", str(k, "bankId"));
        c.addProperty("bankName", str(k, "bankName"));
        c.addProperty("accountNumber", bankNo);
        c.addProperty("cardType", "10");
        c.addProperty("tel", tel);
        w.getAsJsonArray("cards").add(c);
    }

    private JsonObject unbind(JsonObject w, String password, String bankNo) {
        if (!password(w, password)) return env(1, "支付密码错误", null);
        JsonObject c = card(w, bankNo);
        if (c == null) return env(1, "该银行卡未绑定", null);
        w.getAsJsonArray("cards").remove(c);
        return env(0, "解绑成功", null);
    }


    /** Pays a payable from the wallet: the pay password, the balance, once only; the balance drops, a record appears. */
    JsonObject payFromWallet(Backend.Req r, String subject, String id, String amount, String password, String type) {
        JsonObject w = wallet(r);
        BigDecimal money = money(amount);
        if (!password(w, password)) return env(1, "支付密码错误", null);
        if (id.isEmpty() || money == null || money.signum() <= 0) return env(1, "支付信息有误", null);
        if (paid.contains(subject + ":" + id)) return env(1, "该订单已支付", null);
        if (money.compareTo(money(str(w, "balance"))) > 0) return env(1, "余额不足", null);
        record(w, 1, type, money, "2");
        paid.add(subject + ":" + id);
        return env(0, "支付成功", null);
    }


    /** A signed order for a pay SDK (Alipay or WeChat): the payable, its amount and a signature of both. */
    private JsonObject signedOrder(Backend.Req r, String subject, boolean weChat) {
        String id = !r.p("orderId").isEmpty() ? r.p("orderId") : r.p("orderNo");
        BigDecimal money = money(!r.p("orderMoney").isEmpty() ? r.p("orderMoney") : r.p("payMoney"));
        if (id.isEmpty() || money == null || money.signum() <= 0) return env(1, "支付信息有误", null);
        if (paid.contains(subject + ":" + id)) return env(1, "该订单已支付", null);
        String trade = subject + "-" + id + "-" + (++seq), sign = Integer.toHexString((trade + money).hashCode());
        if (!weChat) return ok(new com.google.gson.JsonPrimitive("out_trade_no=" + trade + "&total_amount=" + money.toPlainString()
                + "&subject=" + subject + "&sign=" + sign));
        JsonObject d = new JsonObject();
        d.addProperty("orderNo", trade);
        d.addProperty("partnerid", "stand-in");
        d.addProperty("prepayid", "wx" + trade);
        d.addProperty("noncestr", Integer.toHexString(seq));
        d.addProperty("timestamp", "" + System.currentTimeMillis() / 1000);
        d.addProperty("sign", sign);
        return ok(d);
    }

    private JsonObject fuelOrder(Backend.Req r, String outerOrderId) {
        for (JsonObject o : fuelOrders)
            if (str(o, "outerOrderId").equals(outerOrderId) && str(o, "userId").equals(str(r.user, "userId"))) return o;
        return null;
    }

    private void payRoutes() {
        // 支付方式的费率 (支付中心)
        b.on("GET ylh-api/system/code/getPayVisible", false, r -> {
            JsonArray a = new JsonArray();
            if (b.data.has("payVisible")) a = b.data.getAsJsonArray("payVisible");
            return ok(a);
        });
        // 零钱支付: 运费 (PAY_YUN_FEI), 保险 (tcps_insure)
        b.on("POST " + PAY + "walletPay", true, r ->
                payFromWallet(r, "freight", r.p("orderNum"), r.p("dealMoney"), r.p("payPwd"), "运费支付"));
        b.on("POST " + PAY + "walletPayForLkPolicy", true, r ->
                payFromWallet(r, "insure", r.p("orderNum"), r.p("dealMoney"), r.p("payPwd"), "保险支付"));
        // 支付宝 / 微信: the signed order the SDK takes (no money moves until the SDK pays, which it can't here)
        String[][] sdk = {{"alipay/aliPayCityFreightOrder", "freight"}, {"alipay/aliPayCityLkPolicy", "insure"},
                {"alipay/aliPayCzbGas", "fuel"}, {"wxpay/wxPayCityFreightOrder", "freight"},
                {"wxpay/wxPayCityLkPolicy", "insure"}, {"wxpay/wxPayCzbGas", "fuel"}};
        for (String[] k : sdk)
            b.on("POST city-zuul/cyz-pay/cyz-pay/city/" + k[0], true, r -> signedOrder(r, k[1], k[0].startsWith("wx")));
        // 银行卡快捷支付: a bill whose gateway the card SDK opens (the SDK's stand-in answers unpaid)
        for (String path : new String[]{PAY.replace("Wallet/", "fast/") + "fastPayOfGarlevel", PAY.replace("Wallet/", "fast/") + "cityGasGarleVelPay",
                "ssd-city/lianpay/garleVelCreateBill", "ssd-comm/lianpay/garleVelSignCreateBill"})
            b.on("POST " + path, true, r -> {
                String id = r.p("orderId"), bankCard = r.p("bankCardNum");
                if (id.isEmpty() || money(r.p("orderMoney")) == null) return env(1, "支付信息有误", null);
                if (card(wallet(r), bankCard) == null) return env(1, "请选择已绑定的银行卡", null);
                JsonObject bill = new JsonObject();
                bill.addProperty("no_order", "B" + (++seq));
                bill.addProperty("money_order", money(r.p("orderMoney")).toPlainString());
                bill.addProperty("gateway_url", b.url() + "garlevel/pay?no_order=B" + seq);
                JsonObject o = env(0, "成功", bill);
                o.addProperty("state", "0");
                return o;
            });
        // 钱包充值 by bank card: a bill for the card SDK, which can't take money here (no money comes in from outside)
        b.on("POST " + PAY + "recharge", true, r -> {
            if (money(r.p("orderMoney")) == null || money(r.p("orderMoney")).signum() <= 0) return env(1, "请输入正确的金额", null);
            if (card(wallet(r), r.p("bankCardNum")) == null) return env(1, "请选择已绑定的银行卡", null);
            JsonObject o = env(0, "成功", null);
            o.addProperty("gateway_url", b.url() + "garlevel/pay?no_order=R" + (++seq));
            return o;
        });
        // 银行卡快捷支付 (third-party card channel): the cards, whether a pay password is set; the channel's SMS steps
        // are the card network's, which can't be had
        b.on("POST ssd-comm/cardpay/bankCardList", true, r -> cpcnCards(r));
        b.on("POST ssd-comm/cardpay/payPasswordStatus", true, r -> {
            JsonObject o = env(0, "成功", null);
            o.addProperty("verificationState", str(wallet(r), "payPassword").isEmpty() ? 0 : 1);
            return o;
        });
        for (String step : new String[]{"insurance", "charge", "order", "card", "bind", "firstPart", "leftPart", "later", "allOrder"})
            for (String call : new String[]{"getCode", "confirm"})
                b.on("POST ssd-comm/cardpay/" + step + "/" + call, true, r -> env(1, "银行卡快捷支付通道暂不可用", null));
        // 加油: the driver's order to pay, its cancel, its payment from the wallet (PayBackResult: code 0)
        b.on("GET city-zuul/cyz-pay/cyz-pay/city/czb/queryOrder", true, r -> {
            for (JsonObject o : fuelOrders)
                if (str(o, "userId").equals(str(r.user, "userId")) && str(o, "state").equals("0")) return ok(o);
            return ok(null);
        });
        b.on("POST city-zuul/cyz-pay/cyz-pay/city/czb/cancelOrder", true, r -> {
            JsonObject o = fuelOrder(r, r.p("outerOrderId"));
            if (o == null || !str(o, "state").equals("0")) return env(1, "订单不存在或已支付", null);
            o.addProperty("state", "2");
            return env(0, "订单已取消", null);
        });
        b.on("POST " + PAY + "czbgaswalletpay", true, r -> {
            JsonObject o = fuelOrder(r, r.p("orderId"));
            JsonObject a = o == null || !str(o, "state").equals("0") ? env(1, "订单不存在或已支付", null)
                    : !money(str(o, "payAmount")).equals(money(r.p("payAmount"))) ? env(1, "支付金额有误", null)
                    : payFromWallet(r, "fuel", r.p("orderId"), r.p("payAmount"), r.p("password"), "加油");
            if (str(a, "state").equals("0")) o.addProperty("state", "1");
            a.add("code", a.get("state"));
            return a;
        });
    }

    private void routes() {
        payRoutes();
        // 钱包信息: state "1" a card is bound, isUsePassword "1" a pay password is set
        b.on("GET " + PAY + "queryWalletInfo", true, r -> {
            JsonObject w = wallet(r), d = new JsonObject();
            int cards = w.getAsJsonArray("cards").size();
            d.addProperty("amount", money(str(w, "balance")));
            d.addProperty("state", cards > 0 ? "1" : "0");
            d.addProperty("isUsePassword", str(w, "payPassword").isEmpty() ? "0" : "1");
            d.addProperty("cardNum", "" + cards);
            return ok(d);
        });
        // 明细: one page of the records, newest first (a list, as the app reads it)
        b.on("GET " + PAY + "queryWalletTradeInfo", true, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : wallet(r).getAsJsonArray("records")) rows.add(e.getAsJsonObject());
            return ok(Backend.page(rows, r).get("rows"));
        });
        // 明细详情: inOut "1" 支出, "2" 收入; result "0" 交易成功
        b.on("GET " + PAY + "queryPayDetail", true, r -> {
            for (JsonElement e : wallet(r).getAsJsonArray("records")) {
                JsonObject rec = e.getAsJsonObject();
                if (!str(rec, "id").equals(r.p("payDetailId"))) continue;
                JsonObject d = new JsonObject();
                d.addProperty("dealMoney", str(rec, "tradeMoney"));
                d.addProperty("inOut", str(rec, "inOut"));
                d.addProperty("dealType", str(rec, "tradeType"));
                d.addProperty("createTime", str(rec, "tradeDate"));
                d.addProperty("serialNo", str(rec, "serialNo"));
                d.addProperty("result", "0");
                d.addProperty("payType", str(rec, "payType"));
                return ok(d);
            }
            return env(1, "没有这条记录", null);
        });
        b.on("GET " + PAY + "getBankList", true, r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : wallet(r).getAsJsonArray("cards")) a.add(cardRow(e.getAsJsonObject()));
            return ok(a);
        });
        b.on("GET " + PAY + "cancelBinding", true, r -> unbind(wallet(r), r.p("password"), r.p("bankNo")));
        b.on("POST ssd-city/user/wallet/unBindCard", true, r -> unbind(wallet(r), r.p("password"), r.p("bankNo")));
        b.on("POST ssd-comm/cpcn/bankName", true, r -> {
            JsonObject o = env(0, "成功", null);
            JsonArray a = new JsonArray();
            banks.forEach(a::add);
            o.add("cpcnBankList", a);
            return o;
        });
        // 绑卡 (新版): the SMS code sent to the card's phone (getVCodeByTel), the card number of a known bank
        b.on("POST ssd-city/wallet/b1validateBankInfo", true, r -> {
            JsonObject w = wallet(r);
            String bankNo = r.p("bankNo"), tel = r.p("tel");
            if (bank(bankNo) == null) return env(1, "银行卡号有误，请核对后重新输入", null);
            if (card(w, bankNo) != null) return env(1, "该银行卡已绑定", null);
            if (!b.code(tel, r.p("verifyCode"))) return env(1, "验证码错误", null);
            addCard(w, bankNo, tel);
            JsonObject o = env(0, "绑卡成功", null);
            o.addProperty("bankNo", bankNo);
            o.addProperty("bankName", str(bank(bankNo), "bankName"));
            o.addProperty("tel", tel);
            return o;
        });
        // 绑卡 (中金): the code goes to the card's phone; the binding waits for it under txSNBinding (a bound card is
        // then bound to the pay channel too)
        b.on("POST ssd-comm/cpcn/cargo/bindingSendVerifier", true, r -> {
            String bankNo = r.p("accountNumber"), tel = r.p("phoneNumber");
            if (bank(bankNo) == null) return env(1, "银行卡号有误，请核对后重新输入", null);
            if (!tel.matches("1\\d{10}")) return env(1, "请输入正确的手机号码", null);
            String code = String.format(Locale.US, "%06d", b.random.nextInt(1000000)), tx = "TX" + (++seq);
            b.codes.put(tel, code);
            System.out.println("backend: SMS to " + tel + ": 验证码 " + code);
            JsonObject pending = new JsonObject();
            pending.addProperty("bankNo", bankNo);
            pending.addProperty("tel", tel);
            pending.addProperty("userId", str(r.user, "userId"));
            bindings.put(tx, pending);
            JsonObject o = env(0, "验证码已发送", null);
            o.addProperty("txSNBinding", tx);
            return o;
        });
        b.on("POST ssd-comm/cpcn/cargo/bindingCheckVerifier", true, r -> {
            JsonObject pending = bindings.get(r.p("txSNBinding"));
            if (pending == null || !str(pending, "userId").equals(str(r.user, "userId"))) return env(1, "请重新获取验证码", null);
            if (!b.code(str(pending, "tel"), r.p("verifyCode"))) return env(1, "验证码错误", null);
            bindings.remove(r.p("txSNBinding"));
            JsonObject bound = card(wallet(r), str(pending, "bankNo"));
            if (bound != null) bound.addProperty("isBindBankCard", 1);
            else addCard(wallet(r), str(pending, "bankNo"), str(pending, "tel"));
            return env(0, "绑卡成功", null);
        });
        // 支付密码: a first one freely, a new one only after the SMS check of the forget steps
        b.on("GET " + PAY + "setPayPassword", true, r -> {
            JsonObject w = wallet(r), q = Backend.decrypt(r.p("data"));
            String id = str(r.user, "userId"), password = str(q, "password");
            if (!password.matches("\\d{6}")) return env(1, "支付密码为6位数字", null);
            if (!str(w, "payPassword").isEmpty() && !resetting.remove(id)) return env(1, "已设置支付密码，请通过忘记密码重新设置", null);
            w.addProperty("payPassword", password);
            return env(0, "设置成功", null);
        });
        b.on("POST ssd-city/wallet/checkPassword", true, r ->
                password(wallet(r), r.p("password")) ? env(0, "验证成功", null) : env(1, "支付密码错误", null));
        // 忘记支付密码: name and ID number, then a bound card and its phone get the code, then the code
        b.on("POST ssd-city/wallet/up1CheckUserInfo", true, r -> {
            JsonObject w = wallet(r);
            if (!r.p("userName").equals(str(r.user, "realName")) || !r.p("idCard").equalsIgnoreCase(str(w, "idCard")))
                return env(1, "姓名或身份证号码不正确", null);
            identified.add(str(r.user, "userId"));
            return env(0, "验证成功", null);
        });
        b.on("POST ssd-city/wallet/up2CheckBankCardAndTel", true, r -> {
            if (!identified.contains(str(r.user, "userId"))) return env(1, "请先验证身份信息", null);
            JsonObject c = card(wallet(r), r.p("bankNo"));
            if (c == null || !str(c, "tel").equals(r.p("tel"))) return env(1, "银行卡号或预留手机号不正确", null);
            String code = String.format(Locale.US, "%06d", b.random.nextInt(1000000));
            b.codes.put(r.p("tel"), code);
            System.out.println("backend: SMS to " + r.p("tel") + ": 验证码 " + code);
            return env(0, "验证码已发送", null);
        });
        b.on("POST ssd-city/wallet/up3CheckTelCode", true, r -> {
            String id = str(r.user, "userId");
            if (!identified.contains(id)) return env(1, "请先验证身份信息", null);
            if (!b.code(r.p("tel"), r.p("vcode"))) return env(1, "验证码错误", null);
            identified.remove(id);
            resetting.add(id);
            return env(0, "验证成功", null);
        });
        // 提现到银行卡: state 1 refuses
        b.on("POST " + PAY + "withdraw", true, r -> {
            JsonObject w = wallet(r), c = card(w, r.p("bankCardId"));
            BigDecimal amount = money(r.p("amount"));
            if (!password(w, r.p("passWord"))) return env(1, "支付密码错误", null);
            if (c == null) return env(1, "请选择提现的银行卡", null);
            if (amount == null || amount.signum() <= 0) return env(1, "请输入正确的提现金额", null);
            if (amount.compareTo(money(str(w, "balance"))) > 0) return env(1, "余额不足", null);
            record(w, 1, "提现", amount, "1");
            JsonObject o = env(0, "提现成功", null);
            o.addProperty("bankInfo", str(c, "bankName"));
            return o;
        });
        // 支付方式: the ways the data file's "payVisible" section offers
        b.on("GET ssd-city/system/code/getPayVisible", false, r -> {
            JsonArray a = new JsonArray();
            if (b.data.has("payVisible")) a = b.data.getAsJsonArray("payVisible");
            return ok(a);
        });
        // 银行卡列表 (中金): the bound cards in the CPCN form
        b.on("POST ssd-comm/cpcn/bindingBankMessage", true, r -> cpcnCards(r));
        // 银行卡充值 (中金 / 快捷): the bank's side can't be had, no money comes in from outside
        for (String path : new String[]{"ssd-comm/cpcn/recharge/authenticationCode", "ssd-comm/cpcn/recharge/sendAuthenticationCode"})
            b.on("POST " + path, true, r -> env(1, "银行卡充值通道暂不可用", null));
    }
}
