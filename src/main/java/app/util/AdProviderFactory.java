/*
 * Picks a BannerAd implementation for an ad slot by matching the channel string of its AdInfo,
 * after checking a global ad switch and that the slot carries an ad id.
 */
package app.util;

import android.app.Activity;

import app.ads.BannerAd;
import ads.adapter.NativeFeedAd;
import ads.adapter.NativeFeedAd3;
import app.ads.adapter.NativeAdapter;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

public class AdProviderFactory {
    /**
     * Returns null when ads are turned off, when the AdInfo has no ad id, or when the channel
     * matches none of the three strings; matching is exact and case-sensitive, and a null channel
     * throws NullPointerException from equals.
     */
    public static BannerAd createAdProvider(AdInfo adInfo, AdConfig2 adConfig2, Activity activity) {
        if (!DeviceUtils.isAdTurnOn()) {
            return null;
        }
        BannerAd bannerAd = null;

        boolean canshow = DeviceUtils.hasAdId(adInfo);
        if (canshow) {
            if (adInfo.getChannel().equals("csj")) {
                bannerAd = new NativeFeedAd(adConfig2, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                bannerAd = new NativeFeedAd3(adConfig2, adInfo, activity);
            } else if (adInfo.getChannel().equals("top_un")) {
                bannerAd = new NativeAdapter(adConfig2, adInfo, activity);
            }
        }

        return bannerAd;
    }
}
