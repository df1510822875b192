/*
 * Interstitial ad contract: loadAd and showAd each take a container and a non-null listener, and
 * showAd adds an orientation flag. The listener reports failure, click, completion, timeout and
 * close, all marked main-thread except onTimeout.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    // ==================== 广告加载 ====================
    
    void loadAd(ViewGroup viewGroup, @NonNull InterstitialListener listener);
    
    void showAd(ViewGroup viewGroup, @NonNull InterstitialListener listener, boolean isLandscape);

    interface InterstitialListener {

        @MainThread
        void onFailed(int code, String message, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onCompleted(String ritId, String ecpm);

        void onTimeout();

        @MainThread
        void onClosed();
    }
}
