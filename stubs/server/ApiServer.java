// Stand-in for the app's API servers (api.example, api.app.example, the LAN server) and ipinfo.io: a JDK HttpServer on 127.0.0.1
// that computes each answer from the request and its own state (users, tokens, quota, check-ins, membership, charges).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class ApiServer {
    static final String ACCESS = "x-jike-access-token", REFRESH = "x-jike-refresh-token";
    static final Gson GSON = new Gson();
    static final int START_QUOTA = 3, CHECKIN_BONUS = 3;

    static final class Account {
        String id, name, lastCheckinAt;
        int remaining = START_QUOTA;
        LocalDate checkedIn;
        boolean vip;
    }

    static final class Charge {
        String id, productId;
        Account owner;
        boolean paid;
    }

    public final HttpServer http;
    /** How long an access token lasts; a shorter one makes the app refresh sooner. */
    public volatile long accessTtlMillis = 10 * 60_000;
    /** The paths asked for, in order. */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    final Map<String, Account> byCode = new ConcurrentHashMap<>();
    final Map<String, Object[]> access = new ConcurrentHashMap<>(); // token -> {account, expiry millis}
    final Map<String, Account> refresh = new ConcurrentHashMap<>();
    final Map<String, Charge> charges = new ConcurrentHashMap<>();

    public ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Points every server address setting of the app at this server. */
    public ApiServer pointApp() {
        for (String s : new String[]{app.settings.Servers.API, app.settings.Servers.APP, app.settings.Servers.LOCAL}) System.setProperty(s, url());
        System.setProperty(app.settings.Servers.IPINFO, url() + "/json");
        return this;
    }

    /** What WeChat Pay would report: the charge is paid, and its buyer becomes a member. */
    public void markPaid(String chargeId) {
        Charge c = charges.get(chargeId);
        c.paid = true;
        c.owner.vip = true;
    }

    /** Every access token issued so far expires now. */
    public void expireAccessTokens() {
        access.values().forEach(v -> v[1] = 0L);
    }

    /** Every refresh token issued so far stops working, as when a session is revoked. */
    public void revokeRefreshTokens() {
        refresh.clear();
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        paths.add(path);
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            JsonObject body = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            switch (path) {
                case "/json": {
                    InetAddress a = ex.getRemoteAddress().getAddress();
                    boolean bogon = a.isLoopbackAddress() || a.isSiteLocalAddress() || a.isLinkLocalAddress();
                    // A non-local address gets only ip and a fixed country of CN. ipinfo.io
                    // answers with the address's actual country and more fields, such as city,
                    // region and org.
                    send(ex, 200, bogon ? obj("ip", a.getHostAddress(), "bogon", true) : obj("ip", a.getHostAddress(), "country", "CN"));
                    return;
                }
                case "/api/user/login": {
                    String code = str(body, "code");
                    if (code.isEmpty()) { send(ex, 400, obj("message", "缺少授权码")); return; }
                    Account a = byCode.computeIfAbsent(code, k -> {
                        Account n = new Account();
                        n.id = "u" + (1000 + byCode.size());
                        n.name = "微信用户" + n.id;
                        return n;
                    });
                    issueTokens(ex, a);
                    send(ex, 200, obj("data", obj("id", a.id, "name", a.name)));
                    return;
                }
                case "/app_auth_tokens.refresh": {
                    String token = ex.getRequestHeaders().getFirst(REFRESH);
                    Account a = token == null ? null : refresh.remove(token);
                    if (a == null) { send(ex, 401, obj("message", "登录已过期")); return; }
                    issueTokens(ex, a);
                    send(ex, 200, obj("data", obj()));
                    return;
                }
                case "/api/products/vip/get":
                    send(ex, 200, obj("data", obj("products", List.of(obj("productId", "vip_lifetime", "name", "终生会员", "price", 1990)))));
                    return;
                case "/api/ai/breakdown/stream":
                    stream(ex, str(body, "taskTitle").trim());
                    return;
                default:
            }
            Object[] token = access.get(String.valueOf(ex.getRequestHeaders().getFirst(ACCESS)));
            if (token == null || (long) token[1] < System.currentTimeMillis()) { send(ex, 401, obj("message", "未登录或登录已过期")); return; }
            Account a = (Account) token[0];
            synchronized (a) {
                switch (path) {
                    case "/api/quota/get":
                        send(ex, 200, obj("data", obj("remaining", a.remaining, "isVip", a.vip,
                                "checkedInToday", today().equals(a.checkedIn), "lastCheckinAt", a.lastCheckinAt)));
                        return;
                    case "/api/quota/consume":
                        if (!a.vip && a.remaining <= 0) { send(ex, 403, obj("message", "额度不足")); return; }
                        if (!a.vip) a.remaining--;
                        send(ex, 200, obj("data", obj("remaining", a.remaining)));
                        return;
                    case "/api/quota/checkin":
                        if (today().equals(a.checkedIn)) { send(ex, 409, obj("message", "今天已签到")); return; }
                        a.checkedIn = today();
                        a.lastCheckinAt = Instant.now().toString();
                        a.remaining += CHECKIN_BONUS;
                        send(ex, 200, obj("data", obj("remaining", a.remaining, "added", CHECKIN_BONUS)));
                        return;
                    case "/api/user/membership/get":
                        send(ex, 200, obj("data", obj("level", a.vip ? "VIP" : "NONE")));
                        return;
                    case "/api/charge/create": {
                        if (!"vip_lifetime".equals(str(body, "productId"))) { send(ex, 400, obj("message", "商品不存在")); return; }
                        Charge c = new Charge();
                        c.id = "ch_" + (charges.size() + 1);
                        c.productId = str(body, "productId");
                        c.owner = a;
                        charges.put(c.id, c);
                        String nonce = UUID.randomUUID().toString().replace("-", "");
                        send(ex, 200, obj("data", obj("chargeId", c.id, "prepayData", obj("appid", "wx_stand_in", "partnerid", "1900000109",
                                "prepayid", "wx" + c.id, "package", "Sign=WXPay", "noncestr", nonce,
                                "timestamp", String.valueOf(Instant.now().getEpochSecond()), "sign", Integer.toHexString((c.id + nonce).hashCode())))));
                        return;
                    }
                    case "/api/charge/get": {
                        Charge c = charges.get(str(body, "chargeId"));
                        if (c == null || c.owner != a) { send(ex, 404, obj("message", "订单不存在")); return; }
                        send(ex, 200, obj("data", obj("chargeId", c.id, "chargeStatus", c.paid ? "COMPLETED" : "PENDING")));
                        return;
                    }
                    default:
                        send(ex, 404, obj("message", "no such path"));
                }
            }
        } catch (Exception e) {
            send(ex, 500, obj("message", String.valueOf(e)));
        }
    }

    /** Server-sent events: the steps derived from the title as delta pieces, then done; a title over 100 characters gets an error event. */
    void stream(HttpExchange ex, String title) throws IOException {
        if (title.isEmpty()) { send(ex, 400, obj("message", "任务标题为空")); return; }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            if (title.length() > 100) {
                event(out, "error", obj("message", "任务太长，请拆短一些再试"));
                return;
            }
            String text = GSON.toJson(steps(title));
            for (int i = 0; i < text.length(); i += 16) {
                event(out, "delta", obj("content", text.substring(i, Math.min(text.length(), i + 16))));
            }
            event(out, "done", obj());
        }
    }

    /** Parts of the title split at commas and "然后" each become a step; a single part gets prepare, first step, check. */
    static List<Object> steps(String title) {
        List<String> actions = new ArrayList<>();
        for (String p : title.split("[，,、；;。]|然后")) if (!p.isBlank()) actions.add(p.trim());
        if (actions.size() < 2) actions = List.of("准备" + title + "要用的东西", "开始" + title + "的第一小步", "检查" + title + "是否完成");
        List<Object> steps = new ArrayList<>();
        for (int i = 0; i < actions.size(); i++) steps.add(obj("step", "第" + (i + 1) + "步", "action", actions.get(i), "hint", i == 0 ? "先做最容易的部分" : ""));
        return steps;
    }

    static void event(OutputStream out, String name, Object data) throws IOException {
        out.write(("event: " + name + "\ndata: " + GSON.toJson(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    void issueTokens(HttpExchange ex, Account a) {
        String at = "at_" + UUID.randomUUID(), rt = "rt_" + UUID.randomUUID();
        access.put(at, new Object[]{a, System.currentTimeMillis() + accessTtlMillis});
        refresh.put(rt, a);
        ex.getResponseHeaders().set(ACCESS, at);
        ex.getResponseHeaders().set(REFRESH, rt);
    }

    static LocalDate today() {
        return LocalDate.now(ZoneId.of("Asia/Shanghai"));
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static void send(HttpExchange ex, int code, Object json) throws IOException {
        byte[] b = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
