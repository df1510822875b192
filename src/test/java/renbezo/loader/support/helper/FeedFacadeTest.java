/*
 * Starts the program with a logged-in member, attaches a sized box to the main screen, and loads
 * an express feed into it through AdLoaderHelper. It checks the listener callbacks, the box
 * contents and the backend's event report.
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

import ad.callback.BaseAdListener;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J8.11 express feed on CSJ (NativeFeedAd) through AdLoaderHelper.loadFeedIntoGroup. */
@RunWith(RobolectricTestRunner.class)
public class FeedFacadeTest {

    @Test
    public void feedCardFillsTheBox() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);
        FrameLayout box = new FrameLayout(main);
        // The box is attached with a fixed 1080×600 size, so the feed has a real parent to render
        // into.
        main.addContentView(box, new FrameLayout.LayoutParams(1080, 600));

        List<String> seen = new ArrayList<>();
        AdLoaderHelper.loadFeedIntoGroup(main, box, "x_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                seen.add("error " + code + " " + msg);
            }
        });
        // Waits for the first callback of either kind. On timeout the list is printed as the
        // failure message.
        assertTrue(seen.toString(), phone.waitFor(() -> !seen.isEmpty(), 60000));
        assertEquals("[show]", seen.toString());
        assertTrue(box.getChildCount() > 0);
        // Exactly one onAdShow event from QFQFeedAd must reach the backend's event report.
        assertTrue(phone.waitFor(() -> MainScreen.count(server, "QFQFeedAd", "onAdShow") == 1, 60000));
    }
}
