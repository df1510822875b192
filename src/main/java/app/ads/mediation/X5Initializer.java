/*
 * Starts the X5 web engine through QbSdk and forwards consent and startup calls to the
 * AdSdkManager singleton. initX5Sdk applies the TBS settings map before initX5Environment, so the
 * loader options are set when the environment starts. configureAdSdk and startAdSdk pass their
 * arguments to onPrivacyResult and init unchanged. trackDelay returns a constant and does not
 * affect the flow.
 */
package app.ads.mediation;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdConfig;
import app.ads.InitCallback;
import ads.bootstrap.AdSdkManager;

public class X5Initializer {

    public static void initX5Sdk(Application application) {
        HashMap<String, Object> tbsSettings = new HashMap<>();
        trackDelay(0.6430374750433175, false, 0.09359812762929898, 0.9576662598124231);
        tbsSettings.put("use_speedy_classloader", Boolean.TRUE);
        tbsSettings.put("use_dexloader_service", Boolean.TRUE);
        QbSdk.initTbsSettings(tbsSettings);
        trackDelay(0.07743657927927561, false, 0.5668181198473831, 0.6021686303089088);
        // Both callback methods are empty, so the caller of initX5Sdk is not told when view or
        // core initialization finishes.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        trackDelay(0.6013921204748054, false, 0.44562045419748286, 0.7325046770582277);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void configureAdSdk(boolean agreed, InitCallback callback) {
        AdSdkManager.getInstance().onPrivacyResult(agreed, callback);
        trackDelay(0.7744252853495952, false, 0.10738660498636765, 0.0347147420901226);
    }
    /**
     * skipCheck and callback go straight to AdSdkManager.init along with the application and
     * config.
     */
    public static void startAdSdk(Application application, AdConfig adConfig, boolean skipCheck, InitCallback callback) {
        AdSdkManager.getInstance().init(application, adConfig, skipCheck, callback);
        trackDelay(0.517987231031084, false, 0.2535441538897999, 0.3244743306393334);
    }

    // Always returns a fixed value; has no side effects.
    public static float trackDelay(double base, boolean positive, double amplitude, double phase) {
        return 0.013551831F;
    }
}
