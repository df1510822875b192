/*
 * Builds RewardVideoActivity with Robolectric and drives its QFQAd JavaScript bridge directly.
 * openInnerUrl must open WebViewActivity2 with the url loaded and the toolbar title shown. A
 * downloadApp call with an empty url must start no service, while one with a url starts
 * ApkDownloadService and shows a toast.
 */
package landafen.lgeye6.ihpda8.abka3.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.core.download.ApkDownloadService;
import com.app.sdk.net.bean.AdInfo;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J10.6 the QFQAd video page bridge (RewardVideoActivity has no caller: started by its manifest
 * entry): openInnerUrl opens the in-app page with the page's toolbar, downloadApp starts the
 * download, an empty download url is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPageTest {

    @Test
    public void videoPageOpensInnerPagesAndStartsDownloads() throws Exception {
        Phone.backend();
        Phone phone = new Phone();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra("code", "self_video").putExtra("adInfo", new AdInfo("1", "official", 0));
        // Built straight from the intent rather than launched from another screen, so setup() runs
        // create through resume at once.
        RewardVideoActivity video = org.robolectric.Robolectric.buildActivity(RewardVideoActivity.class, start).setup().get();
        // The bridge is the object the page registered under the JavaScript name "QFQAd".
        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) shadowOf(video.webView)
                .getJavascriptInterface("QFQAd");

        // The second argument is the toolbar JSON, whose title must then appear on the inner page.
        qfqAd.openInnerUrl("https://web.service.example/page/rule", "{\"title\":\"活动规则\",\"hasBack\":true}", "{}");
        phone.settle();
        WebViewActivity2 inner = (WebViewActivity2) phone.current();
        assertEquals("https://web.service.example/page/rule", shadowOf(inner.getWebView()).getLastLoadedUrl());
        assertTrue(Phone.visibleText(inner).toString(), Phone.visibleText(inner).contains("活动规则"));

        qfqAd.downloadApp("", "game", "com.example.game", "");
        phone.settle();
        // No service is queued, so the empty url was dropped before any download started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        qfqAd.downloadApp("https://cdn.example/game.apk", "game", "com.example.game", "md5");
        phone.settle();
        // Removes the queued service intent, so a later call would return the next one.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
    }
}
