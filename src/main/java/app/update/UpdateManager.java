/*
 * Keeps one process-wide AppConfig and hands it to callers. checkUpdate answers at once when
 * getConfig finds a live cached or locally stored config. Otherwise it queues the callback and
 * starts a single request through PullUpAppConfig. When that request answers, every queued
 * callback gets the result, which falls back to an empty AppConfig. Each time a config is
 * obtained, applyTimeout passes its splash time to the splash ad settings.
 */
package app.update;

import android.text.TextUtils;

import app.config.PullUpAppConfig;
import app.module.support.config.AppConfig;
import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;
import adsdk.core.feature.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UpdateManager {
    public static volatile AppConfig cachedConfig;
    public static boolean loading;
    /**
     * Holds the callbacks waiting for the request in flight; the list is cleared after they are
     * notified.
     */
    public static final List<UpdateCallback> callbacks = new ArrayList<>();

    /**
     * 获取更新配置，本地无有效配置时从服务器拉取后回调
     */
    public static void checkUpdate(UpdateCallback callback) {
        final AppConfig updateConfig = getConfig();
        if (updateConfig != null) {
            if (callback != null) {
                callback.onUpdateConfig(updateConfig);
            }
            return;
        }
        if (callback != null) {
            // A callback that is already queued returns early, so it is notified only once.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        // A request is already running, and the callback just queued will be served by it.
        if (loading) {
            return;
        }
        loading = true;
        PullUpAppConfig.getInstance().requestConfig(data -> {
            if (data != null) {
                cachedConfig = QfqStringUtil.fromJson(data.toString(), AppConfig.class);
            } else {
                cachedConfig = null;
            }
            if (cachedConfig == null) {
                // A failed or unparsable response still yields a non-null config, so every waiting
                // callback receives something.
                cachedConfig = new AppConfig();
            }
            for (UpdateCallback cb : callbacks) {
                cb.onUpdateConfig(cachedConfig);
            }
            applyTimeout();
            callbacks.clear();
            loading = false;
        });
    }

    /**
     * 获取缓存的更新配置信息，为空或过期时重新读取
     */
    public static synchronized AppConfig getConfig() {
        // Reloads from local storage when nothing is cached or when expiredAt is at or before now.
        // An expiredAt equal to the current time already counts as expired.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cache = PullUpAppConfig.getInstance().loadCachedConfig();
            cachedConfig = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), AppConfig.class);
        }
        if (cachedConfig != null) {
            applyTimeout();
        }
        return cachedConfig;
    }

    public static void applyTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // The value is scaled by 1000; for example, a splash2Time of 3 sets a max timeout of 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * Falls back to "npVideo" when no config is cached or when its anchor value is null or empty.
     */
    public static String getUserLabelAnchor() {
        return cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
                ? "npVideo"
                : cachedConfig.getUserLabelAnchor();
    }
}
