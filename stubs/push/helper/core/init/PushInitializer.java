// Stand-in for the push service's initializer push.helper.core.init.PushInitializer (Umeng push is not
// rebuilt): init keeps the app's callback and asks it for its settings, as the service does at start;
// the service's later registration answer is played by deliverDeviceToken, which hands the token to
// the app through the callback it registered.
package push.helper.core.init;

import push.helper.core.callback.PushInitCallback;
import push.helper.core.config.PushConfig;

public final class PushInitializer {
    public static PushInitCallback callback;
    /** The settings the app gave at init (null when it gave none). */
    public static PushConfig config;

    public static void init(PushInitCallback initCallback) {
        callback = initCallback;
        config = initCallback.getPushConfig();
    }

    /** The push service registered this phone under {@code deviceToken}. */
    public static void deliverDeviceToken(String deviceToken) {
        if (callback != null) {
            callback.onDeviceToken(deviceToken);
        }
    }
}
