// Stand-in for the AntiFakerAndroidChecker emulator check com.snail.antifake.jni.EmulatorDetectUtil (obfuscated method name kept as
// the program calls it): its native probe cannot load on the JVM, so it judges the running device by the build properties an
// emulator image shows (generic/unknown fingerprint, SDK model or product, goldfish/ranchu/vbox hardware, Genymotion maker).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || product.equals("sdk") || product.equals("google_sdk") || product.startsWith("sdk_")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86");
    }
}
