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

/** J8.9 full-screen video on CSJ (FullScreenVideoAd) through AdLoaderHelper.loadVideoByType(5, ...). */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoFacadeTest {

    @Test
    public void typeFiveShowsAFullScreenVideo() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);

        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadVideoByType(main, 5, "x_full", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                seen.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                seen.add("response " + success);
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> seen.toString().contains("response"), 10000));
        assertEquals("[show, response true]", seen.toString());
    }
}
