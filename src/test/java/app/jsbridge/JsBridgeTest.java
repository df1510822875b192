/*
 * Calls the web tab's QFQ JavaScript interface directly and watches what the interface loads back
 * into the WebView. With ads on, a reward video request must end in a
 * javascript:QFQ.onVideoAdClose( call. After the ad config's turn is set to 0, a second request
 * with a null extra must get the call with no argument. Then the page's loading overlay is shown
 * and hidden, checked through the activity's visible text.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J10.4 the QFQ ad-page bridge on the web tab: a reward video the page asks for ends in QFQ.onVideoAdClose (at once, without an id, when ads are off); the page's loading overlay shows and hides. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageAsksForVideoAdAndGetsTheCloseCallback() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) phone.find(MainActivity.class).getCurrentFragment();
        ShadowWebView page = shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        // The second interface name must be registered on the same page as well.
        assertNotNull(page.getJavascriptInterface("QFQ2019"));

        // The extra argument is a JSON string carrying the action and task ids.
        qfq.showVideoAdWithType(4, "home_video", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // Only the prefix is checked, since the callback's argument for a shown ad is not fixed by
        // this test.
        assertTrue(String.valueOf(page.getLastLoadedUrl()), phone.waitFor(
                () -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("), 10000));

        // An ad turn of 0 turns ads off for the next request.
        ads.bootstrap.AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        qfq.showVideoAdWithType(4, "home_video", null);
        // settle runs pending main-thread work, so the exact URL can be compared without polling.
        phone.settle();
        assertEquals("javascript:QFQ.onVideoAdClose()", page.getLastLoadedUrl());

        qfq.showLoading("正在加载", null);
        phone.settle();
        assertTrue(Phone.visibleText(tab.getActivity()).contains("正在加载"));
        qfq.hideLoading();
        phone.settle();
        // After hideLoading the overlay's text must be gone from the screen.
        assertTrue(!Phone.visibleText(tab.getActivity()).contains("正在加载"));
    }
}
