// Stand-in for the AntiFakerAndroidChecker emulator check com.snail.antifake.jni.EmulatorDetectUtil: its native probe
// cannot load on the JVM, so it answers from the build fingerprint (an emulator image's starts with "generic").
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return String.valueOf(Build.FINGERPRINT).startsWith("generic");
    }
}
