/*
 * Reports through AdHost.notifyCode whether the package named in an InstallCallbackInfo was used
 * after its timestamp: 1 if so, 0 if not. Usage access is checked first with AppOpsManager. When
 * access is missing, the settings screen is started for a result instead and nothing is reported,
 * except 0 when that screen cannot be started.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads.loader.AdHost;
import app.sdk.ad.core.bean.info.InstallCallbackInfo;

/**
 * Checks, through usage access, whether an installed app has been opened since the request. Without
 * usage access the settings page is opened (request code 17); the host then calls again.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppRunning(InstallCallbackInfo info, AdHost host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getActivity4();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // Starting from the fragment, when there is one, sends the result to the
                // fragment's onActivityResult rather than the activity's.
                Fragment fragment = host.getFragment();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                host.notifyCode(info.callback, 0);
            }
            return;
        }
        // The timestamp is in seconds and is turned into milliseconds here, e.g. 60 becomes 60000.
        host.notifyCode(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT or any other mode is treated as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // With no timestamp (0 or less), the query covers the last 24 hours. Every entry then
        // passes the lastTimeUsed check, so any use of the package in that window counts.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since > 0 ? since : now - 24L * 3600 * 1000, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
