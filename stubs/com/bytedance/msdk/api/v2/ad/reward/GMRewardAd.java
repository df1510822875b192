// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK reward video ad com.bytedance.msdk.api.v2.ad.reward.GMRewardAd: a load that fills, a show that completes, verifies the reward
// and closes (main looper).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Always succeeds after one post, with no network request and never onRewardVideoLoadFail,
     * unlike the SDK.
     */
    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Shows no video, yet every show completes and verifies the reward before closing; the SDK's
     * user can skip or fail instead.
     */
    public void showRewardAd(Activity activity) {
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                GMRewardedAdListener l = listener;
                l.onRewardedAdShow();
                l.onVideoComplete();
                l.onRewardVerify(new RewardItem());
                l.onRewardedAdClosed();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
