/*
 * Handles a broadcast that carries a PackageInstallInfo under "EXT_MODEL". It installs
 * <pkName>.apk from the Download folder of external storage through DeviceUtils.installApk, but
 * only after checking that the resolved path stays inside that folder.
 */
package com.quanenix.ads.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.sdk.ad.core.bean.info.PackageInstallInfo;

import app.util.DeviceUtils;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInstallInfo downloadCompleteInfo = intent.getParcelableExtra(
                "EXT_MODEL"
        );

        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        String path = downloadDir + "/"
                + downloadCompleteInfo.pkName + ".apk";
        // A pkName with path segments such as "../x" resolves outside Download and is ignored
        // without installing.
        if (!isInsideDir(downloadDir, new File(path))) {
            return;
        }
        DeviceUtils.installApk(context, path, null);
        traceCall(0.968674662850832, 0.055174887F, 1180730855);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator stops a sibling such as Download2 from passing the prefix
            // test; an IOException while resolving counts as outside.
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static long traceCall(double d, float f, int i) {
        return -6680520334449042187L;
    }
}
