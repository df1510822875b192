// Stand-in for the Aliyun device-risk SDK net.security.device.api.SecurityDevice: init succeeds (10000) on the main looper and the
// device token is made from what the running device shows (its ANDROID_ID and build fingerprint), so one device keeps one token.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;
    private volatile boolean inited;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String androidId = context == null ? null
                        : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                token = UUID.nameUUIDFromBytes((androidId + "|" + Build.FINGERPRINT).getBytes(StandardCharsets.UTF_8))
                        .toString().replace("-", "");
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
