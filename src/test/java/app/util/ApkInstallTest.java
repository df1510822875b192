/*
 * Calls the JS bridge object that the reward web tab registers as "QFQ" directly, and reads the
 * app's replies as javascript: URLs loaded into the web view. It makes three calls: the file is
 * missing, the installer is cancelled, and the package gets installed. Robolectric only records
 * the installer intent. The test hands a result back with receiveResult, and for the success case
 * first registers the package with the shadow package manager.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.JsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J11.9 install from the page: QFQ.reinstallApk with a downloaded APK asks the installer through the file
 * provider; when the installer returns, the page is told 1 if the APK's package is now installed, 0 if not;
 * a path without a file answers -1 at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {

    @Test
    public void pageInstallsADownloadedApkAndHearsTheOutcome() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6-install");
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        // Also waits for the fragment's view, so the web view and its interfaces exist.
        MainActivity main = phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) main.getCurrentFragment();
        // The shadow exposes registered JS interfaces and the last loaded URL.
        ShadowWebView page = shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        Application app = RuntimeEnvironment.getApplication();
        // The file is not there yet, which drives the first call's -1 answer.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/com.example.game.apk");

        // The arguments are the file path, the page callback name, and a JSON string with action
        // and task ids.
        qfq.reinstallApk(apk.getPath(), "onInstalled", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        phone.settle();
        // The reply has the form javascript:QFQ:<callback>('<code>').
        assertEquals("no file", "javascript:QFQ:onInstalled('-1')", page.getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());

        apk.getParentFile().mkdirs();
        // Copies game.apk from the test resources beside this class. REPLACE_EXISTING keeps a
        // leftover file from making the copy fail.
        try (InputStream in = ApkInstallTest.class.getResourceAsStream("game.apk")) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // the user backs out of the installer: the package is not there
        qfq.reinstallApk(apk.getPath(), "onInstalled", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The file is exposed through the file provider's download path, not as a file URI.
        assertEquals("content://bad.snot.lovehealtheveryday.fileprovider/download/com.example.game.apk",
                String.valueOf(install.getData()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Delivers the installer's return to the main screen. The package is not registered yet,
        // so the page is told 0.
        shadowOf(main).receiveResult(install, Activity.RESULT_CANCELED, null);
        phone.settle();
        assertEquals("javascript:QFQ:onInstalled('0')", page.getLastLoadedUrl());

        // the installer installs it
        qfq.reinstallApk(apk.getPath(), "onInstalled", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        install = shadowOf(app).getNextStartedActivity();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        // Registers com.example.game so the check made after this result finds it installed,
        // giving 1.
        shadowOf(app.getPackageManager()).installPackage(game);
        shadowOf(main).receiveResult(install, Activity.RESULT_OK, null);
        phone.settle();
        assertEquals("javascript:QFQ:onInstalled('1')", page.getLastLoadedUrl());
        // All three calls, including the missing-file one, are expected to end up in the backend's
        // event log.
        assertTrue(phone.waitFor(() -> server.events.stream()
                .filter(e -> e.toString().contains("reinstallApk")).count() == 3, 60000));
    }
}
