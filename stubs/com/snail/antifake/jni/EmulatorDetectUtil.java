// Stand-in for the AntiFakerAndroidChecker emulator check com.snail.antifake.jni.EmulatorDetectUtil (obfuscated method name kept as
// the program calls it): its native probe cannot load on the JVM, so no emulator is reported.
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        return false;
    }
}
