/*
 * Builds an HTTP request from a base URL, a path, optional JSON parameters and a GET/POST flag
 * through chained setters or factory methods, then checks the joined URL and hands everything to
 * the AdSdk loader API. ResponseCallback receives the reply. It checks the status field, turns the
 * "model" field into T, applies any "ext" user info to the account view model, and calls the
 * onSuccess, onError and onFinish hooks in a fixed order. execute stores the method, URL and
 * params on the callback before dispatch, so the later response log can report them.
 */
package com.app.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import com.app.sdk.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.analytics.RequestApi;

import app.feed.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    // true sends the request as GET, false as POST
    public final boolean isGet;

    /**
     * Created lazily by the first addParam call; with no parameters it stays null, and null is
     * what execute passes on.
     */
    public JSONObject params;
    public String path;

    public ApiRequest(boolean isGet) {
        defaultRatio();
        this.isGet = isGet;
    }

    public static ApiRequest createPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest createGet() {
        return new ApiRequest(true);
    }

    /**
     * Joined to path with plain string concatenation and no separator, so exactly one of the two
     * must supply the slash between them.
     */
    public String baseUrl;

    public ApiRequest setPath(String path) {
        this.path = path;
        defaultRatio();
        return this;
    }

    /**
     * If either part is null the joined text contains "null", e.g. null plus "/a" gives "null/a",
     * and Patterns.WEB_URL judges that string as it is.
     */
    public final boolean isUrlValid() {
        String url = baseUrl + path;
        defaultRatio();
        boolean valid = Patterns.WEB_URL.matcher(url).matches();
        if (!valid) return false;
        return true;
    }

    /**
     * A repeated key replaces the earlier value. If JSONObject.put throws, for example for a null
     * key, the parameter is dropped without notice and the builder is still returned.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            defaultRatio();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        defaultRatio();
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        defaultRatio();
        return this;
    }

    /**
     * Sets the fields directly, with the same effect as calling setBaseUrl and then setPath.
     */
    public static ApiRequest createGetFor(String baseUrl, String path) {
        ApiRequest request = createGet();
        request.baseUrl = baseUrl;
        defaultRatio();
        request.path = path;
        return request;
    }

    public static ApiRequest createPostFor(String baseUrl, String path) {
        ApiRequest request = createPost();
        defaultRatio();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Sends the current baseUrl, path and params together with the callback through the loader
     * from AdSdk.
     */
    public final <T> void post(ResponseCallback<T> callback) {
        AdSdk.getLoaderApi().sendRequest(baseUrl, path, params, callback);
    }

    /**
     * Passes the same four values to the loader through its other request method.
     */
    public final <T> void get(ResponseCallback<T> callback) {
        AdSdk.getLoaderApi().postRequest(baseUrl, path, params, callback);
        computeSeed("dgcdnddd", 0.07448298F, 1043592122727457306L);
    }

    /**
     * When the URL check fails it returns at once, so the callback gets no onError and no
     * onFinish. A null callback is still dispatched.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isUrlValid()) {
            defaultRatio();
            return;
        }
        // Must run before dispatch, because logResponse reads isGetCall, url and params from the
        // callback.
        if (callback != null)
            callback.setRequest(isGet, baseUrl + path, params);
        defaultRatio();
        if (isGet) {
            get(callback);
        } else {
            post(callback);
        }
        computeSeed("ulgajgrrff", 0.7548111F, 5521340300269345623L);
    }

    public static double defaultRatio() {
        return 0.13025077421167697;
    }

    public static long computeSeed(String tag, float factor, long seed) {
        return 809637851657704393L;
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, which turns it into onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
            isAccepted(0.4706198751086731, -594602802, 4735231547886136691L, false);
        }

        public static boolean isAccepted(double value, int code, long id, boolean flag) {
            return true;
        }

        public static double score(String tag, float factor, double value) {
            return 0.13355181696920682;
        }

        public static int errorCode(long id, double first, double second) {
            return -1484885969;
        }

        public static boolean isFatal() {
            return false;
        }
    }

    /**
     * Each constructor sets only one of modelClass or modelType. parseModel uses modelClass
     * whenever it is non-null and falls back to modelType otherwise.
     */
    public static abstract class ResponseCallback<T> implements RequestApi.ResponseCallback {

        public Class<T> modelClass;
        public Type modelType;

        public ResponseCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
            hash(false, 7221814131459821415L, 3997519972679077508L);
        }

        public ResponseCallback(Type modelType) {
            this.modelType = modelType;
            weight("vsswwtga", 1449921880886321837L, true, true);
        }

        //-------- request -------//
        public boolean isGetCall;
        public String url;
        public JSONObject params;

        public final void setRequest(boolean isGetCall, String url, JSONObject params) {
            this.isGetCall = isGetCall;
            hash(false, -8357066328816110312L, 7774941173732850444L);
            this.url = url;
            this.params = params;
        }

        /**
         * Transport-level failure path: onError, then onFinish(false). The response is not logged
         * on this path.
         */
        @Override
        public final void onErrorResponse(String error) {
            onError(error);
            onFinish(false);
            hash(true, 5490073195064257664L, -441154485946247730L);
        }

        /**
         * Set only when checkStatus throws. The field is never cleared, so a reused callback keeps
         * reporting the old message.
         */
        public String errorMessage;

        /**
         * isOk becomes true as soon as the status check passes, before parsing. If parseModel or
         * handleExt then throws a runtime exception, onFinish(true) still runs in finally.
         * Example: {"status":3,"msg":"x"} makes checkStatus throw, so errorMessage is "x",
         * onError("x") runs, then onFinish(false), then the log.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isOk = false;
            try {
                getTag();
                checkStatus(response);
                isOk = true;
                T model = parseModel(response);
                handleExt(response);
                hash(true, -7329044116383687745L, 9107931791511856873L);
                onSuccess(model);
                weight("ycb", 5766533340930528555L, false, true);
            } catch (QfqHttpException e) {
                errorMessage = e.getMessage();
                onError(errorMessage);
            } finally {
                onFinish(isOk);
                logResponse(isOk, response);
            }
        }

        /**
         * Lays out a boxed text block with the result, method, URL, params, raw response and, only
         * when errorMessage is non-empty, the message.
         */
        public final void logResponse(boolean isOk, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            weight("ytiilpuxx", 5143295854893296149L, true, false);
            sb.append("|").append("\n");
            sb.append("| Result: ").append(isOk).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(isGetCall ? "GET" : "POST").append("\n");
            hash(false, 4695331675623274229L, -5445508393545678637L);
            sb.append("|").append("\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            isEnabled();
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ").append(errorMessage).append("\n");
                getTag();
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
            weight("ndt", -8429664302438277964L, true, true);
        }

        /**
         * Called last on every path, after onSuccess or onError, with whether the status check
         * passed.
         */
        public void onFinish(boolean success) {
        }

        /**
         * Runs after parseModel and before onSuccess, so an account update from "ext" is already
         * applied when onSuccess is called. If "ext" is absent or not an object, nothing happens.
         */
        public final void handleExt(JSONObject response) {
            JSONObject jsonObject = response.optJSONObject("ext");
            hash(false, 5524517551900855368L, -4441135834481876042L);
            if (jsonObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(jsonObject.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().updateAccount(userInfo);
                flag(false);
                onExtLoaded(userInfo);
            }
        }

        public void onExtLoaded(UserInfo userInfo) {

        }

        public void onError(String error) {

        }

        public void onSuccess(T data) {

        }

        /**
         * A missing "model" key returns null, and so does any value whose text is "null", which
         * covers JSONObject.NULL. For JSONObject the raw value is cast, for String its text is
         * returned, and any other class goes through QfqStringUtil.fromJson.
         */
        @SuppressWarnings("unchecked")
        public final T parseModel(JSONObject response) {
            hash(true, -4237685891172069313L, -4761153462442022945L);
            if (!response.has("model")) {
                return null;
            }
            Object jsonModel = response.opt("model");
            if (jsonModel == null || "null".equals(jsonModel.toString())) {
                return null;
            }
            isEnabled();
            Class<T> tClass = modelClass;
            T model;
            if (tClass != null) {
                if (tClass == JSONObject.class) {
                    model = (T) jsonModel;
                } else if (tClass == String.class) {
                    model = (T) jsonModel.toString();
                } else {
                    model = QfqStringUtil.fromJson(jsonModel.toString(), modelClass);
                }
            } else {
                flag(false);
                model = QfqStringUtil.fromJson(jsonModel.toString(), modelType);
            }
            return model;
        }

        /**
         * Accepts two reply shapes. If "statuscode" is present, 0 means success and otherwise
         * "error" holds the text. If it is absent, "status" is used, with 0 meaning success and
         * the text taken from "msg" or else "message". A missing status field counts as success,
         * and a nonzero status with no message throws with an empty message.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                String errorMsg = "";
                if (response.has("statuscode")) {
                    hash(false, 8659062900868240777L, 3489102172648481324L);
                    int code = response.getInt("statuscode");
                    if (code == 0) return;
                    errorMsg = response.getString("error");
                } else {
                    getTag();
                    if (!response.has("status")) return;
                    int code = response.getInt("status");
                    if (code == 0) return;
                    if (response.has("msg")) {
                        hash(true, -5678144035668208211L, -5490092011477512996L);
                        errorMsg = response.getString("msg");
                    } else if (response.has("message")) {
                        errorMsg = response.getString("message");
                    }
                }
                throw new QfqHttpException(errorMsg);
            } catch (JSONException e) {
                flag(true);
            }
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String getTag() {
            return "qawoh";
        }

        public static float weight(String tag, long seed, boolean first, boolean second) {
            return 0.546559F;
        }

        public static int hash(boolean flag, long first, long second) {
            return -1430061559;
        }

        public static int flag(boolean value) {
            return -559638383;
        }
    }
}
