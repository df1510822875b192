/*
 * Launches the app on a fresh test backend and checks that no Jbhuowa request and no device id
 * exist before consent. After the consent button is clicked, it waits for the main screen and a
 * bound session. It then checks the config request, the SDK init flag, adTurn 1, the cached config
 * under QFQ_AD_INFO_367, the stored qfq_turn and the app id taken from the config.
 */
package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.mediation.AdRouter;
import app.util.ConfigStore;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.1 ad SDK start behind consent, J8.2 ad config from Jbhuowa, J8.3 network init (CSJ + TopOn backup),
 * J8.4 device identity: the program starts, the user consents, the ad config arrives and login follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void consentFetchesTheAdConfigAndInitsTheNetworks() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.add("native_walk_statistics");
        Phone phone = new Phone();
        phone.launch();
        AdSdkManager sdk = AdSdkManager.getInstance();
        assertEquals(null, sdk.getDeviceId());
        assertTrue(server.requests.stream().noneMatch(r -> r.route.equals("Jbhuowa")));

        phone.tick();
        phone.click("同意并继续");
        // waitFor polls for up to 60 s. lastBound marks the session binding that follows the
        // config.
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 60000));

        assertTrue(server.requests.stream().anyMatch(r -> r.route.equals("Jbhuowa")));
        assertTrue(AdSdkManager.isSdkInited().get());
        assertNotNull(sdk.getAdConfig());
        assertEquals(1, sdk.getAdConfig().getAdTurn());
        assertTrue(AdRouter.isAdEnabled());
        JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367"));
        assertEquals(0, cached.getInt("status"));
        assertEquals(1, ConfigStore.getInt(RuntimeEnvironment.getApplication(), "qfq_turn", -1));
        assertEquals(String.valueOf(sdk.getAdConfig().getAppId()), sdk.getAppId());

        String id = sdk.getDeviceId();
        assertNotNull(id);
        // Clearing the in-memory id makes getDeviceId obtain it again. Equality shows the id
        // outlives the field and is not generated anew.
        sdk.deviceId = null;
        assertEquals("the same unique id on the next read", id, sdk.getDeviceId());
    }
}
