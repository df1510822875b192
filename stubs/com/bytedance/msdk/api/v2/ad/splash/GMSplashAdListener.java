// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK splash listener com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdClicked();

    void onAdDismiss();

    void onAdShowFail(AdError adError);

    void onAdSkip();
}
