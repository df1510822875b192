/*
 * Keeps one SdkConfig in memory and in MMKV under a fixed key, as Gson JSON. Both methods are
 * synchronized on the shared instance.
 */
package appsdk.config.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the SdkConfig, persisted as JSON; getConfig() is null until one was set.
 */
public class SdkConfigManager {

    private static final String KEY = "appsdk_sdk_config";
    private static final SdkConfigManager INSTANCE = new SdkConfigManager();

    private final Gson gson = new Gson();
    private SdkConfig config;

    public static SdkConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized SdkConfig getConfig() {
        // Loads lazily: while nothing is cached, each call reads MMKV again, and unreadable JSON
        // leaves the cache null so the next call retries.
        if (config == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY);
            if (json != null && !json.isEmpty()) {
                try {
                    config = gson.fromJson(json, SdkConfig.class);
                } catch (Exception e) {
                    config = null;
                }
            }
        }
        return config;
    }

    public synchronized void setConfig(SdkConfig sdkConfig) {
        config = sdkConfig;
        // Setting null also deletes the stored JSON, so a later load finds nothing.
        if (sdkConfig == null) {
            MMKV.defaultMMKV().removeValueForKey(KEY);
        } else {
            MMKV.defaultMMKV().encode(KEY, gson.toJson(sdkConfig));
        }
    }
}
