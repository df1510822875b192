package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.callback.VideoShowCallback;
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

        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadVideoByType(main, 4, "x_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                seen.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                seen.add("response " + success);
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> seen.contains("response true"), 10000));
        assertEquals("[show, response true]", seen.toString());
        assertTrue(phone.waitFor(() -> MainScreen.count(server, "QFQRewardVideoAd", "onAdClose") == 1, 5000));
        assertEquals(1, MainScreen.count(server, "QFQRewardVideoAd", "onAdShow"));
        assertEquals(1, MainScreen.count(server, "QFQRewardVideoAd", "onRewardVerify"));
}
}
