package app.update;

import android.text.TextUtils;

import app.config.PullUpAppConfig;
import lib.qfq.sdk.model.UpdateConfig;
import lib.qfq.sdk.splash.SplashConfig;
import lib.qfq.sdk.splash.SplashConfigManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UpdateManager {
    public static volatile UpdateConfig cachedConfig;
    public static boolean loading;
    public static final List<UpdateCallback> callbacks = new ArrayList<>();

    /**
     * 获取更新配置，本地无有效配置时从服务器拉取后回调
     */
    public static void checkUpdate(UpdateCallback callback) {
        final UpdateConfig updateConfig = getConfig();
        if (updateConfig != null) {
            if (callback != null) {
                callback.onUpdateConfig(updateConfig);
            }
            return;
        }
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                return;
            }
        }
        if (loading) {
            return;
        }
        loading = true;
        PullUpAppConfig.getInstance().fetchConfig(data -> {
            if (data != null) {
                cachedConfig = QfqStringUtil.fromJson(data.toString(), UpdateConfig.class);
            } else {
                cachedConfig = null;
            }
            if (cachedConfig == null) {
                cachedConfig = new UpdateConfig();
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
    public static synchronized UpdateConfig getConfig() {
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cache = PullUpAppConfig.getInstance().getCachedConfig();
            cachedConfig = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), UpdateConfig.class);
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
        SplashConfig config = SplashConfigManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String getUserLabelAnchor() {
        return cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
                ? "npVideo"
                : cachedConfig.getUserLabelAnchor();
    }
}
