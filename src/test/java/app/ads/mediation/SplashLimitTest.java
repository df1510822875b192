/*
 * Checks that the fullscreen ad factory stops building splash ads once the day's recorded splash
 * displays reach the limit the server sends. It also checks that reaching the limit does not open
 * the risk screen. One build succeeds first, one display is recorded, and after the event hub
 * reports ready, a second build returns null.
 */
package app.ads.mediation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.net.bean.AdConfig2;
import com.game.app.module.risk.RiskActivity;

import app.adrecord.AdRecordStore;
import app.ads.AdSdk;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J9.1 the splash limit: once today's splash displays reach the server's limit, no further splash is built. */
@RunWith(RobolectricTestRunner.class)
public class SplashLimitTest {

    @Test
    public void noSplashOnceTodaysSplashDisplaysReachTheLimit() throws Exception {
        BackendServer server = Phone.backend();
        // A limit of 1 means the single display recorded below is enough to reach it.
        server.riskIndicator.put("splashLimit", 1);
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> server.requests.stream().anyMatch(r -> r.route.equals("RiskDeviceCheck")));
        AdConfig2 config = new AdConfig2.Builder().adCode("gate_splash").build();
        assertNotNull(AdSdk.getFactory().createFullscreenAd(config, main));

        AdRecordStore.getInstance().recordDisplay("splash-shown-1", 3, "10", "csj_un");
        // The limit is checked only after the event hub is ready.
        assertTrue(phone.waitFor(() -> AdSdk.getEventHub().isReady(), 60000));
        assertNull(AdSdk.getFactory().createFullscreenAd(config, main));
        // The condition is never true, so this simply idles 2.5 s to give a delayed risk screen
        // time to appear before it is ruled out.
        phone.waitFor(() -> false, 2500);
        assertNull(phone.find(RiskActivity.class));
    }
}
