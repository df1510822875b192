// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK native loader com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd: a load that fills with one ad (express when the slot
// asks for style 1), on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<GMNativeAd> ads = new ArrayList<>();
                ads.add(new GMNativeAd(context, adUnitId, slot != null && slot.getAdStyleType() == 1));
                callback.onAdLoaded(ads);
            }
        });
    }
}
