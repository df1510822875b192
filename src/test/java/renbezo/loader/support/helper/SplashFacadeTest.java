/*
 * Opens the logged-in main screen, attaches a full-screen box, and loads a splash ad into it
 * through AdLoaderHelper. It checks the callbacks, the box contents and that QFQSplashAd reports
 * one more show to the backend.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqAdLoader;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J8.7 splash ad on CSJ (ads.adapter.SplashAd) through AdLoaderHelper.loadSplashAd into a shown container. */
@RunWith(RobolectricTestRunner.class)
public class SplashFacadeTest {

    @Test
    public void splashFillsTheContainerAndCloses() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(1080, 1920));

        // The program's own start may already have reported splash shows, so the current count is
        // taken as a baseline.
        long shown = MainScreen.count(server, "QFQSplashAd", "onAdShow");
        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadSplashAd(main, box, "x_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                seen.add("click");
            }

            @Override
            public void onClose() {
                seen.add("close");
            }

            @Override
            public void onError() {
                seen.add("error");
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> !seen.isEmpty(), 60000));
        // Close is expected as the only callback: no click and no error.
        assertEquals("[close]", seen.toString());
        // The splash must leave exactly one child in the box.
        assertEquals(1, box.getChildCount());
        // Compares against the baseline, so only this splash's show is counted, however many the
        // start produced.
        assertTrue(phone.waitFor(() -> MainScreen.count(server, "QFQSplashAd", "onAdShow") == shown + 1, 60000));
    }
}
