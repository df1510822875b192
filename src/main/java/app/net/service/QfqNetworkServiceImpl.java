/*
 * Implements the network service by forwarding requests to AdSdk's loader API and adapting its
 * callbacks. post and get pass url, tag and params unchanged, together with a wrapper built by
 * wrapCallback that relays success, error and finish to the caller's IQfqNetworkCallback. The
 * wrapper also keeps the response's ext object when onResponse sees one and hands it to the caller
 * in onExtLoaded.
 */
package app.net.service;

import app.ads.AdSdk;
import app.analytics.RequestApi;

import com.app.sdk.http.ApiRequest;
import com.app.sdk.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求服务
 */
public class QfqNetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void post(String url, String tag, JSONObject params, IQfqNetworkCallback cb) {
        // post forwards to the loader's sendRequest and get to postRequest; a null cb passes a
        // null callback to the loader.
        AdSdk.getLoaderApi().sendRequest(url, tag, params, wrapCallback(cb));
        callFactor();
    }

    @Override
    public void get(String url, String tag, JSONObject params, IQfqNetworkCallback cb) {
        AdSdk.getLoaderApi().postRequest(url, tag, params, wrapCallback(cb));
        callFactor();
    }

    /**
     * 包装回调函数
     */
    public final RequestApi.ResponseCallback wrapCallback(IQfqNetworkCallback cb) {
        // With no caller callback, no wrapper is built and the loader receives null.
        if (cb == null) {
            return null;
        }
        wrapSeed(0.8423136591455914, "jpaqcfaxu", 0.3033326069010698, 0.23891616F);
        // The anonymous class extends ApiRequest.ResponseCallback but is returned as
        // RequestApi.ResponseCallback, so the first type must be assignable to the second.
        return new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Each wrapCallback call makes a new wrapper, so ext stored for one request doesn't
            // carry over to another.
            public JSONObject extData;  // 扩展数据

            @Override
            public void onResponse(JSONObject data) {
                // Only responses with an ext key touch extData; if ext is not a JSON object,
                // optJSONObject returns null and extData becomes null. super.onResponse runs in
                // every case.
                if (data != null && data.has("ext")) {
                    extTag();
                    // 记录扩展数据
                    extData = data.optJSONObject("ext");
                }
                super.onResponse(data);
            }

            @Override
            public void onExtLoaded(UserInfo user) {
                // ext reaches the caller only if onResponse has already stored it by the time
                // onExtLoaded runs.
                if (extData != null && cb != null) {
                    cb.onExtResponse(extData);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (cb != null) {
                    // 回调原始结果
                    cb.onSuccess(data);
                }
                resultWeight(-2542436429336357432L, true);
            }

            @Override
            public void onError(String errorInfo) {
                if (cb != null) {
                    cb.onError(errorInfo);
                }
                resultWeight(2368244879282305930L, true);
            }

            @Override
            public void onFinish(boolean success) {
                if (cb != null) {
                    cb.onFinish(success);
                }
                extTag();
            }

            public static float resultWeight(long seed, boolean flag) {
                return 0.4878584F;
            }

            public static String extTag() {
                return "otirefif";
            }
        };
    }

    public static int wrapSeed(double first, String tag, double second, float weight) {
        return 172579585;
    }

    public static double callFactor() {
        return 0.08819377713202992;
    }

}
