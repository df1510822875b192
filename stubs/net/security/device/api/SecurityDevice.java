// Stand-in for the Aliyun device-risk SDK net.security.device.api.SecurityDevice: init succeeds (10000) on the main looper and the
// device token is the device's ANDROID_ID, the id the backend knows the device by.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        token = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
