/*
 * Keeps one pending text callback per id in a shared static map. register stores it, and complete
 * fires it once with the result and then removes it.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback.TextCallback;

public class CallbackRegistry {
    public static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void register(String id, TextCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            // A later register with an id that is already present is ignored, so the first
            // callback stays until completed.
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    public static void complete(String id, String data) {
        if (TextUtils.isEmpty(id)) return;
        if (callbacks.containsKey(id)){
            callbacks.get(id).onText(data);
            callbacks.remove(id);
        }
    }
}
