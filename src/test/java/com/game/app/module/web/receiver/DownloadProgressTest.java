/*
 * Puts a web tab on the main screen and sends a local broadcast carrying download progress, as the
 * download service does. It then checks that the page was told of it through a javascript URL.
 * toMain waits until the current fragment is a RewardWebFragment with a view, so the web view
 * exists before the broadcast.
 */
package com.game.app.module.web.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.sdk.core.download.ApkDownloadService;
import app.reward.web.RewardWebFragment;
import app.sdk.ad.core.bean.info.PackageInstallInfo;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J10.10 download progress broadcast by the download service is pushed to the open web page. */
@RunWith(RobolectricTestRunner.class)
public class DownloadProgressTest {

    @Test
    public void downloadProgressReachesThePageCallback() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) phone.find(MainActivity.class).getCurrentFragment();
        // The shadow records the URLs the web view loads; the last one is read at the end.
        ShadowWebView page = shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView());

        // The callback name "onProgress" and the progress 50 given here combine into the expected
        // URL javascript:onProgress(50).
        Intent progress = new Intent(ApkDownloadService.ACTION_PROGRESS).putExtra("download_apk_info",
                new PackageInstallInfo("https://cdn.example/game.apk", "game", "onProgress", null, 50));
        // sendBroadcastSync delivers to registered receivers before it returns; settle then runs
        // any work they posted.
        LocalBroadcastManager.getInstance(tab.getActivity()).sendBroadcastSync(progress);
        phone.settle();
        assertEquals("javascript:onProgress(50)", page.getLastLoadedUrl());
    }
}
