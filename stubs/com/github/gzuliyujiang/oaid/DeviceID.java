// Stand-in for the OAID library's entry point (Android_CN_OAID DeviceID, not served by the registry). No vendor OAID service
// exists on the JVM, so the device is unsupported and a request answers onOAIDGetError on the main looper.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DeviceID {
    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, final IGetter getter) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getter != null) {
                    getter.onOAIDGetError(new UnsupportedOperationException("OAID unsupported"));
                }
            }
        });
    }
}
