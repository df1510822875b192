/*
 * Single-method callback for JSON results; RemoteJsonCache may pass it null.
 */
package app.net.callback;

import org.json.JSONObject;

/**
 * JSON 回调
 */
public interface JsonCallback {
    void onResponse(JSONObject resp);
}
