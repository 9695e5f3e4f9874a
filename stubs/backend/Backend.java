/*
 * Stand-in for the app's own backend (the "city-zuul" gateway behind config.FlavorConfig.BASE_URL), which
 * can't be had: a plain JVM HTTP server on a loopback port with in-memory state. It answers the endpoints
 * the app calls, with the envelope the app reads ({"state", "message", "data"}, state 0 = success), each
 * answer computed from the request and the state. Users, orders, messages and reasons come from the JSON
 * data file that the system property backend.data names; orders also from the create-order endpoint.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Backend {
    /** System property: path of the JSON data file {"users":[], "orders":[], "messages":[], "reasons":[], "versions":[]}. */
    public static final String DATA = "backend.data";
    /** System property: seed of the SMS codes (a scripted run knows them in advance). */
    public static final String SMS_SEED = "backend.sms.seed";
    /** State of the answer to a call whose token (header or query "token") names no user. */
    public static final int EXPIRED = 401;
    /** A dispatched (non "Y") order waits this long for a driver to accept it. */
    static final long ACCEPT_MS = 10 * 60 * 1000;
    static final String ORDER = "city-zuul/cyz-order/city-cyz-order/", USER = "city-zuul/user/city-user/",
            SYS = "city-zuul/system/city-system/";

    interface Fn {
        JsonObject answer(Req r);
    }

    /** The request: query and form fields, JSON body, and the user its token names. */
    static class Req {
        final Map<String, String> q = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonObject user;

        String p(String k) {
            return q.containsKey(k) ? q.get(k) : str(body, k);
        }

        int num(String k, int def) {
            try {
                return Integer.parseInt(p(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private static final Gson GSON = new Gson();
    final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private final HttpServer server;
    private final AtomicInteger answering = new AtomicInteger();
    private final ServerSocket ossSocket;
    private final Map<String, Fn> routes = new HashMap<>();
    /** Web pages that the app's web views load, by path: HTML computed from the request. */
    private final Map<String, Function<Req, String>> pages = new HashMap<>();
    final List<JsonObject> users = new ArrayList<>(), orders = new ArrayList<>(),
            messages = new ArrayList<>(), reasons = new ArrayList<>(), versions = new ArrayList<>();
    /** The wallet area: the other areas' payables are paid from it. */
    Wallet wallet;
    /** The data file as read (empty without one): each area of the stand-in takes its own lists from it. */
    JsonObject data = new JsonObject();
    /** The mall's state (stubs/backend/Mall.java), which its other areas share. */
    Mall mall;
    private int seq;
    /** SMS codes sent and not yet used, by phone; phones whose code verifyCode has accepted. */
    final Map<String, String> codes = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    /** Files PUT to the storage hosts, by path; the STS tokens handed out for OSS uploads. */
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    /** SMS codes come from this; a seed (system property backend.sms.seed) repeats them run after run. */
    final Random random = System.getProperty(SMS_SEED, "").isEmpty() ? new Random() : new Random(Long.getLong(SMS_SEED));

    /** Starts on the loopback port (0 = any free one) with the data file named by backend.data, if any. */
    public static Backend start(int port) throws IOException {
        return start(port, System.getProperty(DATA));
    }

    public static Backend start(int port, String dataFile) throws IOException {
        return new Backend(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend: listening on " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private Backend(int port, String dataFile) throws IOException {
        if (dataFile != null && !dataFile.isEmpty()) {
            JsonObject d = data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(dataFile)), UTF_8)).getAsJsonObject();
            load(d, "users", users);
            load(d, "messages", messages);
            load(d, "reasons", reasons);
            load(d, "versions", versions);
            List<JsonObject> list = new ArrayList<>();
            load(d, "orders", list);
            list.forEach(this::add);
        }
        routes();
        accountRoutes();
        Mine.routes(this);
        Mall.routes(this);
        Earnings.routes(this);
        Wallet.routes(this);
        Certification.routes(this);
        Orders.routes(this);
        Orders.runRoutes(this);
        Track.routes(this);
        MallOrders.routes(this);
        MallShops.routes(this);
        MallCars.routes(this);
        MallJobs.routes(this);
        MallTrucks.routes(this);
        Shipper.routes(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            answering.incrementAndGet();
            try {
                handle(ex);
            } finally {
                answering.decrementAndGet();
            }
        });
        server.start();
        ossSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> oss(ossSocket), "backend-oss");
        t.setDaemon(true);
        t.start();
    }

    /** Whether a request is being answered (a test's end waits for it). */
    public boolean answering() {
        return answering.get() > 0;
    }

    /** The base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The OSS endpoint (its own port on the loopback). */
    public String ossUrl() {
        return "http://127.0.0.1:" + ossSocket.getLocalPort();
    }

    public void stop() {
        server.stop(0);
        try {
            ossSocket.close();
        } catch (IOException ignored) {
        }
    }

    private void routes() {
        on("GET " + USER + "user/getBaseInfo", true, r -> {
            JsonObject d = r.user.deepCopy();
            d.remove("token");
            d.addProperty("reserve1", Orders.missed(this, r.user).isEmpty() ? 0 : 1);
            return ok(d);
        });
        // 接单状态: driverRest 1 taking orders, 0 resting
        on("POST " + USER + "user/setDriverRest", true, r -> {
            String rest = r.p("driverRest");
            if (!rest.equals("0") && !rest.equals("1")) return acc(false, "接单状态有误", null);
            r.user.addProperty("driverRest", Integer.parseInt(rest));
            return acc(true, rest.equals("1") ? "已开始接单" : "已暂停接单", null);
        });
        // expState: 3 within 30 days of the end, 4 within 60 days, 2 past it (no reminder), 1 otherwise; the data file
        // may give the end as days from today ("+20")
        on("GET " + USER + "user/findDriverLicenseValidity", true, r -> {
            String end = str(r.user, "dlEndDate");
            if (end.isEmpty()) return ok(null);
            if (end.startsWith("+")) end = LocalDate.now().plusDays(Long.parseLong(end.substring(1))).toString();
            long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end));
            JsonObject d = new JsonObject();
            d.addProperty("dlStartDate", str(r.user, "dlStartDate"));
            d.addProperty("dlEndDate", end);
            d.addProperty("expState", days < 0 ? "2" : days <= 30 ? "3" : days <= 60 ? "4" : "1");
            return ok(d);
        });
        // 司机位置上报: points kept on the user, the last one as its position
        on("POST " + USER + "user/saveDriverLocationNew", true, r -> {
            JsonElement list = r.body.get("list");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) return env(1, "没有位置点", null);
            if (!r.user.has("locations")) r.user.add("locations", new JsonArray());
            r.user.getAsJsonArray("locations").addAll(list.getAsJsonArray());
            JsonObject last = list.getAsJsonArray().get(list.getAsJsonArray().size() - 1).getAsJsonObject();
            r.user.addProperty("lat", str(last, "lat"));
            r.user.addProperty("lon", str(last, "lon"));
            return ok(null);
        });
        // 最新版本: the highest versionCode listed for the appType
        on("GET ssd-city/updataApp/getVersionInfo", false, r -> {
            JsonObject latest = null;
            for (JsonObject v : versions)
                if (str(v, "appType").equals(r.p("appType")) && (latest == null || v.get("versionCode").getAsInt() > latest.get("versionCode").getAsInt()))
                    latest = v;
            return ok(latest);
        });
        on("GET " + SYS + "sysMessage/getUnreadMessageCount", true, r -> {
            int n = 0;
            for (JsonObject m : messages)
                if (str(m, "toUserId").equals(str(r.user, "userId")) && str(m, "state").equals("0")) n++;
            return ok(new JsonPrimitive(n));
        });
        // 接单大厅: orders waiting for a driver (not dispatched to another one) and the driver's running ones
        on("POST " + ORDER + "order/driverQueryOrderList", true, r -> {
            String me = str(r.user, "userId");
            List<JsonObject> rows = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i);
                String s = str(o, "orderState"), cyz = str(o, "cyzId"), id = str(o, "orderId");
                if (!(s.equals("1") && (cyz.isEmpty() || cyz.equals(me)) && !Orders.refused(o, me)) && !(cyz.equals(me) && s.matches("[234]")))
                    continue;
                JsonObject row = o.deepCopy();
                if (!r.p("lat").isEmpty() && !str(o, "startLat").isEmpty())
                    row.addProperty("startAddrMileage", String.format(Locale.US, "%.1f", km(dbl(r.p("lat")),
                            dbl(r.p("lon")), dbl(str(o, "startLat")), dbl(str(o, "startLon")))));
                if (s.equals("1") && !id.contains("Y"))
                    row.addProperty("remainingTime", remaining(o));
                rows.add(row);
            }
            return ok(page(rows, r));
        });
        // 我的订单: orderState filter "1" running, "2" completed (5), "3" cancelled (6), "" all
        on("POST " + ORDER + "order/queryOrderList", true, r -> {
            String f = r.p("orderState");
            List<String> states = f.equals("1") ? Arrays.asList("1", "2", "3", "4") : f.equals("2") ? Arrays.asList("5")
                    : f.equals("3") ? Arrays.asList("6") : null;
            List<JsonObject> rows = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i);
                if (!str(o, "cyzId").equals(str(r.user, "userId")) || states != null && !states.contains(str(o, "orderState")))
                    continue;
                JsonObject row = o.deepCopy();
                if (!row.has("settleMoney"))
                    row.addProperty("settleMoney", Orders.settleMoney(o, r.user));
                rows.add(row);
            }
            return ok(page(rows, r));
        });
        on("GET " + ORDER + "reasonConfig/queryContent", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : reasons) if (str(x, "type").equals(r.p("type"))) a.add(x);
            return ok(a);
        });
        // 货主下单 (ComfirOrderPrestener): the order waits for a driver
        on("POST " + ORDER + "order/createOrder", false, r -> {
            JsonElement stops = r.body.get("orderArriveDetails");
            if (str(r.body, "startAddress").isEmpty() || stops == null || !stops.isJsonArray() || stops.getAsJsonArray().size() == 0)
                return env(1, "请填写发货地址和收货地址", null);
            JsonObject o = r.body.deepCopy();
            add(o);
            JsonObject d = new JsonObject();
            d.addProperty("orderId", str(o, "orderId"));
            return env(0, "下单成功", d);
        });
        // OSS 上传的 STS 凭证 (both token hosts of the app ask this path), valid for an hour
        on("GET app-api/app/token/getToken", false, r -> {
            JsonObject t = new JsonObject();
            t.addProperty("AccessKeyId", "STS." + UUID.randomUUID().toString().substring(0, 8));
            t.addProperty("AccessKeySecret", UUID.randomUUID().toString());
            t.addProperty("SecurityToken", UUID.randomUUID().toString());
            t.addProperty("Expiration", java.time.Instant.now().plusSeconds(3600).toString().replaceAll("\\.\\d+", ""));
            tokens.add(str(t, "SecurityToken"));
            return t;
        });
        // the mall's own token call: the same credentials in its names
        on("GET ssd-simpapi/ylhmall/oss/getToken", false, r -> {
            JsonObject t = routes.get("GET app-api/app/token/getToken").answer(r), m = new JsonObject();
            for (String k : new String[] {"AccessKeyId", "AccessKeySecret", "SecurityToken"})
                m.add(Character.toLowerCase(k.charAt(0)) + k.substring(1), t.get(k));
            return m;
        });
    }

    // 账号: 短信验证码登录与注册, 换手机号. The SMS gateway is this log: each code is printed.
    private void accountRoutes() {
        on("GET " + USER + "user/getVCodeByTel", false, r -> {
            String tel = str(decrypt(r.p("data")), "tel");
            if (!tel.matches("1\\d{10}")) return acc(false, "请输入正确的手机号码", null);
            String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
            codes.put(tel, code);
            System.out.println("backend: SMS to " + tel + ": 验证码 " + code);
            JsonObject d = new JsonObject();
            d.addProperty("hasRegisterd", user(tel) != null ? 2 : 1);
            return acc(true, "验证码已发送", d);
        });
        on("POST " + USER + "user/loginByTelAndVcode", false, r -> {
            JsonObject q = decrypt(str(r.body, "data"));
            JsonObject u = user(str(q, "tel"));
            if (u == null) return acc(false, "该手机号未注册", null);
            if (!code(str(q, "tel"), str(q, "vcode"))) return acc(false, "验证码错误", null);
            return acc(true, "登录成功", session(u));
        });
        on("POST " + USER + "user/register", false, r -> {
            String tel = r.p("tel"), parent = r.p("parentCode");
            if (user(tel) != null) return acc(false, "该手机号已注册", null);
            if (!parent.isEmpty() && users.stream().noneMatch(u -> parent.equals(str(u, "inviteCode"))))
                return acc(false, "邀请码不存在", null);
            if (!code(tel, r.p("vcode"))) return acc(false, "验证码错误", null);
            JsonObject u = new JsonObject();
            u.addProperty("userId", UUID.randomUUID().toString());
            u.addProperty("tel", tel);
            u.addProperty("userType", r.p("userClass").isEmpty() ? "0" : r.p("userClass"));
            u.addProperty("state", "0");
            u.addProperty("registerTime", time.format(new Date()));
            u.addProperty("inviteCode", String.format(Locale.US, "%06d", users.size() + 1));
            for (String k : new String[]{"parentCode", "registerAddress", "registerLat", "registerLon"})
                u.addProperty(k, r.p(k));
            users.add(u);
            return acc(true, "注册成功", session(u));
        });
        on("GET " + USER + "user/verifyCode", false, r -> {
            if (!code(r.p("tel"), r.p("code"))) return env(1, "验证码错误", null);
            verified.add(r.p("tel"));
            return env(0, "验证成功", null);
        });
        // 换手机号: the current and the new number must both have passed verifyCode
        on("GET " + USER + "user/editUserInfo", true, r -> {
            String tel = r.p("tel");
            if (!r.p("userId").equals(str(r.user, "userId"))) return env(1, "无权修改该用户", null);
            if (!verified.contains(str(r.user, "tel")) || !verified.contains(tel)) return env(1, "请先验证手机号码", null);
            if (user(tel) != null) return env(1, "该手机号已注册", null);
            verified.remove(str(r.user, "tel"));
            verified.remove(tel);
            r.user.addProperty("tel", tel);
            return env(0, "修改成功", null);
        });
    }

    /** Last SMS code sent to a phone and not yet used (what the phone would receive), null if none. */
    public String sms(String tel) {
        return codes.get(tel);
    }

    JsonObject user(String tel) {
        for (JsonObject u : users) if (!tel.isEmpty() && tel.equals(str(u, "tel"))) return u;
        return null;
    }

    /** Whether the code is the one sent to the phone; a right code is used up. */
    boolean code(String tel, String vcode) {
        if (vcode.isEmpty() || !vcode.equals(codes.get(tel))) return false;
        codes.remove(tel);
        return true;
    }

    /** A new token for the user: the login answer. */
    private static JsonObject session(JsonObject u) {
        u.addProperty("token", UUID.randomUUID().toString());
        JsonObject d = new JsonObject();
        d.addProperty("userId", str(u, "userId"));
        d.addProperty("token", str(u, "token"));
        d.addProperty("usertype", str(u, "userType"));
        d.addProperty("registerTime", str(u, "registerTime"));
        return d;
    }

    /** The SMS code and login requests: JSON, AES encrypted (EncrypUtil's key setting), in Base64. */
    static JsonObject decrypt(String data) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(System.getProperty("app.encrypt.key", "YOUR_ENCRYPT_KEY").getBytes(UTF_8), "AES"));
            return new JsonParser().parse(new String(c.doFinal(Base64.getDecoder().decode(data)), UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalArgumentException("data can't be decrypted", e);
        }
    }

    /** The envelope of the user centre's login calls: a boolean status (no state), which their beans read. */
    static JsonObject acc(boolean status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    /** A route; one that needs a user answers EXPIRED when the token names none. */
    void on(String key, boolean needsUser, Fn fn) {
        routes.put(key, needsUser ? r -> r.user == null ? env(EXPIRED, "登录已过期,请重新登录", null) : fn.answer(r) : fn);
    }

    /** A web page (GET) at the path. */
    void page(String path, Function<Req, String> html) {
        pages.put(path, html);
    }

    /** Files an order, filling what the server sets: id ("Y" for a booked time), state 1, time, price, stops. */
    void add(JsonObject o) {
        if (str(o, "createTime").isEmpty()) o.addProperty("createTime", time.format(new Date()));
        if (str(o, "orderId").isEmpty())
            o.addProperty("orderId", (str(o, "vehicleTime").isEmpty() ? "S" : "Y")
                    + str(o, "createTime").replaceAll("\\D", "") + String.format("%03d", ++seq));
        if (str(o, "orderState").isEmpty()) o.addProperty("orderState", "1");
        if (str(o, "originalPrice").isEmpty()) o.addProperty("originalPrice", str(o, "freight"));
        JsonElement stops = o.get("orderArriveDetails");
        int n = 0;
        if (stops != null && stops.isJsonArray())
            for (JsonElement s : stops.getAsJsonArray()) {
                s.getAsJsonObject().addProperty("orderId", str(o, "orderId"));
                // 卸货点的顺序, from 1
                if (str(s.getAsJsonObject(), "orderOfArrival").isEmpty())
                    s.getAsJsonObject().addProperty("orderOfArrival", String.valueOf(++n));
                if (str(s.getAsJsonObject(), "arriveState").isEmpty()) s.getAsJsonObject().addProperty("arriveState", "1");
            }
        orders.add(o);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().toString().replaceAll("\\?.*|^/+", "");
        if (method.equals("GET") && pages.containsKey(path)) {
            System.out.println("backend: GET " + ex.getRequestURI() + " -> page");
            reply(ex, 200, "text/html;charset=UTF-8", pages.get(path).apply(request(ex)).getBytes(UTF_8));
            return;
        }
        Fn fn = routes.get(method + " " + path);
        if (fn == null && (method.equals("PUT") || method.equals("GET") && objects.containsKey(path))) {
            store(ex, method, path);
            return;
        }
        int code = 200;
        JsonObject answer;
        try {
            if (fn == null) {
                code = 404;
                answer = env(1, "no such endpoint", null);
            } else {
                answer = fn.answer(request(ex));
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = env(1, String.valueOf(e), null);
        }
        System.out.println("backend: " + method + " " + ex.getRequestURI() + " -> " + code + " state " + answer.get(answer.has("state") ? "state" : "status"));
        reply(ex, code, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(UTF_8));
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The storage host under obs/ (Huawei OBS): a PUT keeps its body under its path, a GET gives it back. */
    private void store(HttpExchange ex, String method, String path) throws IOException {
        byte[] out = keep(method, path, ex.getRequestHeaders().getFirst("x-oss-security-token"), ex.getRequestBody().readAllBytes());
        ex.sendResponseHeaders(out == null ? 403 : 200, out == null || out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (out != null) os.write(out);
        }
    }

    /** Keeps a PUT body under its path or gives back what a GET names; null (refused) for an unknown OSS token. */
    private synchronized byte[] keep(String method, String path, String sts, byte[] body) {
        boolean refused = sts != null && !tokens.contains(sts);
        if (!refused && method.equals("PUT")) objects.put(path, body);
        byte[] out = refused ? null : method.equals("PUT") ? new byte[0] : objects.getOrDefault(path, new byte[0]);
        System.out.println("backend: " + method + " " + path + " -> " + (refused ? "403" : method.equals("PUT") ? "stored" : out.length + " bytes"));
        return out;
    }

    /**
     * The OSS host on a port of its own: the OSS SDK sends a request for an object on a numeric host (as every host
     * looks under Robolectric) as "//KEY", which the JDK server can't route. Plain HTTP/1.1, one request a
     * connection, its key the path without its leading slashes.
     */
    private void oss(ServerSocket socket) {
        while (!socket.isClosed()) {
            try (Socket c = socket.accept()) {
                InputStream in = new BufferedInputStream(c.getInputStream());
                String[] req = readLine(in).split(" ");
                Map<String, String> head = new HashMap<>();
                for (String h; !(h = readLine(in)).isEmpty(); ) {
                    int i = h.indexOf(':');
                    head.put(h.substring(0, i).trim().toLowerCase(Locale.US), h.substring(i + 1).trim());
                }
                byte[] body = in.readNBytes(Integer.parseInt(head.getOrDefault("content-length", "0")));
                byte[] out = keep(req[0], req[1].replaceAll("\\?.*|^/+", ""), head.get("x-oss-security-token"), body);
                c.getOutputStream().write(((out == null ? "HTTP/1.1 403 Forbidden" : "HTTP/1.1 200 OK") + "\r\nConnection: close\r\nContent-Length: "
                        + (out == null ? 0 : out.length) + "\r\nETag: \"" + Integer.toHexString(Arrays.hashCode(body)) + "\"\r\n\r\n").getBytes(UTF_8));
                if (out != null) c.getOutputStream().write(out);
                c.getOutputStream().flush();
            } catch (IOException | RuntimeException e) {
                if (!socket.isClosed()) System.out.println("backend: oss " + e);
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int ch; (ch = in.read()) != '\n' && ch >= 0; ) if (ch != '\r') b.append((char) ch);
        return b.toString();
    }

    /** A stored object (a file the app uploaded), null if none is under the path. */
    public byte[] object(String path) {
        return objects.get(path);
    }

    private Req request(HttpExchange ex) {
        Req r = new Req();
        fields(ex.getRequestURI().getRawQuery(), r.q);
        String body, type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        try {
            body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (type.contains("json") && !body.isEmpty()) r.body = new JsonParser().parse(body).getAsJsonObject();
        else if (type.contains("form-urlencoded")) fields(body, r.q);
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null) token = r.q.get("token");
        for (JsonObject u : users) if (token != null && !token.isEmpty() && token.equals(str(u, "token"))) r.user = u;
        return r;
    }

    private static void fields(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            // a repeated field (a list parameter) is kept as its values joined by commas
            into.merge(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8), (a, v) -> a + "," + v);
        }
    }

    static void load(JsonObject d, String name, List<JsonObject> into) {
        if (d.has(name)) for (JsonElement e : d.getAsJsonArray(name)) into.add(e.getAsJsonObject());
    }

    /** One page of rows (pageNum from 1, pageSize) with the total count. */
    static JsonObject page(List<JsonObject> rows, Req r) {
        int size = Math.max(1, r.num("pageSize", 10)), from = (Math.max(1, r.num("pageNum", 1)) - 1) * size;
        JsonArray a = new JsonArray();
        for (int i = from; i < Math.min(rows.size(), from + size); i++) a.add(rows.get(i));
        JsonObject d = new JsonObject();
        d.addProperty("total", rows.size());
        d.add("rows", a);
        return d;
    }

    /** The time left to accept a dispatched order, counted from its (last) dispatch. */
    long remaining(JsonObject o) {
        return Math.max(0, created(o) + ACCEPT_MS - new Date().getTime());
    }

    JsonObject order(String id) {
        for (JsonObject o : orders) if (str(o, "orderId").equals(id)) return o;
        return null;
    }

    JsonObject userById(String id) {
        for (JsonObject u : users) if (str(u, "userId").equals(id)) return u;
        return null;
    }

    private long created(JsonObject o) {
        try {
            return time.parse(str(o, o.has("dispatchTime") ? "dispatchTime" : "createTime")).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    static JsonObject ok(JsonElement data) {
        return env(0, "成功", data);
    }

    static JsonObject env(int state, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("state", state);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    /** A field as text, "" when absent or null. */
    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double dbl(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
