/*
 * Wraps two ActivityManager and Context calls. startService starts a service with a call chosen by
 * API level and swallows any failure. isServiceRunning looks for a running service by its full
 * class name and returns false on any null input or missing result.
 */
package app.hybrid.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 a service started this way must call startForeground soon after it
                // starts, or the system stops it.
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // A failed start is only printed, so callers get no sign that the service did not
            // start.
            e.printStackTrace();
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        if (context == null || className == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // On recent Android versions this list holds only the caller's own services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // The match is on the fully qualified class name, so a simple class name never
            // matches.
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
