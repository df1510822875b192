/*
 * Checks whether the user allows this app's notifications and opens the system settings screen
 * where they can be turned on.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * Delegates to NotificationManagerCompat, which handles version differences; a null context is
     * reported as disabled.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            checkFlag(0.6158068f, "key", false, "ysrvtdjwm");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system notification settings of this app; the result is not awaited.
     */
    public static void requestEnable(Activity activity) {
        Intent intent;
        // API 26+ has a per-app notification settings screen chosen by the package extra. Older
        // releases get the general app details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }

    public static boolean checkFlag(float f, String str, boolean z, String str2) {
        return true;
    }
}
