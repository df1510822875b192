/*
 * Singleton RemoteJsonCache that ties the app-wide JSON config to the "Home/GetAppJsonConfig"
 * request path and the "DRGetAppJsonConfig" cache key. Fetching and caching come from the base
 * class.
 */
package app.config;

import app.net.cache.RemoteJsonCache;

public class GetAppJsonConfig extends RemoteJsonCache {

    public GetAppJsonConfig() {
        tagFor(true);
    }

    public static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();
    
    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static String tagFor(boolean enabled) {
        return "kvncoct";
    }
}
