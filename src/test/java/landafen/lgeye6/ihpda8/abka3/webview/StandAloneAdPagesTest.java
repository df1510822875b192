package landafen.lgeye6.ihpda8.abka3.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.JsBridge;
import app.reward.web.RewardWebFragment;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import com.adsdk.lib.module.webview.dialog.AdInterstitialActivity;
import vch.qqf.walk.MainActivity;

/**
 * J8.21 stand-alone ad pages. The interstitial host (AdInterstitialActivity) opens from the web page's
 * QFQ.openInteractionDialog, shows the interstitial and closes with it. PopAdActivity and AdPageActivity
 * have no caller: started by their manifest entries once the program runs; their banner shows and the
 * close button works only after the 3 s countdown (4 s); an empty code closes the pop-up at once.
 */
@RunWith(RobolectricTestRunner.class)
public class StandAloneAdPagesTest {

    @Test
    public void adPagesShowTheirAdAndCloseAfterTheCountdown() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-8");
        server.navigation.addAll(Arrays.asList("QFQ_WEB", "native_walk_statistics"));
        Phone phone = new Phone();
        MainActivity main = phone.toMain(m -> server.lastBound != null && m.getCurrentFragment() instanceof RewardWebFragment
                && m.getCurrentFragment().getView() != null);
        JsBridge qfq = (JsBridge) shadowOf((android.webkit.WebView) ((RewardWebFragment) main.getCurrentFragment())
                .getWebViewInstance().getView()).getJavascriptInterface("QFQ");

        qfq.openInteractionDialog("x_inter", 1, "");
        assertTrue(phone.where(), phone.waitFor(() -> shown(server, "QFQInteractionAd", "x_inter") == 1
                && phone.find(AdInterstitialActivity.class) == null, 60000));
        assertTrue(phone.current() instanceof MainActivity);

        main.startActivity(new Intent(main, PopAdActivity.class).putExtra("ad_code", "x_pop"));
        phone.settle();
        PopAdActivity pop = (PopAdActivity) phone.current();
        assertTrue(pop.adShown);
        assertFalse(pop.closeLayout.isEnabled());
        phone.idleFor(Duration.ofMillis(2500)); // the countdown reaches 0 between 3 and 4 s, as its ticks fall
        assertFalse(pop.closeLayout.isEnabled());
        phone.idleFor(Duration.ofMillis(1500));
        assertTrue(pop.closeLayout.isEnabled());
        pop.closeLayout.performClick();
        phone.settle();
        assertTrue(pop.isFinishing() || pop.isDestroyed());

        main.startActivity(new Intent(main, PopAdActivity.class).putExtra("ad_code", ""));
        phone.settle();
        assertTrue("an empty code closes the pop-up", phone.current() instanceof MainActivity);

        main.startActivity(new Intent(main, AdPageActivity.class).putExtra("codeId", "x_page"));
        phone.settle();
        AdPageActivity page = (AdPageActivity) phone.current();
        assertTrue("the banner is in the page", page.adImageLayout.getChildCount() > 0);
        assertFalse(page.closeButton.isEnabled());
        phone.idleFor(Duration.ofMillis(2500)); // the countdown reaches 0 between 3 and 4 s, as its ticks fall
        assertFalse(page.closeButton.isEnabled());
        phone.idleFor(Duration.ofMillis(1500));
        assertTrue(page.closeButton.isEnabled());
        page.closeButton.performClick();
        phone.settle();
        assertTrue(phone.current() instanceof MainActivity);
        assertTrue(server.events.toString(), phone.waitFor(() -> shown(server, "QFQFeedAd", "x_page") == 1, 60000));
    }

    private static long shown(BackendServer server, String className, String code) {
        return server.events.stream().map(e -> e.optJSONObject("params")).filter(p -> p != null
                && "onAdShow".equals(p.optString("methodName")) && className.equals(p.optString("className"))
                && code.equals(p.optString("code"))).count();
    }
}
