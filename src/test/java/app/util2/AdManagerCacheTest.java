/*
 * Builds a backend with one TopOn reward position and launches the app from cold. It accepts the
 * consent screen, then waits for the main screen and the backend binding. It then checks
 * AdManager's per-activity state. The placement is not blocked before showVideo and becomes
 * blocked once its cache fills. The controller answers a CSJ refresh with error 500 before
 * refreshAd returns.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdCacheManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.17 the per-activity cache manager behind app.util2.AdManager: showVideo fills the cache of a
 * TopOn reward position (after which the placement counts as loaded); a CSJ source has no cache load (500).
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerCacheTest {

    @Test
    public void showVideoFillsTheCacheOfTheTopOnPosition() throws Exception {
        BackendServer server = Phone.backend();
        // The map keys mirror the ad config's position fields: code, type, TopOn unit id and its
        // enable flag.
        Map<String, Object> position = new HashMap<>();
        position.put("code", "x_reward");
        position.put("type", 4);
        position.put("top_un", "top-reward-1");
        position.put("top_unEnable", 1);
        server.adPositions.add(position);
        server.navigation.add("native_walk_statistics");
        Phone phone = new Phone();
        // No awardedMember is set up here, so the phone launches fresh and the consent button is
        // clicked by its text.
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 60000));
        MainActivity main = phone.find(MainActivity.class);

        assertFalse(AdManager.isVideoBlocked(main, "x_reward"));
        AdManager.showVideo(main, "x_reward");
        // The cache fills in the background, so this polls for up to 60 s.
        assertTrue(phone.waitFor(() -> AdManager.isVideoBlocked(main, "x_reward"), 60000));

        List<String> seen = new ArrayList<>();
        // The listener records both outcomes, so an unexpected success would also show in the
        // assertion.
        AdManager.getController(main).refreshAd("x_csj", new AdCacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                seen.add("success");
            }

            @Override
            public void onError(int code, String message) {
                seen.add(code + " " + message);
            }
        });
        // Exactly one entry is expected, with the code and message joined by a space.
        assertEquals("[500 未实现缓存加载]", seen.toString());
    }
}
