package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.feature.splash.SplashAdManager;
import app.module.support.config.AppConfig;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.7 feature config: after login the program reads the server's app config through
 * UpdateManager.checkUpdate; splash2Time 8 sets the splash limit to 8000 ms, resNotice starts the
 * walking service, and a later caller gets the same config at once without a second request.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigTest {

    @Test
    public void serverConfigSetsTheSplashLimitAndStartsTheWalkingService() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6-feature");
        server.appConfig.put("splash2Time", 8);
        server.appConfig.put("resNotice", true);
        server.appConfig.put("userLabelAnchor", "splash");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        assertTrue(phone.where(), phone.waitFor(
                () -> SplashAdManager.getInstance().getConfig().getMaxTimeout() == 8000, 10000));

        boolean walking = false;
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            walking |= started.getComponent() != null
                    && started.getComponent().getClassName().endsWith(".WalkingService");
        }
        assertTrue("resNotice starts the walking service", walking);

        AppConfig[] got = new AppConfig[1];
        UpdateManager.checkUpdate(config -> got[0] = config);
        assertNotNull("answered at once from the cached config", got[0]);
        assertEquals(8, got[0].getSplash2Time());
        assertEquals("splash", UpdateManager.getUserLabelAnchor());
        long pulls = server.requests.stream().filter(r -> r.route.equals("Home/PullUpAppConfigConfig2")).count();
        assertEquals(1, pulls);
    }
}
