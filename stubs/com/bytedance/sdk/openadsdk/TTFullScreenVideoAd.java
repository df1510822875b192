// Stand-in for the Pangle (CSJ) ad SDK full-screen video com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: show plays to the end and closes
// (main looper).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * The activity is ignored and skip or bar click never fires, while Pangle plays the video in its
 * own screen.
 */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TTAdNative.post(new Runnable() {
            @Override
            public void run() {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            }
        });
    }
}
