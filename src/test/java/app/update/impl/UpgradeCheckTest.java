package app.update.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.core.download.ApkDownloadService;
import app.dialog.UpgradeDialog;
import app.update2.UpdateManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import lib.qfq.sdk.R;
import vch.qqf.walk.MainActivity;

/**
 * J11.8 upgrade check: the main screen asks appupdate once at start; a newer version with an apk shows 检测到新版本 with
 * the server's notes, 立即升级 starts the download service, which fetches the file from the server into
 * Download/ and hands it to ApkDownloadReceiver, which asks to install it through the file provider
 * (J11.9). An ignorable version shows nothing; a must-update has no cancel and stays up while downloading;
 * a manual check without a newer version says 当前已是最新版本.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeCheckTest {

    @Test
    public void newerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6-upgrade");
        byte[] apk = "PK\u0003\u0004 walk 1.1.0".getBytes(StandardCharsets.ISO_8859_1);
        server.files.put("files/walk-1.1.0.apk", apk);
        server.latestVersion = "1.1.0";
        server.latestApk = "https://static.service.example/files/walk-1.1.0.apk";
        server.updateContent = "修复步数统计";
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("检测到新版本", text(offer, R.id.titleTv));
        assertEquals("修复步数统计", text(offer, R.id.messageTv));
        assertEquals(View.VISIBLE, offer.findViewById(R.id.negativeButton).getVisibility());

        offer.findViewById(R.id.positiveButton).performClick();
        assertFalse(offer.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        Application app = RuntimeEnvironment.getApplication();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(server.latestApk, download.getStringExtra("appurl"));

        // Android runs the service; it downloads on its own thread, then its broadcast reaches the receiver
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        Intent install = null;
        for (long end = System.currentTimeMillis() + 10000; install == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            phone.idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(sentTo("ApkDownloadReceiver"));
        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("files/walk-1.1.0.apk") && r.method.equals("GET")));
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + app.getPackageName() + ".apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertNotNull("the receiver asks to install the file", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://bad.snot.lovehealtheveryday.fileprovider/download/" + app.getPackageName() + ".apk",
                install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // the start asked once and showed one dialog (the main screen's checkUpdate asks no second time)
        long asked = server.requests.stream().filter(r -> r.route.equals("appupdate")).count();
        assertEquals(1, asked);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof UpgradeDialog).count());

        // the server marks the version ignorable: the next check shows nothing
        server.updateIgnore = 1;
        UpdateManager.getChecker().checkUpdate(main, false);
        assertTrue(phone.waitFor(() -> server.requests.stream().filter(r -> r.route.equals("appupdate")).count() > asked, 60000));
        phone.waitFor(() -> false, 500);
        assertSame(offer, ShadowDialog.getLatestDialog());

        // a must-update: no cancel, not cancelable, and it stays up while downloading
        server.updateIgnore = 0;
        server.updateMust = 1;
        UpdateManager.getChecker().checkUpdate(main, false);
        assertTrue(phone.waitFor(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog().isShowing(), 60000));
        Dialog must = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, must.findViewById(R.id.negativeButton).getVisibility());
        assertFalse(shadowOf(must).isCancelable());
        must.findViewById(R.id.positiveButton).performClick();
        assertTrue(must.isShowing());
        assertEquals("正在下载更新...", text(must, R.id.positiveButton));
        assertEquals(server.latestApk, shadowOf(app).getNextStartedService().getStringExtra("appurl"));
        must.findViewById(R.id.positiveButton).performClick();
        assertEquals("a second tap starts no second download", null, shadowOf(app).getNextStartedService());

        // a manual check (the settings entry) with nothing newer says so
        server.latestVersion = null;
        UpdateManager.getChecker().checkUpdate(main, true);
        assertTrue(phone.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本"), 60000));
        assertEquals("当前已是最新版本" + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                ShadowToast.getTextOfLatestToast());
    }

    private static String text(Dialog dialog, int id) {
        TextView view = dialog.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }

    private static Intent sentTo(String receiver) {
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (sent.getComponent() != null && sent.getComponent().getClassName().endsWith("." + receiver)) {
                return sent;
            }
        }
        return null;
    }
}
