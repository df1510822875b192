/*
 * Keeps one shared instance; its check returns the config's hide-interaction-after-signing flag
 * and treats a null config as false.
 */
package app.hybrid.util;

import app.module.support.config.AppConfig;

/**
 * Reads switches from the function config.
 */
public class ConfigFetcher {

    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public boolean isHideInteractionAfterSigning(AppConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }
}
