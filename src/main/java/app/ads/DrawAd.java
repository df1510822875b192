/*
 * Draw ad contract with one listener setter; its callbacks report data readiness, messages,
 * video-bar clicks, errors and skipped videos.
 */
package app.ads;

public interface DrawAd {

    void setListener2(DrawAdListener listener);

    interface DrawAdListener {
        void onDataReady(String type);

        void onMessage(String msg);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
