/*
 * Detects the phone's ROM family from a system property or from Build.MANUFACTURER and Build.BRAND
 * through one shared instance. Each check reads its property again on every call, and isAosp is
 * true only when none of the four vendor checks match.
 */
package app.statusbar.util;

import android.os.Build;
import android.text.TextUtils;

/**
 * Phone ROM by system properties and manufacturer.
 */
public class RomDetector {

    private static final RomDetector INSTANCE = new RomDetector();

    public static RomDetector getInstance() {
        return INSTANCE;
    }

    private static String prop(String key) {
        String value = SystemPropertiesReader.getInstance().getProperty(key);
        // A missing property becomes "", so the isEmpty checks treat it as absent.
        return value == null ? "" : value;
    }

    private static boolean maker(String name) {
        // Either the manufacturer or the brand may match, case-insensitively.
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    public boolean isHuawei() {
        // Honor devices count as Huawei.
        return !TextUtils.isEmpty(prop("ro.build.version.emui")) || maker("huawei") || maker("honor");
    }

    public boolean isMiui() {
        return !TextUtils.isEmpty(prop("ro.miui.ui.version.name")) || maker("xiaomi");
    }

    public boolean isVivo() {
        return !TextUtils.isEmpty(prop("ro.vivo.os.version")) || maker("vivo");
    }

    public boolean isOppo() {
        return !TextUtils.isEmpty(prop("ro.build.version.opporom")) || maker("oppo");
    }

    public boolean isAosp() {
        return !isHuawei() && !isMiui() && !isVivo() && !isOppo();
    }
}
