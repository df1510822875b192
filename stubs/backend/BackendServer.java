/*
 * Stand-in for the app's backend (user, coins, check-in, awards, withdraw, configs, ad config,
 * risk and event endpoints). A small HTTPS/HTTP server on this machine: the JVM hosts file
 * (build/hosts) points the app's placeholder host names at 127.0.0.1 and the test JVM trusts its
 * self-signed certificate (build/android.sh makes it). State lives in memory and every answer is
 * computed from the request; bodies are read the way the app writes them (signed JSON, AES by
 * app.util.AesUtils for the ad server).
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
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    /** The key app.util.AesUtils encrypts ad-server bodies with (the protocol's shared key). */
    private static final String AES_KEY = "AES_KEY_PLACEHOLDER_32_BYTES_000";

    private static BackendServer instance;

    /** One request as the server saw it: host, path, and the decoded parameters. */
    public static class Request {
        public final String host;
        public final String path;
        public final JSONObject params;

        Request(String host, String path, JSONObject params) {
            this.host = host;
            this.path = path;
            this.params = params;
        }
    }

    /** A member, created by binduser. */
    public static class User {
        public final int id;
        public final String openId;
        public final String token;
        public final String time;
        public boolean newMember = true;
        public int coin;
        public String shareCode = "";

        User(int id, String openId) {
            this.id = id;
            this.openId = openId;
            this.token = "t" + id + "x" + Integer.toHexString(openId.hashCode());
            this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        }
    }

    private final HttpsServer https;
    private final HttpServer http;
    private final AtomicInteger nextId = new AtomicInteger(1000);
    public final Map<String, User> usersByOpenId = new ConcurrentHashMap<>();
    public final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    public final java.util.List<Request> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Module keys of the navigation config, in tab order. */
    public final java.util.List<String> navigation = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static synchronized BackendServer start() throws Exception {
        if (instance == null) {
            instance = new BackendServer();
        }
        return instance;
    }

    public static BackendServer get() {
        return instance;
    }

    private BackendServer() throws Exception {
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
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::handle);
        https.start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            Request request = read(exchange);
            requests.add(request);
            answer = route(request);
            if (answer == null) {
                code = 404;
                answer = envelope(404, "not found", null, null).toString();
            }
        } catch (Exception e) {
            code = 500;
            answer = "{\"status\":500,\"msg\":\"" + e + "\"}";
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
        if (!text.isEmpty()) {
            if (!text.startsWith("{") && !text.contains("=")) {
                text = decrypt(text);
            }
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            } else {
                putForm(params, text);
            }
        }
        return new Request(host, exchange.getRequestURI().getPath(), params);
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

    /** Reverses AesUtils.encrypt: Base64 of the 16 IV bytes followed by AES/CBC cipher text. */
    static String decrypt(String payload) throws Exception {
        byte[] all = Base64.getMimeDecoder().decode(payload);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(), "AES"),
                new IvParameterSpec(all, 0, 16));
        return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
    }

    static JSONObject envelope(int status, String msg, Object model, JSONObject ext) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status);
            json.put("msg", msg);
            json.put("model", model == null ? JSONObject.NULL : model);
            if (ext != null) {
                json.put("ext", ext);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private User userOf(Request request) {
        String token = request.params.optString("_token", "");
        return usersByToken.get(token);
    }

    private JSONObject ext(User user) throws JSONException {
        JSONObject ext = new JSONObject();
        if (user != null) {
            ext.put("token", user.token);
            ext.put("uid", String.valueOf(user.id));
            ext.put("coin", user.coin);
            ext.put("cash", String.format(java.util.Locale.US, "%.2f", user.coin / 10000.0));
        }
        ext.put("systime", System.currentTimeMillis() / 1000);
        return ext;
    }

    private String route(Request r) throws Exception {
        String host = r.host == null ? "" : r.host;
        String path = r.path;
        if (host.endsWith("adserver.example")) {
            return adServer(r, path.replaceFirst("^/(v1/)?", ""));
        }
        User user = userOf(r);
        switch (path) {
            case "/v1/getuser":
                if (user == null) {
                    return envelope(1, "未登录", null, null).toString();
                }
                JSONObject model = new JSONObject();
                model.put("id", user.id);
                model.put("shareCode", user.shareCode);
                model.put("isNewMember", user.newMember);
                model.put("wechatStatus", 0);
                return envelope(0, "", model, ext(user)).toString();
            case "/v2/Home/PullUpAppConfigConfig2":
            case "/v2/Home/GetAppJsonConfig":
                JSONObject config = new JSONObject();
                config.put("expiredAt", System.currentTimeMillis() / 1000 + 12 * 3600);
                config.put("splash2Time", 5);
                config.put("bottomNavigationList", navigationJson());
                return envelope(0, "", config, ext(user)).toString();
            case "/v2/Home/AbTest":
                return envelope(0, "", new JSONObject().put("testid", r.params.optString("testid")), ext(user)).toString();
            default:
                return null;
        }
    }

    private JSONArray navigationJson() throws JSONException {
        JSONArray list = new JSONArray();
        for (String name : navigation) {
            list.put(new JSONObject().put("name", name).put("title", name));
        }
        return list;
    }

    private String adServer(Request r, String path) throws Exception {
        switch (path) {
            case "Jbhuowa": {
                JSONObject model = new JSONObject();
                model.put("turn", 1);
                model.put("adTurn", 1);
                model.put("adPopConfirm", 0);
                model.put("channel", r.params.optString("_ch", "22000"));
                model.put("appId", 1);
                JSONArray platform = new JSONArray();
                platform.put(new JSONObject().put("channel", "csj").put("id", "5000001").put("appKey", "csj"));
                model.put("platform", platform);
                return envelope(0, "", model, null).toString();
            }
            case "binduser": {
                String openId = r.params.optString("id", "");
                if (openId.isEmpty()) {
                    openId = r.params.optString("androidId", "device");
                }
                User user = usersByOpenId.get(openId);
                if (user == null) {
                    user = new User(nextId.incrementAndGet(), openId);
                    usersByOpenId.put(openId, user);
                    usersByToken.put(user.token, user);
                } else {
                    user.newMember = false;
                }
                JSONObject model = new JSONObject();
                model.put("id", user.id);
                model.put("time", user.time);
                model.put("isNewMember", user.newMember);
                return envelope(0, "", model, ext(user)).toString();
            }
            case "eventreport":
            case "SensorsData/Track":
            case "RiskDeviceCollect":
                return envelope(0, "", new JSONObject(), null).toString();
            case "RiskDeviceCheck":
                return envelope(0, "", new JSONObject().put("hasRisk", false), null).toString();
            case "RiskDeviceDaysCheck":
            case "RiskDeviceDaysAdd":
                return envelope(0, "", new JSONObject().put("days", 0).put("updateTime", ""), null).toString();
            default:
                if (path.startsWith("sdk/")) {
                    return envelope(0, "", new JSONObject(), null).toString();
                }
                return null;
        }
    }
}
