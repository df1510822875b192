package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdSdk;
import app.ads.NativeAd2;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import com.app.sdk.net.bean.AdConfig2;
import vch.qqf.walk.MainActivity;

/**
 * J8.13 banner on CSJ (ads.adapter.BannerAd, express) as BannerAdView asks for it: the factory's
 * createNativeAd for a banner code, shown into a box, reports its show.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjBannerTest {

    @Test
    public void bannerShowsInTheBox() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.add("native_walk_statistics");
        Phone phone = new Phone();
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 20000));
        MainActivity main = phone.find(MainActivity.class);
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(1080, 300));

        NativeAd2 banner = AdSdk.getFactory().createNativeAd(new AdConfig2.Builder().adCode("x_banner")
                .adViewAcceptedSize(1080, 0).build(), main);
        assertTrue(String.valueOf(banner), banner instanceof BannerAd);
        List<String> seen = new ArrayList<>();
        banner.showNative(box, new NativeAd2.NativeListener() {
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
                seen.add("error " + code + " " + message);
            }

            @Override
            public void onReleased() {
                seen.add("released");
            }
        });
        assertTrue(seen.toString(), phone.waitFor(() -> !seen.isEmpty(), 10000));
        assertEquals("[show]", seen.toString());
        assertTrue(box.getChildCount() > 0);
    }
}
