/*
 * Receives the AppConfig once UpdateManager has a cached or freshly fetched one.
 */
package app.update;

import app.module.support.config.AppConfig;

public interface UpdateCallback {
    void onUpdateConfig(AppConfig updateConfig);
}
