/*
 * Downloads an APK on a background thread and broadcasts its progress inside the app.
 * onStartCommand resolves a PackageInstallInfo from the intent and starts one thread per command,
 * which runs download and then stopSelf. download streams the URL into the file, while
 * sendProgress rebroadcasts the same info object with its progress updated.
 */
package app.ads.sdk.core.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.ad.core.bean.info.PackageInstallInfo;
import com.quanenix.ads.sdk.receiver.ApkDownloadReceiver;

/**
 * Downloads an APK to Download/&lt;pkName&gt;.apk. Progress goes out as the local broadcast
 * "qufenqian.sdk.ad:action_download_broad_cast" with extra "download_apk_info"; at 100 the
 * file is handed to ApkDownloadReceiver ("EXT_MODEL") for installing unless disAutoInstall is set.
 * Takes a PackageInstallInfo under "EXT_MODEL", or an update URL under "appurl".
 */
public class ApkDownloadService extends Service {

    public static final String ACTION_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void startDownload(Context context, PackageInstallInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("EXT_MODEL", info);
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageInstallInfo info = null;
        if (intent != null) {
            info = intent.getParcelableExtra("EXT_MODEL");
            String appUrl = intent.getStringExtra("appurl");
            // An explicit info wins. The appurl fallback takes this app's package name as pkName,
            // so the file is saved under that name.
            if (info == null && !TextUtils.isEmpty(appUrl)) {
                info = new PackageInstallInfo(appUrl, getPackageName(), null, null, 0);
            }
        }
        if (info == null || TextUtils.isEmpty(info.pkUrl) || TextUtils.isEmpty(info.pkName)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final PackageInstallInfo task = info;
        final int id = startId;
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(task);
                // stopSelf(id) stops the service only if id is the latest start id, so an earlier
                // download that finishes leaves a newer one running.
                stopSelf(id);
            }
        }).start();
        return START_NOT_STICKY;
    }

    public final void download(PackageInstallInfo info) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        File file = new File(dir, info.pkName + ".apk");
        HttpURLConnection connection = null;
        try {
            if (!dir.exists()) dir.mkdirs();
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            // This is -1 when the length is unknown; then no intermediate progress is sent, only
            // the final 100.
            long total = connection.getContentLengthLong();
            InputStream in = connection.getInputStream();
            FileOutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            long done = 0;
            int lastProgress = -1;
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                done += len;
                if (total > 0) {
                    // Progress is scaled to 99 so that 100 comes only after the streams close:
                    // total 1000 with done 600 gives 59, and done 1000 gives 99. A broadcast goes
                    // out only when the whole percentage changes.
                    int progress = (int) (done * 99 / total);
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        sendProgress(info, progress);
                    }
                }
            }
            out.close();
            in.close();
            sendProgress(info, 100);
            // Any nonzero disAutoInstall stops after the 100 broadcast.
            if (info.disAutoInstall == 0) {
                Intent install = new Intent(this, ApkDownloadReceiver.class);
                install.putExtra("EXT_MODEL", info);
                sendBroadcast(install);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    public final void sendProgress(PackageInstallInfo info, int progress) {
        // The caller's info object itself is updated, so the install broadcast that follows
        // carries progress 100.
        info.progress = progress;
        Intent intent = new Intent(ACTION_PROGRESS);
        intent.putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
