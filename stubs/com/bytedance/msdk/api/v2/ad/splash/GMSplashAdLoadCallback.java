// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK splash load callback com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(AdError adError);

    void onAdLoadTimeout();
}
