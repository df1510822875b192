/*
 * Opens the logged-in main screen and asks AdLoaderHelper for a video of type 5 through the shared
 * playVideo helper.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        // The exact list requires the show callback before a successful response, with nothing
        // else.
        assertEquals("[show, response true]", MainScreen.playVideo(phone, main, 5, "x_full").toString());
    }
}
