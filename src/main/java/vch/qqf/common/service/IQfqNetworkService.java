/*
 * Network service contract: POST and GET with a url, a tag and JSON params, answered through a
 * callback with separate success, error, finish and extra-response events; getVersion returns a
 * version string.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface IQfqNetworkService {
    String getVersion();

    void post(String url, String tag, JSONObject params, IQfqNetworkCallback cb);

    void get(String url, String tag, JSONObject params, IQfqNetworkCallback cb);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject data);

        void onError(String errorInfo);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
