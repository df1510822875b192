package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.18 AdLoaderHelper facade + J8.8 reward video on CSJ (RewardVideoLoader) + J8.26 event reports:
 * after the program's start, the main screen asks for a reward video by type 4 and gets it shown,
 * verified and closed; each SDK callback is reported once to eventreport.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFacadeTest {

    @Test
    public void loadVideoByTypeShowsTheCsjRewardVideo() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);

        assertEquals("[show, response true]", MainScreen.playVideo(phone, main, 4, "x_reward").toString());
        assertTrue(phone.waitFor(() -> MainScreen.count(server, "QFQRewardVideoAd", "onAdClose") == 1, 60000));
        assertEquals(1, MainScreen.count(server, "QFQRewardVideoAd", "onAdShow"));
        assertEquals(1, MainScreen.count(server, "QFQRewardVideoAd", "onRewardVerify"));
    }
}
