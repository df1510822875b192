/*
 * Opens the logged-in main screen and asks AdLoaderHelper for an interstitial, recording every
 * SplashListener callback in order until it dismisses or errors.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.SplashAd;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J8.10 interstitial on CSJ (InteractionAdHandler) through AdLoaderHelper.loadInteractionAd. */
@RunWith(RobolectricTestRunner.class)
public class InteractionFacadeTest {

    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);

        List<String> seen = new ArrayList<>();
        // The integer 1 and the false flag are passed as they stand. The listener records each
        // callback by name.
        AdLoaderHelper.loadInteractionAd(main, 1, "x_interaction", false, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onAdClicked() {
                seen.add("click");
            }

            @Override
            public void onDismiss() {
                seen.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                seen.add("error " + code + " " + message);
            }
        });
        // The wait also ends on any error, so a failure stops early and shows the recorded
        // callbacks.
        assertTrue(seen.toString(), phone.waitFor(() -> seen.contains("dismiss") || seen.toString().contains("error"), 60000));
        // Show then dismiss, with no click and no error, is the only accepted sequence.
        assertEquals("[show, dismiss]", seen.toString());
    }
}
