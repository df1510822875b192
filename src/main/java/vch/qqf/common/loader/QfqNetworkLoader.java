package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST to a base url plus a path with JSON parameters; results come back through the
 * callback as a JSON object or an error message.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback qfqNetworkCallback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String errMsg);
    }
}
