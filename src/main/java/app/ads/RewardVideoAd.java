/*
 * Reward video contract with separate load and show steps, each taking a non-null listener;
 * showVideo adds a flag choosing whether the cache is used.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    // ==================== 广告加载 ====================

    void loadVideo(@NonNull RewardVideoListener listener);

    // ==================== 广告展示 ====================

    void showVideo(@NonNull RewardVideoListener listener,boolean enableCache );

    /**
     * Only onShowFailed and onVideoCached are marked main-thread. The other seven callbacks,
     * covering download, install, playback, skip, bar click, error and reward verification, carry
     * no thread annotation.
     */
    interface RewardVideoListener {
        @MainThread
        void onShowFailed(int errorCode, String errorMessage, String channel, String scene);

        @MainThread
        void onVideoCached(String taskName);

        void onDownloadFinished();

        void onInstalled();

        void onVideoPlayed(String taskName);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onVideoError(int code, String message);

        void onRewardVerify();
    }
}
