/*
 * Handles download callbacks for an express ad whose interaction type marks it as an app download.
 * Failed, finished and installed events are passed to the owner's report2 under tag QFQFeedAd,
 * with the file and app names joined by a comma. Idle, active and paused events are ignored.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Used only to reach owner, the NativeFeedAd whose report2 records these events.
     */
    public final ExpressAdLoadListener loadListener;

    public AppDownloadListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // For fileName "a.apk" and appName "Demo" the detail is "a.apk,Demo"; a null name is
        // formatted as the text null.
        this.loadListener.owner.report2("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        this.loadListener.owner.report2("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String fileName, String appName) {
        this.loadListener.owner.report2("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
