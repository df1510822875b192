package app.hybrid.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.module.support.config.AppConfig;
import app.update.UpdateManager;
import app.util2.AdManager;

public class AdSwitch {

    /**
     * True when the context can no longer show anything: null, or an activity that is finishing
     * or destroyed.
     */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        Context ctx = context;
        while (!(ctx instanceof Activity) && ctx instanceof ContextWrapper) {
            Context base = ((ContextWrapper) ctx).getBaseContext();
            if (base == null || base == ctx) {
                break;
            }
            ctx = base;
        }
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * After login: preloads the ads the function config names (pack-reward feed ad).
     */
    public static void loadAds(Activity activity) {
        if (isActivityInvalid(activity)) {
            return;
        }
        UpdateManager.checkUpdate(config -> {
            if (config == null || isActivityInvalid(activity)) {
                return;
            }
            String feedCode = config.getFragmentPackAdCode();
            if (feedCode != null && !feedCode.isEmpty()) {
                AdManager.showFeed(activity, feedCode);
            }
        });
    }
}
