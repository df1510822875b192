/*
 * Replaces the backend's ad channels with csj and backup, adds a reward position with top_un
 * enabled, then plays a type-4 video at that code through the shared playVideo helper.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.bootstrap.AdSdkManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J8.8 reward video on TopOn (TopOnRewardVideoAd, backup platform) for a position whose top_un is on. */
@RunWith(RobolectricTestRunner.class)
public class TopOnRewardVideoTest {

    @Test
    public void topUnPositionPlaysTheTopOnRewardVideo() throws Exception {
        BackendServer server = Phone.backend();
        server.adChannels.clear();
        // Clearing first makes the platform list exactly csj then backup, so the index checked
        // below is fixed.
        server.adChannels.addAll(Arrays.asList("csj", "backup"));
        Map<String, Object> position = new HashMap<>();
        position.put("code", "x_reward");
        position.put("type", 4);
        position.put("top_un", "top-reward-1");
        position.put("top_unEnable", 1);
        server.adPositions.add(position);
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);
        // Index 1 holding backup shows the ad config keeps the backend's channel order.
        assertEquals("backup", AdSdkManager.getInstance().getAdConfig().getPlatform().get(1).getChannel());

        // Show before a successful response is the only accepted sequence for the top_un position.
        assertEquals("[show, response true]", MainScreen.playVideo(phone, main, 4, "x_reward").toString());
    }
}
