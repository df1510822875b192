/*
 * Asks the host callback for update info and, while the activity is still alive, shows an
 * UpgradeDialog when an APK link is present and ignore is not 1. A manual check that finds no APK
 * shows a toast with the installed version instead. An automatic check with nothing to offer, or
 * an update marked ignore, ends silently.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.ApiHolder;
import app.dialog.UpgradeDialog;
import app.update2.UpdateChecker;
import app.util2.AppEnvUtils;
import app.util2.ToastUtils;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        try {
            ApiHolder.getCallback().checkUpdate(updateInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // Example: manual with an empty APK fails this test and reaches the toast;
                    // automatic with an empty APK enters, shows no dialog and returns.
                    if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !manual) {
                        if (updateInfo != null && updateInfo.getIgnore() != 1) {
                            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                                new UpgradeDialog(activity, updateInfo).show();
                            }
                            return;
                        }
                        return;
                    }

                    // A manual check without a newer version tells the user the installed version is current.
                    ToastUtils.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppEnvUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
            });
        } catch (Exception e) {
            // An exception thrown while starting the check is printed and ignored.
            e.printStackTrace();
            return;
        }

    }
}
