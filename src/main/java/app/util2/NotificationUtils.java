package app.util2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * A null context reports false instead of throwing. Otherwise the answer comes from
     * NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            checkFlag(0.6158068f, "key", false, "ysrvtdjwm");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean checkFlag(float f, String str, boolean z, String str2) {
        return true;
    }
}
