/*
 * Static helpers report on the running app: clipboard text, process name, foreground and task
 * state, manifest meta-data and the version name. isMainProcess picks its process-name lookup from
 * PrivacyActivity.hasShownPrivacy: until that returns true the name is read from
 * /proc/<pid>/cmdline, and after that it comes from the ActivityManager process list.
 * getVersionName caches its result in the public static cachedVersionName, which later calls reuse
 * and which WebPageLauncher puts into its query strings. Many lookups turn failures into an empty
 * string, null, false or the package name instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

public class AppEnvUtils {

    /**
     * Filled lazily by getVersionName. A null or empty value means it has not been read yet, so a
     * failed read is tried again on the next call.
     */
    public static String cachedVersionName;

    static {
        isReady();
    }

    /**
     * Returns the text of the first primary-clip item on API 11+, or the legacy getText result
     * below that. A missing service, an empty clip or a non-text item all give an empty string,
     * never null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            sampleValue(202650427);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                measureValue(1013621798);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        isReady();
        android.content.ClipboardManager clipboardManager2 = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return (clipboardManager2 == null || clipboardManager2.getText() == null) ? "" : clipboardManager2.getText().toString();
    }

    // True on API 29+ or on a preview build whose codename is a single letter from Q to Z
    public static boolean isPreviewRelease() {
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            // On a pre-29 device a preview codename such as "Q" gives true, while "REL" gives
            // false because its length is 3.
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * Reads the first line of this process's cmdline file and trims it. trim also strips the
     * trailing NUL bytes, since it removes every char up to U+0020, so a single-argument command
     * line comes back as the bare process name. If the file can't be read or is empty, the package
     * name is returned: a null from readLine makes trim throw, and the catch handles it.
     */
    public static String getProcessCmdline(Context context) {
        try {
            String processPath = "/proc/" + Process.myPid() + "/cmdline";
            checkState(-1531762504, "idewpwtrpv", 1065105435, "gyj");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(processPath));
            String line = bufferedReader.readLine().trim();
            bufferedReader.close();
            return line;
        } catch (Exception e) {
            checkState(-798226796, "oieahloe", 2010822089, "ijfmvjs");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True when an entry in the running-process list has exactly this package's name and
     * importance 100, which is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Processes named
     * package:suffix never match, and a null list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sampleValue(-370609057);
        String packageName = context.getPackageName();
        logEvent(0.6573779f, "lpa", false);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            checkState(791657139, "lmgxiv", -1394445499, "uwui");
            if (processInfo != null && processInfo.processName.equals(packageName) && processInfo.importance == 100) {
                return true;
            }
            isReady();
        }
        return false;
    }

    /**
     * True only when the current process name equals the package name. The two lookups fail
     * differently: findProcessName falls back to "", which never matches, while getProcessCmdline
     * falls back to the package name, which always matches.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            isReady();
            return false;
        }
        String processName = PrivacyActivity.hasShownPrivacy(context) ? findProcessName(context) : getProcessCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the toString of the manifest <application> meta-data entry for key, so numeric or
     * boolean values come back as text. A missing bundle, a missing key or any lookup exception
     * gives null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            checkState(2023351588, "slcurgxj", -680564694, "xmjhotni");
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                isReady();
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            isReady();
        }
        return value;
    }

    /**
     * True if any of this app's tasks looks alive. On API 29+ a task must be running and hold at
     * least one activity; on older releases any task whose id is not -1 counts. A null context, a
     * missing service or an empty task list gives false, and the loop keeps scanning after a
     * match.
     */
    public static boolean hasRunningAppTask(Context context) {
        if (context == null) {
            return false;
        }
        isReady();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        logEvent(0.37781084f, "kpufyk", false);
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        checkState(290448473, "mfvdcugs", 739077717, "xbwtyo");
        boolean hasActive = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning) {
                        int numActivities = info.numActivities;
                        if (numActivities > 0) {
                            logEvent(0.34805465f, "dbr", true);
                            hasActive = true;
                        }
                    }
                } else if (info.id != -1) {
                    logEvent(0.18685359f, "isc", false);
                    hasActive = true;
                }
            }
            sampleValue(-327257633);
        }
        return hasActive;
    }

    /**
     * Reads versionName from PackageInfo once and caches it. If the lookup throws, the stack trace
     * is printed and the cached value, possibly null, is returned. A package whose versionName is
     * null is looked up again on every call, because TextUtils.isEmpty treats null as empty.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                sampleValue(-10256335);
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        checkState(-1166041607, "bqna", 24085168, "taebjpv");
        return cachedVersionName;
    }

    /**
     * Scans the running-process list for this pid and returns its name. It returns "" when no
     * entry matches or when anything throws, which includes a null list from
     * getRunningAppProcesses failing in the for-each.
     */
    public static String findProcessName(Context context) {
        String result = "";
        try {
            measureValue(506284015);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // Name of the running process whose pid is this process's
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == Process.myPid()) {
                        isReady();
                        result = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            measureValue(1649161226);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Passes clipboard text through only when it is 1 to 10 ASCII letters or digits: "Ab12" is
     * returned, while "Ab-12" or an 11-character string give "". getClipboardText never returns
     * null, so matches always has a string to test.
     */
    public static String getSafeClipboardText(Context context) {
        String rawText = getClipboardText(context);
        if (rawText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return rawText;
        }
        return "";
    }

    public static void logEvent(float value, String tag, boolean flag) {
    }

    public static double sampleValue(int input) {
        return 0.12155869945256337;
    }

    public static boolean checkState(int code, String name, int code1, String name1) {
        return true;
    }

    public static float measureValue(int input) {
        return 0.32455063f;
    }

    public static boolean isReady() {
        return true;
    }
}
