/*
 * Builds and queues HTTP requests to the ad server for risk checks, event and sensor reports, and
 * device data uploads. Each POST goes through post. It adds signature fields to the JSON body via
 * RequestSigner, falls back to the versioned API base URL when no url is given, and AES-encrypts
 * the body unless needsEncryption exempts the host. get signs the same way but sends the fields as
 * a URL-encoded query string instead. The test-mode flag in AdSdkManager's init params picks
 * between the test and production hosts, and all requests share one RequestQueue built when the
 * singleton is created.
 */
package app.network.sdk;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.app.sdk.net.bean.DeviceRiskInfo;
import com.quanenix.ads.sdk.model.report.SensorDeviceInfo;
import com.quanenix.ads.sdk.model.report.AdTrackPayload;
import com.quanenix.ads.sdk.model.report.SensorDataEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.ads.sdk.core.net.http.RequestQueue;
import app.ads.sdk.core.net.http.request.NetRequest;
import app.ads.sdk.core.net.http.request.RequestQueueFactory;
import app.util.AesUtils;
import app.util.DeviceUtils;
import app.util.GsonUtils;
import app.util.RequestSigner;

public class EventReporter {

    /**
     * Created when the class loads, so it relies on AdSdkManager already holding a context the
     * first time this class is touched.
     */
    public static EventReporter instance = new EventReporter();

    /**
     * Shared by every request this reporter sends, and built once from the application context.
     */
    public RequestQueue requestQueue;

    public EventReporter() {
        requestQueue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static EventReporter getInstance() {
        return instance;
    }

    public void fetchBrushConfig(DeviceRiskInfo deviceRiskInfo, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("ext", GsonUtils.toJson(deviceRiskInfo));
        } catch (Exception ignored) {
        }
        post(null, "DefenceBrushConfig", jsonObject, successCallback, errorCallback);
    }

    public void postEvent(String url, JSONObject jsonObject, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        post("https://event.adserver.example/sdk/" + url + "/", AdSdkManager.getInstance().getAppId() + "/", jsonObject, successCallback, errorCallback);
    }

    /**
     * Decides whether post encrypts the body. It returns false for an empty URL or for a host
     * containing any listed substring, and true for every other host and for a URL that cannot be
     * parsed.
     */
    public boolean needsEncryption(String url) {
        // 判断 URL 是否为空
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> businessURLs = Arrays.asList(
                "nb3",
                "mini-game.partner.example",
                "nb2"
        );
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < businessURLs.size(); i++) {
                // This is a substring match, so a host such as games.nb3.example is exempt, not
                // only exact names.
                if (host.contains(businessURLs.get(i))) {
                    return false; // 域名包含，不需要加密
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true; // URL 格式错误，默认需要加密
        }

        return true; // 域名不包含，需要加密
    }

    /**
     * The caller's JSONObject is modified in place by the signer. uri is appended to url with no
     * separator, so any slash between them has to come from the base or from uri.
     */
    public void post(String url, String uri, JSONObject jsonObject, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Signing must happen before toString so that the signature fields end up in the body that
        // is sent.
        RequestSigner.buildSignedRequest(jsonObject);

        if (DeviceUtils.isEmptyString(url)) {
            url = getApiBaseUrl();
        }

        String postData = jsonObject.toString();
        // Checked after the base URL fallback, so default API requests are encrypted, because
        // api.adserver.example matches none of the exempt names.
        if (needsEncryption(url)) {
            String jsonString = jsonObject.toString();
            postData = AesUtils.encrypt(jsonString);
        }
        // 1 为 POST 请求
        NetRequest netRequest = new NetRequest(1, url + uri, postData, successCallback, errorCallback);
        requestQueue.add(netRequest);
    }

    public final String getBaseUrl() {
        // Host root without the v1 segment; trackSensorsData builds its full path on top of it.
        return AdSdkManager.getInstance().initParams != null && AdSdkManager.getInstance().initParams.isTestMode() ? "http://test.adserver.example/" : "https://api.adserver.example/";
    }

    /**
     * Keys are appended raw and values are URL-encoded as UTF-8; pairs with an empty key or value
     * are dropped. For fields a = "x y" and b = "", the query is a=x+y, plus the signer's fields.
     */
    public void get(String url, String uri, JSONObject jsonObject, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        if (DeviceUtils.isEmptyString(url)) {
            url = getApiBaseUrl();
        }
        StringBuilder fieldBuffer = new StringBuilder();
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        RequestSigner.buildSignedRequest(jsonObject);

        try {
            Iterator<String> keysIterator = jsonObject.keys();
            while (keysIterator.hasNext()) {
                String tmp = keysIterator.next();
                String fieldValue = jsonObject.getString(tmp);
                if (!DeviceUtils.isEmptyString(tmp) && !DeviceUtils.isEmptyString(fieldValue)) {
                    fieldBuffer.append("&");
                    fieldBuffer.append(tmp);
                    fieldBuffer.append("=");

                    String encodeValue = URLEncoder.encode(fieldValue, "utf-8");

                    fieldBuffer.append(encodeValue);
                }
            }
        } catch (JSONException e) {
            // A JSON exception ends the loop early; the pairs gathered so far are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (fieldBuffer.length() > 0) {
            // Drops the leading ampersand of the first pair; with no pairs, the URL ends in a bare
            // question mark.
            fieldBuffer.deleteCharAt(0);
        }

        NetRequest netRequest = new NetRequest(url + uri + "?" + fieldBuffer.toString(), null, successCallback, errorCallback);
        requestQueue.add(netRequest);
    }

    /**
     * 风控缓存风控结果
     *
     * @param securityToken token
     * @param callback      回调
     * @param errorCallback errorcallback
     */
    public void reportRisk(SecurityToken securityToken, ApiCallbacks.SuccessCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // The post sits in finally, so the risk query is sent even when the token is null or put
        // throws; the body then carries only the signer's fields.
        JSONObject json = new JSONObject();
        try {
            if (securityToken != null) {
                json.put("deviceToken", securityToken.token);
            }
        } catch (Exception ignored) {
        } finally {
            post(null, "DefenceBrushIsRisk", json, callback, errorCallback);
        }
    }

    /**
     * 上报事件
     *
     * @param payload       上报事件
     * @param callback      回调
     * @param errorCallback errorcallback
     */
    public void reportEvent(AdTrackPayload payload, ApiCallbacks.SuccessCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(getApiBaseUrl(), "eventreport", payload.toJsonObj(), callback, errorCallback);
    }

    /**
     * Versioned API root, used whenever post or get receives an empty url.
     */
    public final String getApiBaseUrl() {
        return AdSdkManager.getInstance().initParams != null && AdSdkManager.getInstance().initParams.isTestMode() ? "http://test.adserver.example/v1/" : "https://api.adserver.example/v1/";
    }

    /**
     * 上报传感器数据
     *
     * @param event    事件
     * @param callback 回调
     */
    public void trackSensorsData(SensorDataEvent event, ApiCallbacks.SuccessCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(getBaseUrl() + "SensorsData/Track", "", event.toJsonObj(), callback, errorCallback);
    }

    /**
     * 上传数据
     *
     * @param sensorDeviceInfo 上传数据
     * @param callback         回调
     * @param errorCallback    errorcallback
     */
    public void uploadData(SensorDeviceInfo sensorDeviceInfo, ApiCallbacks.SuccessCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // Posts to the v1 API root with the fixed path segment, and is encrypted like the other
        // default API calls.
        post(getApiBaseUrl(), "Jbhuowa", sensorDeviceInfo.toJsonObj(), callback, errorCallback);
    }
}
