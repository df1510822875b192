package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Declares the ad operations that a host's ad implementation provides, which QfqSdkInfo carries:
 * caching by type and id, feed and native feed, interaction, video, splash and loadMobadCpuAd
 * loading. Each loading overload that takes a callback reports back through one of the nested
 * callback interfaces; the overloads without one give the caller no result.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adId);

    /**
     * Takes the same activity, type and id as cacheAd, so a caller can check before caching or
     * loading again.
     */
    boolean isAdCached(Activity activity, int type, String adId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String feedId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String feedId);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String feedId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String text, int totalTime, String str4, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String s, String s2, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup bodyView, String adId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup bodyView, String adId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String feedId, QfqFeedCallback callback);

    /**
     * Same as the overload above, with an explicit width and height for the ad view.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String feedId, QfqFeedCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean finish);
    }

    /**
     * Like QfqVideoCallback, with an added notice when the ad is shown.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean finish);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Splash results come as three separate events: click, close or error.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
