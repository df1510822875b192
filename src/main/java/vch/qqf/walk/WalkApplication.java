/*
 * Supplies the common application base with its app, analytics and splash configuration. When SDK
 * initialization succeeds and a user is signed in, it runs an update check. The config returned by
 * that check decides whether WalkingService starts.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;

import app.analytics.ApiHolder;

import app.update.UpdateManager;
import app.config2.AppConfig;

import app.hybrid.util.ServiceUtil;
import app.stats.config.AnalyticsConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public AppConfig getAppConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();

        builder.withDefaultToken("YOUR_APP_ID");
        builder.withAppTag("");
        builder.withDeviceId("4D:EC:F5:7F:69:C8:4E:9E:43:FC:BD:65:D0:68:D4:20");
        builder.withSessionId("YOUR_APP_SECRET");
        builder.withEnabled(false);
        builder.withDarkMode(true);
        builder.withAutoApply(true);
        builder.withAccessToken("vip.qqf.walk");
        builder.withAnalyticsEnabled(false);


        return builder.build();
    }

    @Override
    public AnalyticsConfig getAnalyticsConfig() {
        AnalyticsConfig config = new AnalyticsConfig();
        config.setDebugMode(false);
        config.setAutoTrack(true);
        return config;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Keeps the base splash config when there is one and only creates a new one when the base
        // returns null.
        SplashConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // In this format string %% is a literal percent sign after the %d value.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    private void startWalkingIfNeeded(app.module.support.config.AppConfig config) {
        if (config == null) return;

        // The MMKV flag defaults to true, so the service starts unless SHOW_NOTIFICATION was
        // explicitly stored as false.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            return;
        }
    }

    @Override
    public void onSdkInitialized(boolean succ) {
        super.onSdkInitialized(succ);
        // A failed initialization or a signed-out user skips the update check, so the walking
        // service is not started from here.
        if (succ && ApiHolder.getApi().isLogined()) {
            UpdateManager.checkUpdate(config -> {
                startWalkingIfNeeded(config);
            });
        }
    }
}
