/*
 * Performs one blocking HTTP call and turns its outcome into a Result holding either a parsed JSON
 * body or a NetworkError. perform runs on a worker thread, and deliver then passes the Result to
 * at most one of the two callbacks. A 2xx response with a valid JSON object body is the only path
 * to success. Every other outcome becomes a ResponseError, ParseError, TimeoutError or
 * ConnectionError.
 */
package app.ads.sdk.core.net.http.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.core.net.http.ApiCallbacks;
import client.ads.sdk.core.internal.error.ConnectionError;
import client.ads.sdk.core.internal.error.NetworkError;
import client.ads.sdk.core.internal.error.ParseError;
import client.ads.sdk.core.internal.error.ResponseError;
import client.ads.sdk.core.internal.error.TimeoutError;
import lib.common.base.util.support.http.NetworkResponse;

/**
 * One HTTP request whose response body is a JSON object. Method 0 = GET, 1 = POST (body sent as
 * text).
 */
public class NetRequest<T> {

    public static final int GET = 0;
    public static final int POST = 1;

    /**
     * The timeout applies to connect and read separately, so a slow response can take longer than
     * 15 s in total.
     */
    private static final int TIMEOUT_MS = 15000;

    public final int method;
    public final String url;
    public final String body;
    private final ApiCallbacks.SuccessCallback<T> successCallback;
    private final ApiCallbacks.ErrorCallback errorCallback;

    public NetRequest(int method, String url, String body, ApiCallbacks.SuccessCallback<T> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    /**
     * GET when body is null, POST otherwise.
     */
    public NetRequest(String url, String body, ApiCallbacks.SuccessCallback<T> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        this(body == null ? GET : POST, url, body, successCallback, errorCallback);
    }

    /**
     * perform sets exactly one of value and error, and deliver tests error alone.
     */
    public static final class Result<T> {
        final T value;
        final NetworkError error;

        Result(T value, NetworkError error) {
            this.value = value;
            this.error = error;
        }
    }

    /**
     * Runs the call on the current thread.
     */
    @SuppressWarnings("unchecked")
    public Result<T> perform() {
        long start = System.currentTimeMillis();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(method == POST ? "POST" : "GET");
            if (method == POST) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // A POST with a null body sends an empty body.
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = conn.getResponseCode();
            // For status 400 and above the body comes from getErrorStream, which may be null;
            // readAll then yields an empty array.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = readAll(in);
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                // Only the first value of each header is kept, and the null key is skipped, since
                // HttpURLConnection reports the status line under it.
                if (e.getKey() != null && e.getValue() != null && !e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            // The last argument is the elapsed time in ms since perform started.
            NetworkResponse response = new NetworkResponse(code, data, headers, System.currentTimeMillis() - start);
            // Codes such as 304 or 404 fail here with the whole response attached, before any
            // parsing.
            if (code < 200 || code > 299) {
                return new Result<>(null, new ResponseError(response));
            }
            try {
                // The unchecked cast means T must accept a JSONObject. An empty or non-object
                // body, even with status 200, becomes a ParseError.
                return new Result<>((T) new JSONObject(new String(data, StandardCharsets.UTF_8)), null);
            } catch (JSONException e) {
                return new Result<>(null, new ParseError());
            }
        } catch (SocketTimeoutException e) {
            return new Result<>(null, new TimeoutError());
        } catch (IOException | RuntimeException e) {
            return new Result<>(null, new ConnectionError(e));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public void deliver(Result<T> result) {
        if (result.error == null) {
            // A null callback drops the outcome silently.
            if (successCallback != null) {
                successCallback.onResponse(result.value);
            }
        } else if (errorCallback != null) {
            errorCallback.onError(result.error);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
        return out.toByteArray();
    }
}
