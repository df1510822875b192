/*
 * Callbacks for ad clicks, closing, showing, errors, video completion, and cache and status keys.
 */
package app.ads.bridge;

public interface AdEventListener {

    void onAdClicked();

    void onAdClose();

    void onAdShow();

    void onError(int code, String msg);

    void onVideoComplete();

    void onAdCache(String key);

    void onAdStatus(String key);

}
