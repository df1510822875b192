/*
 * Turns on showInteractionAfterSplash in the app config, opens the main screen on the web tab and
 * calls showInteractionAfterGuide on its DRQFQ bridge. It then counts the interstitial show events
 * the backend recorded. The first call must produce one show. A call from a page opened outside
 * the main screen, and a call after the config flag is turned off, must both leave the count at
 * one. Each negative check waits a fixed 3 s, since there is no event to wait for.
 */
package app.luckydraw.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.web.RewardJsBridge;
import app.reward.web.RewardPage;
import app.reward.web.RewardWebFragment;
import app.update.UpdateManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.24 the interstitial after the guide (ChipsManager.showInteractionAd, called by the web tab's
 * DRQFQ.showInteractionAfterGuide): shown on the main screen when the app config has
 * showInteractionAfterSplash; not from another page's bridge, not once the config turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterGuideInteractionTest {

    @Test
    public void theWebTabAsksForTheInterstitialAfterTheGuide() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.appConfig.put("showInteractionAfterSplash", true);
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        // The wait also needs lastBound, so the member is bound before the bridge is called.
        MainActivity main = phone.toMain(m -> server.lastBound != null && m.getCurrentFragment() instanceof RewardWebFragment);
        RewardWebFragment tab = (RewardWebFragment) main.getCurrentFragment();
        RewardJsBridge drqfq = (RewardJsBridge) shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView())
                .getJavascriptInterface("DRQFQ");

        drqfq.showInteractionAfterGuide();
        assertTrue(phone.where(), phone.waitFor(() -> shown(server) == 1, 60000));

        RewardPage.openPage(phone).showInteractionAfterGuide();
        // A condition that is never true makes waitFor run 3 s of pending work before the count is
        // checked.
        phone.waitFor(() -> false, 3000);
        assertEquals("not from a page outside the main screen", 1, shown(server));

        // The flag is turned off in the loaded config itself, not through the backend.
        UpdateManager.getConfig().setShowInteractionAfterSplash(false);
        drqfq.showInteractionAfterGuide();
        phone.waitFor(() -> false, 3000);
        assertEquals("not when the config turns it off", 1, shown(server));
    }

    /**
     * Counts recorded events whose params name the interstitial class, the onAdShow method and the
     * after_splash_interaction code; events without params are skipped. A count, not a match, is
     * returned so the later checks can prove there was no second show.
     */
    private static long shown(BackendServer server) {
        return server.events.stream().map(e -> e.optJSONObject("params")).filter(p -> p != null
                && "onAdShow".equals(p.optString("methodName")) && "QFQInteractionAd".equals(p.optString("className"))
                && "after_splash_interaction".equals(p.optString("code"))).count();
    }
}
