/*
 * Reaches the main screen as an awarded member, then calls checkAdvertising three more times while
 * changing the AppConfig and ad config between calls, and counts onAdShow events on the backend
 * per ad class and code. Counts are cumulative, so each later step expects the interstitial count
 * to stay at 1 rather than start again from 0. The 3000 ms waits use a condition that is never
 * true, so they only let time pass before the count is read.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.bootstrap.AdSdkManager;
import app.module.support.config.AppConfig;
import app.reward.ui.RewardManager;
import app.update.UpdateManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.24 the tab interstitial after the main screen (CommonBaseMainActivity.checkAdvertising ->
 * loadTabInteractionAd): the server's app config asks for a full-screen video instead (the default),
 * else an interstitial; none after signing when the config hides it, none when the ad config turns
 * ad pop-ups on (adPopConfirm 1).
 */
@RunWith(RobolectricTestRunner.class)
public class TabInteractionAdTest {

    @Test
    public void theMainScreenShowsTheTabAdTheConfigAsksFor() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.navigation.add("native_walk_statistics");
        Phone phone = new Phone();
        MainActivity main = phone.toMain(m -> server.lastBound != null);

        // phone.where() is the failure message; with the default config the first pass must show
        // the full-screen video with code tab_newinteraction exactly once.
        assertTrue(phone.where(), phone.waitFor(() -> shown(server, "QFQFullScreenVideoAd", "tab_newinteraction") == 1, 60000));

        AppConfig config = UpdateManager.getConfig();
        // Turning full-screen off makes the next check pick the interstitial, code
        // tab_interaction.
        config.setShowFullScreenInstead(false);
        main.checkAdvertising();
        assertTrue(phone.waitFor(() -> shown(server, "QFQInteractionAd", "tab_interaction") == 1, 60000));

        // The hide-after-signing step below only proves something if the member has signed, so
        // that is asserted first.
        assertTrue("the member checked in today", RewardManager.isHasSignAward());
        config.setHideInteractionAfterSigning(true);
        main.checkAdvertising();
        phone.waitFor(() -> false, 3000);
        assertEquals("hidden after signing", 1, shown(server, "QFQInteractionAd", "tab_interaction"));

        // Hiding is turned back off so that adPopConfirm 1 alone accounts for no new interstitial.
        config.setHideInteractionAfterSigning(false);
        AdSdkManager.getInstance().getAdConfig().setAdPopConfirm(1);
        main.checkAdvertising();
        phone.waitFor(() -> false, 3000);
        assertEquals("none with ad pop-ups on", 1, shown(server, "QFQInteractionAd", "tab_interaction"));
    }

    /**
     * Events without a params object are skipped; each counted one has methodName onAdShow and the
     * given className and code, e.g. QFQInteractionAd with tab_interaction.
     */
    private static long shown(BackendServer server, String className, String code) {
        return server.events.stream().map(e -> e.optJSONObject("params")).filter(p -> p != null
                && "onAdShow".equals(p.optString("methodName")) && className.equals(p.optString("className"))
                && code.equals(p.optString("code"))).count();
    }
}
