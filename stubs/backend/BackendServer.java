/*
 * Stand-in for the app's backend (user, coins, check-in, awards, withdraw, configs, ad config,
 * risk and event endpoints). A small HTTPS/HTTP server on this machine: the JVM hosts file
 * (build/hosts) points the app's placeholder host names at 127.0.0.1 and the test JVM trusts its
 * self-signed certificate (build/android.sh makes it). State lives in memory and every answer is
 * computed from the request; bodies are read the way the app writes them (signed JSON, AES by
 * app.util.AesUtils, whose text form app.util.PayloadEncoder decodes). Paths are matched without their host and without the
 * base prefixes v1/, v2/ and api/, so each endpoint answers on whichever base host the app uses.
 * It listens on ports 443 and 80.
 * Members and rules: Member.java; endpoints: Endpoints.java.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import app.util.PayloadEncoder;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

public class BackendServer {
    /** The key app.util.AesUtils encrypts ad-server bodies with (the protocol's shared key). */
    private static final String AES_KEY = "AES_KEY_PLACEHOLDER_32_BYTES_000";

    private static BackendServer instance;

    /** One request as the server saw it: host, route (path without base prefixes), parameters. */
    public static class Request {
        public final String host;
        public final String method;
        public final String route;
        public final JSONObject params;

        Request(String host, String method, String route, JSONObject params) {
            this.host = host;
            this.method = method;
            this.route = route;
            this.params = params;
        }

        String get(String key) {
            return params.optString(key, "");
        }
    }

    /** One entry of the withdraw list: amount in coins (10000 = 1 元) and what it asks for. */
    public static class WithdrawOption {
        public final int coin;
        public final int dailyQuota;
        public final boolean once;
        public final int needLoginDays;
        public final int needViewCount;

        public WithdrawOption(int coin, int dailyQuota, boolean once, int needLoginDays, int needViewCount) {
            this.coin = coin;
            this.dailyQuota = dailyQuota;
            this.once = once;
            this.needLoginDays = needLoginDays;
            this.needViewCount = needViewCount;
        }

        String flag() {
            return "w" + coin;
        }

        String message(Member m) {
            return String.format(Locale.US, "观看%d次激励视频后可提现（今日已看%d次）", needViewCount, m.videosToday);
        }
    }

    /** One product whose chips the lucky draw hands out. */
    public static class Product {
        public final String name;
        public final String pic;
        public final double value;

        public Product(String name, String pic, double value) {
            this.name = name;
            this.pic = pic;
            this.value = value;
        }
    }

    // ---- rules ----
    static final int NEWCOMER_COIN = 3000;
    static final int[] CHECKIN_COINS = {1000, 1500, 2000, 2500, 3000, 3500, 10000};
    /** The extra multiple a check-in award offers: the app shows it plus one ("X2倍") and pays it on top. */
    static final int CHECKIN_MULTIPLE = 1;
    static final int PACKET_COIN = 200;
    static final int WALLET_COIN = 500;
    static final int WALLET_PER_DAY = 10;
    static final int FLOAT_COIN = 300;
    static final int FLOAT_PER_DAY = 5;
    static final double MULTIPLE_VECTOR = 2.0;
    /** Withdrawals of at least this many coins need the picture code solved that day. */
    static final int VERIFY_FROM = 10000;
    static final List<Product> PRODUCTS = Arrays.asList(
            new Product("手机", "https://static.service.example/chips/phone.png", 3999),
            new Product("耳机", "https://static.service.example/chips/earphone.png", 899),
            new Product("手表", "https://static.service.example/chips/watch.png", 1299),
            new Product("充电宝", "https://static.service.example/chips/powerbank.png", 199));

    // ---- rules a test may change before driving the app ----
    public final List<WithdrawOption> withdrawOptions = new CopyOnWriteArrayList<>(Arrays.asList(
            new WithdrawOption(3000, 1, true, 0, 0),
            new WithdrawOption(10000, 1, false, 2, 3),
            new WithdrawOption(50000, 1, false, 7, 10),
            new WithdrawOption(200000, 1, false, 15, 20)));
    /** Module keys of the navigation config, in tab order; empty = every key the loaders register. */
    public final List<String> navigation = new CopyOnWriteArrayList<>();
    /** Extra settings ("ext") of a navigation item, by module key, e.g. QFQ_MINE -> {useNewUserCenter: true}. */
    public final Map<String, Map<String, Object>> navigationExt = new ConcurrentHashMap<>();
    /** Ad platforms the ad config names: "csj" (Pangle stand-in), "backup" (TopOn stand-in). */
    public final List<String> adChannels = new CopyOnWriteArrayList<>(Arrays.asList("csj", "backup"));
    /** ad positions of the ad config (code, type, csj_un/top_un ids and their *Enable flags, ...) */
    public final List<Map<String, Object>> adPositions = new CopyOnWriteArrayList<>();
    public String weChatAppId;
    /** Values of the app config (Home/PullUpAppConfigConfig2, read as the update config). */
    public final Map<String, Object> appConfig = new ConcurrentHashMap<>();
    /** Newest app version offered by appupdate; null = none newer. */
    public String latestVersion;
    public String latestApk;
    public String updateContent = "";
    /** The offered version may be skipped (updateIgnore 1) or must be installed (updateMust 1). */
    public int updateIgnore;
    public int updateMust;
    /** Files served as they are, by route (e.g. the APK that latestApk names). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Routes that are out of service: they answer 500 until removed. */
    public final Set<String> down = ConcurrentHashMap.newKeySet();
    /** Channels whose screens may not be captured (channel/screen-status). */
    public final Set<String> secureChannels = ConcurrentHashMap.newKeySet();
    /** Device keys and security tokens the risk endpoints report as risky. */
    public final Set<String> riskyDevices = ConcurrentHashMap.newKeySet();
    /** The ad config's risk indicator (AppConfig.RiskIndicator fields: limit, showExitNow, displayCount, splashLimit, ...). */
    public final Map<String, Object> riskIndicator = new ConcurrentHashMap<>(Map.of("displayCount", 200, "limit", 3, "showExitNow", false));
    public final List<Map<String, String>> installReminders = new CopyOnWriteArrayList<>();
    /** GetThreeDayNoInstallList's awakenSeconds: how long the app waits before each reminder. */
    public volatile int installAwakenSeconds = 180;
    /** The self-operated (official) ads by code id: the HTML page each one plays (Ads/List). */
    public final Map<String, String> officialAds = new ConcurrentHashMap<>();

    // ---- state ----
    final AtomicInteger nextId = new AtomicInteger(1000);
    public final Map<String, Member> usersByOpenId = new ConcurrentHashMap<>();
    public final Map<String, Member> usersByToken = new ConcurrentHashMap<>();
    public final Map<String, Member> usersByDevice = new ConcurrentHashMap<>();
    public final Map<String, Integer> appIds = new ConcurrentHashMap<>();
    /** The member the last binduser answered for (the app's logged-in user). */
    public volatile Member lastBound;
    /** Risk day counts by device key: {days, last day, update time ms}. */
    public final Map<String, Object[]> riskDays = new ConcurrentHashMap<>();
    /** Every request received, in order. */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** Every reported event (eventreport, SensorsData/Track, sdk/<event>/..., statistics, analytics collector sa): {event, params}. */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();

    private final Endpoints endpoints = new Endpoints(this);

    public static synchronized BackendServer start() throws Exception {
        if (instance == null) {
            instance = new BackendServer();
        }
        return instance;
    }

    private BackendServer() throws Exception {
        appConfig.put("splash2Time", 5);
        appConfig.put("isNativeWithdraw", true);
        appConfig.put("autoShowWithdrawDialog", true);
        appConfig.put("showFloatPacket", true);
        appConfig.put("isSupportAutoSign", true);
        appConfig.put("maxPacketTimes", 3);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        char[] password = "backend".toCharArray();
        String trust = System.getProperty("javax.net.ssl.trustStore");
        try (InputStream in = new FileInputStream(new java.io.File(trust).getParentFile() + "/server.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(System.getProperty("backend.address", "127.0.0.1"), 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::handle);
        https.start();
        HttpServer http = HttpServer.create(new InetSocketAddress(System.getProperty("backend.address", "127.0.0.1"), 80), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- members ----

    public LocalDate today() {
        return LocalDate.now();
    }

    LocalDateTime now() {
        return LocalDateTime.now();
    }

    /** Finds or creates the member of an openid (what binduser does), e.g. to preset coins. */
    public synchronized Member member(String openId) {
        Member m = usersByOpenId.get(openId);
        if (m == null) {
            m = new Member(nextId.incrementAndGet(), openId, now());
            usersByOpenId.put(openId, m);
            usersByToken.put(m.token, m);
        }
        m.roll(today());
        return m;
    }

    /** The member a request comes from: its _token, else a device id bound at binduser. */
    Member memberOf(Request r) {
        Member m = usersByToken.get(r.get("_token"));
        if (m == null) {
            for (String device : devices(r)) {
                m = usersByDevice.get(device);
                if (m != null) {
                    break;
                }
            }
        }
        if (m != null) {
            m.roll(today());
            m.login(today());
        }
        return m;
    }

    Member require(Request r) {
        Member m = memberOf(r);
        if (m == null) {
            throw new Member.Refused("请先登录");
        }
        return m;
    }

    /** Device ids of a request: _imei2, oaid, and _imei / androidId packed in _pData. */
    static List<String> devices(Request r) {
        List<String> ids = new ArrayList<>();
        JSONObject packed = new JSONObject();
        try {
            if (!r.get("_pData").isEmpty()) {
                packed = new JSONObject(new String(base64(r.get("_pData")), StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
        for (String id : new String[]{r.get("_imei2"), packed.optString("androidId"), packed.optString("_imei"),
                r.get("androidId"), r.get("oaid")}) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** Module keys for the tabs: the preset list, or every key the loaders register. */
    List<String> navigationKeys() {
        if (!navigation.isEmpty()) {
            return navigation;
        }
        Map<String, Class<? extends IQfqModule>> registered = new LinkedHashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(registered);
        new IQfqModuleLoader$$walk().loadInto(registered);
        return new ArrayList<>(registered.keySet());
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            Request request = read(exchange);
            requests.add(request);
            if (down.contains(request.route)) {
                throw new IllegalStateException("out of service: " + request.route);
            }
            byte[] file = files.get(request.route);
            if (file != null) {
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            synchronized (this) {
                answer = endpoints.answer(request);
            }
            if (answer == null) {
                code = 404;
                answer = envelope(404, "not found: " + request.route, null, null).toString();
            }
        } catch (Exception e) {
            code = 500;
            answer = envelope(500, String.valueOf(e), null, null).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Request read(HttpExchange exchange) throws Exception {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host != null && host.contains(":")) {
            host = host.substring(0, host.indexOf(':'));
        }
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            putForm(params, query);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        String text = body.toString(StandardCharsets.UTF_8.name()).trim();
        if (!text.isEmpty() && !text.startsWith("{")) {
            text = decrypt(text);
        }
        if (!text.isEmpty()) {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        }
        String route = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        while (route.startsWith("v1/") || route.startsWith("v2/") || route.startsWith("api/")) {
            route = route.substring(route.indexOf('/') + 1);
        }
        return new Request(host, exchange.getRequestMethod(), route, params);
    }

    private static void putForm(JSONObject params, String form) throws Exception {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Base64 with line breaks (RequestSigner's _pData). */
    static byte[] base64(String text) {
        return Base64.getDecoder().decode(text.replaceAll("\\s", ""));
    }

    /** Reverses AesUtils.encrypt: the app's PayloadEncoder text of the 16 IV bytes + AES/CBC cipher text. */
    static String decrypt(String payload) throws Exception {
        byte[] all = PayloadEncoder.getInstance().decode(payload.getBytes(StandardCharsets.US_ASCII));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(), "AES"),
                new IvParameterSpec(all, 0, 16));
        return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
    }

    // ---- answers ----

    static JSONObject envelope(int status, String msg, Object model, JSONObject ext) {
        try {
            JSONObject json = new JSONObject();
            json.put("status", status);
            json.put("msg", msg);
            json.put("model", model == null ? JSONObject.NULL : model);
            json.put("ext", ext == null ? new JSONObject() : ext);
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account block the app reads from "ext" (UserInfo / BaseResponse.ResExt). */
    JSONObject ext(Member m) {
        JSONObject ext = obj("systime", String.valueOf(System.currentTimeMillis() / 1000),
                "ts", String.valueOf(System.currentTimeMillis()), "ltype", 0, "bonusCash", 0.0);
        if (m != null) {
            put(ext, "token", m.token);
            put(ext, "uid", String.valueOf(m.id));
            put(ext, "sc", m.shareCode);
            put(ext, "coin", m.coin);
            put(ext, "cash", m.coin / 10000.0);
            put(ext, "today", m.todayCoin);
        }
        return ext;
    }

    /** A JSON object from key, value pairs. */
    static JSONObject obj(Object... keyValues) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            put(json, (String) keyValues[i], keyValues[i + 1]);
        }
        return json;
    }

    static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONArray array(List<?> values) {
        JSONArray array = new JSONArray();
        for (Object value : values) {
            array.put(value instanceof Map ? new JSONObject((Map<?, ?>) value) : value);
        }
        return array;
    }

    /** Coins as 元 text: 3000 gives "0.3", 10000 gives "1". */
    static String yuan(int coin) {
        return coin % 10000 == 0 ? String.valueOf(coin / 10000) : String.format(Locale.US, "%.1f", coin / 10000.0);
    }
}
