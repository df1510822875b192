package app.hybrid.util;

import app.feed.ApiHosts;

/**
 * Bases of the web-app API (paths "api/…", pages "raise/…") and of the withdraw API ("Withdraw/…").
 */
public class ServerUrls {

    /** root of the API host: its "api/" part belongs to the paths */
    public static String getWebAppUrl() {
        String host = ApiHosts.getApiHost();
        if (host.endsWith("api/")) {
            return host.substring(0, host.length() - "api/".length());
        }
        return host;
    }

    public static String getWithdrawUrl() {
        return ApiHosts.getV2Host();
    }
}
