// Stand-in for FreeReflection me.weishu.reflection.Reflection: the JVM has no hidden-API restriction to lift, so unseal succeeds (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
