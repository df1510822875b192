/*
 * Uses the QFQ JavaScript interface that the reward web fragment registers on its WebView to call
 * openDialogWithType twice with the same POPUP JSON, then checks the close button of the pop-up
 * that is current after each call. The breathe pop-up is checked with the clock advanced in two
 * steps, 3000 ms and then 1000 ms, so the button is shown hidden and disabled before the 4 s mark
 * and visible and enabled after it. The ad config's adTurn is set to 0 only before the second
 * call, so the first pop-up runs with the config the backend supplied.
 */
package sdk.ads.core.module.webview.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.bootstrap.AdSdkManager;
import app.jsbridge.JsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.20 the web page's ad pop-ups (QFQ.openDialogWithType -> ActionRouter): type 3 opens the breathe
 * pop-up whose close button (time 3) comes after 4 s (its answer to the page is PageCallbackTest's);
 * type 2 opens the take pop-up, whose close button is there at once when the ad config turns ads
 * off (adTurn 0).
 */
@RunWith(RobolectricTestRunner.class)
public class PopupCloseTimeTest {

    /**
     * closeButton carries visible 0 and time 3, the settings behind the hidden start and the timed
     * appearance checked below; text1 "a" is read back from the take pop-up's text view.
     */
    private static final String POPUP = "{\"title\":\"恭喜获得88金币\",\"text1\":\"a\",\"text2\":\"b\",\"adCode\":\"x_pop\","
            + "\"topButtonInfo\":{\"data\":\"triggerad\",\"text\":\"领取\",\"able\":1,\"isVideo\":0},"
            + "\"closeButton\":{\"visible\":0,\"time\":3,\"data\":\"close\"}}";

    @Test
    public void closeComesAfterItsTimeUnlessAdsAreOff() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        // toMain waits for a bound member and a RewardWebFragment whose view exists, because the
        // WebView and its JavaScript interface are read from that view next.
        MainActivity main = phone.toMain(m -> server.lastBound != null && m.getCurrentFragment() instanceof RewardWebFragment
                && m.getCurrentFragment().getView() != null);
        ShadowWebView page = shadowOf((android.webkit.WebView) ((RewardWebFragment) main.getCurrentFragment())
                .getWebViewInstance().getView());
        JsBridge qfq = (JsBridge) page.getJavascriptInterface("QFQ");
        String url = "https://web.service.example/raise/home";

        qfq.openDialogWithType(3, POPUP, url);
        phone.settle();
        BreathePackPopupActivity breathe = (BreathePackPopupActivity) phone.current();
        assertTrue("the pop-up's ad shows", breathe.adShown);
        assertEquals(View.INVISIBLE, breathe.closeView.getVisibility());
        // After 3000 ms the button must still be hidden and disabled; only the next 1000 ms, 4000
        // ms in all, brings it.
        phone.idleFor(Duration.ofMillis(3000));
        assertEquals(View.INVISIBLE, breathe.closeView.getVisibility());
        assertFalse(breathe.closeView.isEnabled());
        phone.idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, breathe.closeView.getVisibility());
        assertTrue(breathe.closeView.isEnabled());

        // Set before the type 2 call so the take pop-up reads adTurn 0 and shows its close button
        // at once, with no idling in between.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        qfq.openDialogWithType(2, POPUP, url);
        phone.settle();
        TakePopupActivity take = (TakePopupActivity) phone.current();
        assertEquals(View.VISIBLE, take.closeView.getVisibility());
        assertTrue(take.closeView.isEnabled());
        assertEquals("a", take.text1View.getText().toString());
    }
}
