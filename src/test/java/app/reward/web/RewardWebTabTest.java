package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J10.8 the QFQ_WEB tab loads its url once the user is known, and J10.2 its DRQFQ reward bridge,
 * called as the tab's page calls it: the first-open flag (the app config pushed back is
 * MyCommonWebActivityTest's, the check-in dialog LaunchRewardFlowTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWebTabTest {

    @Test
    public void webTabLoadsItsUrlAndItsBridgeAnswersThePage() throws Exception {
        BackendServer server = Phone.backend();
        // (the member has had the launch popups: one over the tab would tell the page QFQ.onHide())
        Phone.awardedMember(server, "phone-9");
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.getCurrentFragment() instanceof RewardWebFragment
                && page(phone).getLastLoadedUrl() != null);

        assertEquals("https://web.service.example/raise/home", page(phone).getLastLoadedUrl());
        RewardJsBridge drqfq = (RewardJsBridge) page(phone).getJavascriptInterface("DRQFQ");
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
    }

    private static ShadowWebView page(Phone phone) {
        RewardWebFragment tab = (RewardWebFragment) phone.find(MainActivity.class).getCurrentFragment();
        return shadowOf((android.webkit.WebView) tab.getWebViewInstance().getView());
    }
}
