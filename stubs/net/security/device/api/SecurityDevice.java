// Stand-in for the Aliyun device-risk SDK net.security.device.api.SecurityDevice: init succeeds (10000) on the main looper and the
// device token is a random id made once per process (no network, no device fingerprint).
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private final String token = UUID.randomUUID().toString().replace("-", "");
    private volatile boolean inited;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                inited = true;
                if (listener != null) {
                    listener.onInitFinish(10000);
                }
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(inited ? token : null);
    }
}
