/*
 * Adds a csj_un channel and a type-0 position with a csj_un unit to the backend, then opens the
 * logged-in main screen. It loads a native feed into a sized box and checks three things: the
 * callbacks, a view tagged with the large-layout string, and the call-to-action text on screen.
 */
package renbezo.loader.support.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.MainActivity;

/**
 * J8.12 self-render GroMore feed (NativeFeedAd2) bound by NativeAdBinder: a large-picture ad fills the
 * box with the tagged large layout and its call-to-action, through AdLoaderHelper.loadNativeFeedAd.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedFacadeTest {

    @Test
    public void largePictureAdIsBoundToTheLargeLayout() throws Exception {
        BackendServer server = Phone.backend();
        server.adChannels.add("csj_un");
        Map<String, Object> position = new HashMap<>();
        // The position code x_native is what loadNativeFeedAd asks for below. Its csj_un unit is
        // un-native-1, and no enable flag is set for it.
        position.put("code", "x_native");
        position.put("type", 0);
        position.put("csj_un", "un-native-1");
        server.adPositions.add(position);
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(server, phone);
        FrameLayout box = new FrameLayout(main);
        // The box is 1080×800 and attached to the main screen, so the bound layout has room and
        // its text counts as visible.
        main.addContentView(box, new FrameLayout.LayoutParams(1080, 800));

        List<String> seen = new ArrayList<>();
        // The numeric and boolean arguments are passed as they stand. Only the box and the code
        // x_native are tied to the backend setup.
        AdLoaderHelper.loadNativeFeedAd(main, 0, box, true, 0, 0, "x_native", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                seen.add("error " + code + " " + msg);
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> !seen.isEmpty(), 60000));
        assertEquals("[show]", seen.toString());
        // The tag string is looked up by resource name at run time. If it is missing,
        // getIdentifier returns 0 and getString throws, so the test fails loudly.
        int tag = main.getResources().getIdentifier("qfq_tag_gm_native_type_large", "string", main.getPackageName());
        assertNotNull(box.findViewWithTag(main.getString(tag)));
        // The call-to-action text "查看详情" must appear among the main screen's visible text once the
        // ad is bound.
        assertTrue(Phone.visibleText(main).toString(), Phone.visibleText(main).contains("查看详情"));
    }
}
