// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK native ad listener com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
