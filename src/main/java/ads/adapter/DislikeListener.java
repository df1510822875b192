/*
 * Clears the ad container when the user picks a dislike option, which removes the express ad's
 * view; cancel and show events do nothing.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;

    public DislikeListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onSelected(int position, String value, boolean enforce) {
        // Every child is removed, not only the ad view, so anything else placed in the container
        // goes too.
        this.loadListener.container.removeAllViews();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onCancel() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
    public void onShow() {
    }
}
