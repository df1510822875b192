/*
 * Reacts to the render and click events of the loaded express ad. A successful render puts the
 * view into the container, either at once or after a delay taken from the container's tag, then
 * reports the show. A failed render or a click is reported and passed to the caller's banner
 * listener.
 */
package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.ads.core.module.webview.popup.PopDelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;

    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderFail(View view, String msg, int code) {
        this.loadListener.owner.report2("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // A render failure reaches the caller as code 2000, the same as a load failure.
        this.loadListener.listener.onError(2000, "信息流异常");
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdClicked(View view, int type) {
        this.loadListener.owner.report2("QFQFeedAd", "onAdClicked", "");
        this.loadListener.listener.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onAdShow(View view, int type) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag must be null or a PopDelayConfig, because any other tag type makes
        // this cast throw.
        PopDelayConfig delayInfo = (PopDelayConfig) this.loadListener.container.getTag();
        // a delay config on the container postpones showing the rendered view
        if (delayInfo != null) {
            // The delay is multiplied by 1000, so a delay of 2 is passed as 2000; the show steps
            // then run in ShowAdRunnable.
            this.loadListener.owner.adStats.postDelayed(new DelayedShowRunnable(this, view), delayInfo.delay * 1000);
            return;
        }
        // Clearing first leaves the new ad view as the container's only child.
        this.loadListener.container.removeAllViews();
        this.loadListener.container.addView(view);
        this.loadListener.owner.report2("QFQFeedAd", "onAdShow", "");
        this.loadListener.listener.onAdShow();
        this.loadListener.owner.recordStat(this.loadListener.owner.getPlacement().getChannel(), 0);
    }
}
