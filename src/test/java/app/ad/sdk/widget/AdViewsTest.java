package app.ad.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bootstrap.AdSdkManager;
import app.ads.BannerAd;
import app.reward.web.RewardPage;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.reward.QfqNewWalletDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.walk.MainActivity;

/**
 * J8.23 the ad views. The newcomer's amount dialog loads its FeedAdView card once (one onAdShow report). The
 * wallet after the newcomer award: its NativeFeedAdView (no code: the
 * screen's name) binds a GroMore native ad and shows, then its FeedAdView card loads. BannerAdView
 * (no caller: built as a layout would build it, with its code attribute) shows a banner and reloads
 * it after its 30 s interval. With ads off (adTurn 0) a FeedAdView loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void walletAdViewsAndBannerShow() throws Exception {
        BackendServer server = Phone.backend();
        server.adChannels.add("csj_un");
        Map<String, Object> position = new HashMap<>();
        position.put("code", "QfqNewWalletDialog");
        position.put("type", 0);
        position.put("csj_un", "un-wallet-1");
        server.adPositions.add(position);
        Phone phone = new Phone();
        RewardPage.startToMain(phone, server);
        // the newcomer's amount dialog loads its card (np_award_feed) once
        RewardPage.await(phone, () -> phone.current() instanceof QfqRewardV2Dialog
                && ((FeedAdView) phone.current().findViewById(vch.qqf.common_library.R.id.feed_view)).getChildCount() > 0, 60000);
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.current() instanceof QfqNewWalletDialog;
        }, 60000);
        QfqNewWalletDialog wallet = (QfqNewWalletDialog) phone.current();
        NativeFeedAdView nativeFeed = wallet.findViewById(vch.qqf.common_library.R.id.view_native_feed);
        FeedAdView feed = wallet.findViewById(vch.qqf.common_library.R.id.feed_view);
        RewardPage.await(phone, () -> nativeFeed.getVisibility() == View.VISIBLE && feed.getChildCount() > 0, 60000);
        RewardPage.await(phone, () -> shown(server, "QFQFeedAd", "QfqNewWalletDialog") == 2, 60000); // the native ad and the card
        assertEquals(1, shown(server, "QFQFeedAd", "np_award_feed"));
        wallet.finish();
        phone.settle();

        MainActivity main = phone.find(MainActivity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(app.ad.sdk.R.attr.qfq_banner_ad_code, "x_banner").build();
        BannerAdView banner = new BannerAdView(main, attrs);
        main.addContentView(banner, new FrameLayout.LayoutParams(1080, 300));
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        banner.loadAd();
        RewardPage.await(phone, () -> !results.isEmpty(), 60000);
        // (on a resumed screen the view's lifecycle observer, added during the first load, loads it once more at once)
        assertTrue(results.toString(), !results.contains(false));
        int shown = results.size();
        phone.idleFor(Duration.ofMillis(29000 - (SystemClock.uptimeMillis() - banner.lastLoadTime)));
        phone.settle();
        assertEquals(shown, results.size());
        phone.idleFor(Duration.ofSeconds(2));
        RewardPage.await(phone, () -> results.size() > shown, 60000);
        assertTrue(results.toString(), results.get(results.size() - 1));

        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        FeedAdView off = new FeedAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(app.client.sdk.R.attr.qfq_auto_load, "false").build());
        List<String> seen = new ArrayList<>();
        off.setListener(new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                seen.add("show");
            }

            @Override
            public void onAdClicked() {
                seen.add("click");
            }

            @Override
            public void onError(int code, String message) {
                seen.add("error " + code);
            }
        });
        main.addContentView(off, new FrameLayout.LayoutParams(1080, 300));
        off.setAdCode("x_feed");
        phone.waitFor(() -> false, 2000);
        assertEquals("[]", seen.toString());
        assertEquals(0, off.getChildCount());
    }

    private static long shown(BackendServer server, String className, String code) {
        return server.events.stream().map(e -> e.optJSONObject("params")).filter(p -> p != null
                && "onAdShow".equals(p.optString("methodName")) && className.equals(p.optString("className"))
                && code.equals(p.optString("code"))).count();
    }
}
