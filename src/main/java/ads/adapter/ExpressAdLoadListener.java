/*
 * Handles the load result of an SDK-rendered express ad. It keeps the first ad on the owner,
 * attaches dislike, interaction and (for download ads) download listeners, then starts rendering.
 * The render outcome arrives in ExpressInteractionListener, and every listener reaches the owner,
 * banner listener and container through this object's fields. A load failure or an empty result is
 * reported and sent on as code 2000.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.BannerAd;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BannerAd.BannerListener listener;
    public final NativeFeedAd owner;
    public final ViewGroup container;

    public ExpressAdLoadListener(NativeFeedAd owner, BannerAd.BannerListener listener, ViewGroup container) {
        this.owner = owner;
        this.listener = listener;
        this.container = container;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            // Storing the ad on the owner lets destroy() release it; a later load replaces it.
            this.owner.expressAd = ads.get(0);
            // The cast requires the container to have an Activity context; any other context
            // throws ClassCastException.
            this.owner.expressAd.setDislikeCallback((Activity) this.container.getContext(), new DislikeListener(this));
            this.owner.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
            // interaction type 4: app download ad
            if (this.owner.expressAd.getInteractionType() == 4) {
                this.owner.expressAd.setDownloadListener(new AppDownloadListener(this));
            }
            this.owner.expressAd.render();
            return;
        }
        this.owner.report2("QFQFeedAd", "onError", "信息流异常");
        this.listener.onError(2000, "信息流异常");
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
    public void onError(int code, String message) {
        // The SDK's error code is dropped; its message is only reported, and the caller gets code
        // 2000 with the fixed message.
        this.owner.report2("QFQFeedAd", "onError", message);
        this.listener.onError(2000, "信息流异常");
    }
}
