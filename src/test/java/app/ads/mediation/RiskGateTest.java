/*
 * Checks that building a reward video follows the locally stored risk flag. With the flag unset,
 * an ad is returned and no risk screen is open. After "is_risk_device" is written to MMKV, the
 * factory returns null and the risk activity appears with its risk type. The startup
 * RiskDeviceCheck request is awaited first, so the flag is written only after that check has been
 * asked.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.net.bean.AdConfig2;
import com.game.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import app.ads.AdSdk;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J9.1 the ad-risk gates the router reads: a clean device gets its ad, a flagged one none and the risk screen. */
@RunWith(RobolectricTestRunner.class)
public class RiskGateTest {

    @Test
    public void aFlaggedDeviceGetsNoAdAndTheLocalRiskScreen() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        // Waiting for the RiskDeviceCheck route makes the startup risk request happen before
        // either factory call.
        MainActivity main = phone.toMain(screen -> server.requests.stream().anyMatch(r -> r.route.equals("RiskDeviceCheck")));
        AdConfig2 config = new AdConfig2.Builder().adCode("gate_reward").build();
        assertNotNull("a clean device gets its reward video", AdSdk.getFactory().createRewardVideoAd(config, main));
        assertNull(phone.find(RiskActivity.class));

        // Writing the key straight into the default MMKV is enough to flip the gate; no server
        // answer is involved.
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertNull(AdSdk.getFactory().createRewardVideoAd(config, main));
        // The risk screen opens asynchronously, so the test polls for up to 60 s instead of
        // checking at once.
        assertTrue(phone.waitFor(() -> phone.current() instanceof RiskActivity, 60000));
        assertEquals(7, ((RiskActivity) phone.current()).riskType);
    }
}
