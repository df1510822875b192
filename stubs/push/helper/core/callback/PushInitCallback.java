// Stand-in for the push service's init callback push.helper.core.callback.PushInitCallback (see PushInitializer).
package push.helper.core.callback;

import push.helper.core.config.PushConfig;

public interface PushInitCallback {
    /** The app's push settings; may be null. */
    PushConfig getPushConfig();

    /** The device token the push service registered this phone under. */
    void onDeviceToken(String deviceToken);
}
