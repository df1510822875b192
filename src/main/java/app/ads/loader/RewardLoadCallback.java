/*
 * Receives a loaded reward video ad, or a failure code with a message; it is also a LoadTag.
 */
package app.ads.loader;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardLoadCallback extends LoadTag {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onFailed(int code, String r);

}
