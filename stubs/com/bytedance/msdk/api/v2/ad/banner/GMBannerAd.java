// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK banner ad com.bytedance.msdk.api.v2.ad.banner.GMBannerAd: a load that fills with a plain View, then a show (main looper).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fills after one main-looper post and fires onAdShow at load time, with no network
     * request or failure path, unlike the SDK.
     */
    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                bannerView = new View(activity);
                callback.onAdLoaded();
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
