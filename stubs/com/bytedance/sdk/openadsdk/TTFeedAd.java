// Stand-in for the Pangle (CSJ) ad SDK feed ad com.bytedance.sdk.openadsdk.TTFeedAd: a large-image ad whose view is a plain View.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Image mode is fixed, the view is blank and the video listener is ignored, while Pangle's feed
 * ads follow the creative.
 */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onVideoAdComplete(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);
    }

    TTFeedAd(Context context) {
        this.context = context;
    }

    public int getImageMode() {
        return 3;
    }

    public View getAdView() {
        if (adView == null) {
            adView = new View(context);
        }
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
