// Stand-in for the AntiFakerAndroidChecker emulator check com.snail.antifake.jni.EmulatorDetectUtil (obfuscated method name kept as
// the program calls it): its native probe cannot load on the JVM, so it answers from the build fingerprint (an emulator
// image's starts with "generic").
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        return String.valueOf(Build.FINGERPRINT).startsWith("generic");
    }
}
