/*
 * Picks the base URL for each backend service, choosing the test or production address on every
 * call from the SDK config's test-environment flag. Each returned base ends in a slash, so callers
 * append a request path directly.
 */
package app.feed;

import app.shell.main.sdk.SdkController;

public class ApiHosts {
    /**
     * Nothing is cached, so every host getter reflects the config flag as it is at the moment of
     * the call.
     */
    public static boolean isTestEnv() {
        return SdkController.getInstance().getConfig().isTestEnv();
    }

    public static String getMainHost() {
        return isTestEnv() ? "http://api.test.service.example/" : "https://api.service.example/";
    }

    public static String getV2Host() {
        return isTestEnv() ? "http://beta-webservice.staging.example/v2/" : "https://api.service.example/v2/";
    }

    public static String getApiHost() {
        return isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://api4.service.example/api/";
    }

    public static String getWebHost() {
        return isTestEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getStaticHost() {
        return isTestEnv() ? "https://static.staging.example/" : "https://static.service.example/";
    }
}
