/*
 * Singleton RemoteJsonCache that only names the request path and cache key for the pull-up app
 * config. The base class does the fetching and caching.
 */
package app.config;

import app.net.cache.RemoteJsonCache;

public class PullUpAppConfig extends RemoteJsonCache {

    public static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
}
