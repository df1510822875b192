package app.ads;

import androidx.annotation.MainThread;

/**
 * Two separate listeners: FeedListener carries errors, clicks and data, while FeedCallback only
 * signals completion.
 */
public interface FeedAd {
    /**
     * 设置 Feed 广告回调监听
     * @param listener Feed 广告回调
     */
    void setFeedListener(FeedListener listener);

    /**
     * 设置 Feed 广告回调监听
     * @param callback Feed 广告回调
     */
    void setCallback(FeedCallback callback);

    interface FeedCallback {
        void onComplete();
    }

    interface FeedListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onData(T data);
    }
}
