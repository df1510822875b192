/*
 * Launches the H5 reward video by intent with an AdInfo id and an SdkHolder listener set just
 * before each start. It then drives the page through its QFQAd bridge. For an id the backend
 * serves, the test checks the loaded HTML, the skip controls switching over time and the events
 * reaching the listener. For an id the backend does not serve, only an error event arrives and the
 * screen closes.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.bridge.AdEventListener;
import app.ads.bridge.SdkHolder;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import com.app.sdk.net.bean.AdInfo;
import vch.qqf.walk.MainActivity;

/**
 * J8.22 the self-operated H5 reward video (RewardVideoActivity has no caller: started by its manifest
 * entry once the program runs, with the listener its caller would set in SdkHolder before each start): the official
 * server's ad page plays, the skip shows after the page's video time, close reports onAdClose; a code
 * without ads reports 1400 and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfVideoAdTest {

    @Test
    public void officialAdPlaysForItsTimeAndCloses() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.navigation.add("native_walk_statistics");
        // The key matches the AdInfo id "off-1" below, so this HTML is what the page loads.
        server.officialAds.put("off-1", "<html><body>video</body></html>");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(m -> server.lastBound != null);
        List<String> seen = new ArrayList<>();
        // A fresh listener is set before each start, mirroring what a caller does.
        SdkHolder.listener = listener(seen);

        main.startActivity(new Intent(main, RewardVideoActivity.class).putExtra("code", "self_video")
                .putExtra("adInfo", new AdInfo("off-1", "official", 0)));
        phone.settle();
        RewardVideoActivity video = (RewardVideoActivity) phone.current();
        assertTrue(phone.waitFor(() -> shadowOf(video.webView).getLastLoadDataWithBaseURL() != null, 60000));
        assertEquals("<html><body>video</body></html>", shadowOf(video.webView).getLastLoadDataWithBaseURL().data);
        // Close stays disabled until the video's time has run out.
        assertFalse("close waits for the video", video.closeLayout.isEnabled());

        RewardVideoActivity.JsBridge page = (RewardVideoActivity.JsBridge) shadowOf(video.webView).getJavascriptInterface("QFQAd");
        page.onAdShow();
        // With a time of 5, the countdown text shows after 5000 ms while the skip image is still
        // hidden. After 1200 ms more the image appears and the page is sent
        // javascript:onTimeout().
        page.onAdVideoInfo("{\"time\":5}");
        phone.idleFor(Duration.ofMillis(5000));
        assertEquals(View.VISIBLE, video.skipTextView.getVisibility());
        assertEquals(View.GONE, video.skipImageView.getVisibility());
        phone.idleFor(Duration.ofMillis(1200));
        assertEquals(View.VISIBLE, video.skipImageView.getVisibility());
        assertEquals("javascript:onTimeout()", shadowOf(video.webView).getLastLoadedUrl());
        video.closeLayout.performClick();
        phone.settle();
        // Only onAdShow was called by the test, so "complete" comes from the page's timer and
        // "close" from the close button.
        assertEquals("[show, complete, close]", seen.toString());
        assertTrue(phone.current() instanceof MainActivity);

        // The list and listener are reset so the second run's events are checked alone.
        seen.clear();
        SdkHolder.listener = listener(seen);
        // "off-2" has no HTML in officialAds, so the screen reports error 1400 and returns to
        // main.
        main.startActivity(new Intent(main, RewardVideoActivity.class).putExtra("code", "self_video")
                .putExtra("adInfo", new AdInfo("off-2", "official", 0)));
        phone.settle();
        assertTrue(phone.waitFor(() -> phone.current() instanceof MainActivity, 60000));
        assertEquals("[error 1400 激励视频异常]", seen.toString());
    }

    /**
     * Each callback is stored as a short string, so the full order can be compared as one list,
     * e.g. "[show, complete, close]".
     */
    private static AdEventListener listener(List<String> seen) {
        return new AdEventListener() {
            @Override
            public void onAdClicked() {
                seen.add("click");
            }

            @Override
            public void onAdClose() {
                seen.add("close");
            }

            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                seen.add("error " + code + " " + msg);
            }

            @Override
            public void onVideoComplete() {
                seen.add("complete");
            }

            @Override
            public void onAdCache(String key) {
                seen.add("cache " + key);
            }

            @Override
            public void onAdStatus(String key) {
                seen.add("status " + key);
            }
        };
    }
}
