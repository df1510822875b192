/*
 * Tests whether a log message may be written but never writes one. logMessage always passes false,
 * so the check is always false, and its result is discarded.
 */
package app.util;

import android.text.TextUtils;

public class LogUtils {
    public static void logMessage(String tag, String message) {
        logIfEnabled(false, tag, message);
    }

    /**
     * True only for a non-empty message with permission granted; TextUtils treats a null message
     * as empty.
     */
    public static boolean isLogEnabled(boolean hasLogPermission, String message) {
        return !TextUtils.isEmpty(message) && hasLogPermission;
    }

    // Only evaluates the check; no output is written.
    public static void logIfEnabled(boolean enabled, String tag, String message) {
        isLogEnabled(enabled, message);
    }

}
