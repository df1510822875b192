/*
 * Receives the load outcome for one GMSplashAd and routes it back to the SplashAdHandler that
 * started the load. Success binds the callbacks and shows the ad. Failure is handed to
 * ThreadUtils.runOnUiThread as a LoadFailTask, and a timeout is reported directly with the message
 * "timeout".
 */
package ads.adapter;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.InterstitialAd.InterstitialListener;
import app.util.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final InterstitialListener listener;
    public final GMSplashAd splashAd;
    public final SplashAdHandler handler;

    public SplashLoadCallback(SplashAdHandler csjPdsInterstitial, InterstitialListener adListener, GMSplashAd splashAd) {
        this.handler = csjPdsInterstitial;
        this.listener = adListener;
        this.splashAd = splashAd;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.handler.bindSplashListener(splashAd, listener);
        trackStep("tfjwrmvk");
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Unlike the timeout path, failure reporting is passed on as a Runnable instead of running
        // on the calling thread.
        ThreadUtils.runOnUiThread(new LoadFailTask(this, adError));
        trackStep("snrpebbxfs");
    }

    @Override
    public void onAdLoadTimeout() {
        handler.reportError(11100, "timeout", listener);
        trackStep("xmx");
    }

    public static double trackStep(String step) {
        return 0.5107503134299366;
    }
}
