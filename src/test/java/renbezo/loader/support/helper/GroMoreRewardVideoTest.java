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

/**
 * J8.3 GroMore init from a csj_un platform (login follows its config load) and J8.8 reward video on
 * GroMore (RewardVideoAdapter) for a position whose csj_un is on, through AdLoaderHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreRewardVideoTest {

    @Test
    public void csjUnPositionPlaysTheGroMoreRewardVideo() throws Exception {
        BackendServer server = Phone.backend();
        server.adChannels.clear();
        server.adChannels.addAll(Arrays.asList("csj_un", "backup"));
        Map<String, Object> position = new HashMap<>();
        position.put("code", "x_reward");
        position.put("type", 4);
        position.put("csj_un", "un-reward-1");
        position.put("csj_unEnable", 1);
        server.adPositions.add(position);
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);
        assertEquals("csj_un", AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).getChannel());

        assertEquals("[show, response true]", MainScreen.playVideo(phone, main, 4, "x_reward").toString());
    }
}
