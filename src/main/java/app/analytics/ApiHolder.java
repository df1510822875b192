package app.analytics;

import app.ads.AdSdk;

/**
 * Access to the app API and to the update check service.
 */
public class ApiHolder {

    private static final RewardListener UPDATE_CHECKER = new AppUpdateChecker();

    public static RequestApi getApi() {
        return AdSdk.getLoaderApi();
    }

    public static RewardListener getCallback() {
        return UPDATE_CHECKER;
    }
}
