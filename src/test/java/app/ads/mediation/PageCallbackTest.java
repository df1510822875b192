/*
 * Drives the app to a web tab, opens a native popup through the page's JavaScript bridge, and
 * checks that tapping the popup's button sends a JavaScript callback back into that same web view.
 * The in-test backend's navigation list is filled before the Phone is built, so the main screen
 * shows a web tab. The bridge object is taken from Robolectric's WebView shadow, so the call is
 * the one page script would make. The final assertions link the button's data value to the
 * opener's URL and check that the popup closes.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.JsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import vch.qqf.walk.MainActivity;

/** J10.5 native-to-page callbacks: a popup the page opens answers under md5(page url) with QFQ.onDialogButtonClick. */
@RunWith(RobolectricTestRunner.class)
public class PageCallbackTest {

    @Test
    public void popupButtonIsReportedBackToThePageThatOpenedIt() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        // The wait also requires the fragment's view, because the WebView shadow below is taken
        // from that view.
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && screen.getCurrentFragment().getView() != null);
        RewardWebFragment tab = (RewardWebFragment) phone.find(MainActivity.class).getCurrentFragment();
        ShadowWebView page = shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView());
        // "QFQ" is the name the bridge was registered under on the WebView, and the shadow hands
        // back that registered object.
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        String url = "https://web.service.example/raise/home";

        // The popup's top button carries the data "triggerad", which must come back in the
        // callback; url is the opener the callback is addressed to.
        qfq.openDialogWithType(1, "{\"title\":\"恭喜获得88金币\",\"text1\":\"a\",\"text2\":\"b\",\"text3\":\"c\","
                + "\"topButtonInfo\":{\"data\":\"triggerad\",\"text\":\"领取\",\"able\":1,\"isVideo\":0},"
                + "\"closeButton\":{\"visible\":1,\"time\":0,\"data\":\"close\"}}", url);
        // Lets the popup activity start before current() is read.
        phone.settle();
        PackRewardPopupActivity popup = (PackRewardPopupActivity) phone.current();
        popup.openFrame.performClick();
        phone.settle();
        // The callback quotes the button data first and the opener URL second.
        assertEquals("javascript:QFQ.onDialogButtonClick('triggerad','" + url + "')", page.getLastLoadedUrl());
        assertTrue(popup.isFinishing() || popup.isDestroyed());
    }
}
