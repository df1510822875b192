package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J8.7 splash ad on GroMore: the start's splash position is routed to csj_un, so SplashAdHandler loads it with
 * the ad config's Pangle fallback unit (csj_unEnable.splashBottomCode) and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreSplashTest {

    @Test
    public void startSplashShowsOnGroMore() throws Exception {
        BackendServer server = Phone.backend();
        server.adChannels.add("csj_un");
        Map<String, Object> position = new HashMap<>();
        position.put("code", "splash");
        position.put("type", 1);
        position.put("csj_un", "un-splash-1");
        position.put("csj_unEnable", 1);
        server.adPositions.add(position);
        Phone phone = new Phone();
        MainScreen.open(server, phone);
        assertTrue(phone.waitFor(() -> server.events.stream().anyMatch(e -> "onAdShow".equals(e.optString("event"))
                && "QFQSplashAd".equals(e.optJSONObject("params").optString("className"))
                && "un-splash-1".equals(e.optJSONObject("params").optString("codeId"))), 60000));
        assertEquals(0, MainScreen.count(server, "QFQSplashAd", "onError"));
    }
}
