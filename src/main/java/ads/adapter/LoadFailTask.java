/*
 * Runnable that turns a splash load failure into a report and a listener failure through the
 * callback's SplashAdHandler.
 */
package ads.adapter;

import com.bytedance.msdk.api.AdError;

public class LoadFailTask implements Runnable {

    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // For example, code 20001 with message "no ad" gives "onSplashAdLoadFail,20001,no ad".
        String errMsg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);

        logStep(-570842738, true, -7843443395932831570L);
        callback.handler.reportError(11100, errMsg, callback.listener);
    }

    public static void logStep(int code, boolean event, long prefsKey) {
    }
}
