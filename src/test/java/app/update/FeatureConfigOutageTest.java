package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.feature.splash.SplashAdManager;
import app.module.support.config.AppConfig;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.7 when the app config cannot be fetched, callers get a default config (not null) and nothing is
 * stored, so the next call asks again and gets the server's values once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureConfigOutageTest {

    @Test
    public void failedFetchGivesDefaultsAndIsRetriedLater() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6-outage");
        server.appConfig.put("splash2Time", 8);
        server.down.add("Home/PullUpAppConfigConfig2");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);

        AppConfig[] got = new AppConfig[2];
        UpdateManager.checkUpdate(config -> got[0] = config);
        assertTrue(phone.waitFor(() -> got[0] != null, 60000));
        assertEquals("the bean's default", 30, got[0].getSplash2Time());
        assertNull(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));

        server.down.clear();
        UpdateManager.checkUpdate(config -> got[1] = config);
        assertTrue(phone.waitFor(() -> got[1] != null, 60000));
        assertEquals(8, got[1].getSplash2Time());
        assertEquals(8000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
        assertNotNull(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));
    }
}
