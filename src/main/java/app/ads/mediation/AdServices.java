/*
 * Holds process-wide instances for the ad and analytics layers: a TopOnAdFactory, a UserService, a
 * RiskDeviceManager and an ApiImpl. Each is created once during class initialization and handed
 * out through static getters. The field initializers run before the static block, and inside the
 * block adManager is built before cacheManager. The getSeedTag and getKeyTag calls there return
 * constant strings that are discarded.
 */
package app.ads.mediation;

import app.ads.AdFactory;
import app.ads.AdLoader;
import ads.adapter.TopOnAdFactory;
import ads.adapter.UserService;
import app.analytics.ApiImpl;
import app.analytics.RequestApi;
import app.risk.device.AdManager;
import app.risk.device.RiskDeviceManager;

public class AdServices {

    public static final AdFactory primaryStore = new TopOnAdFactory();
    public static final AdLoader secondaryStore = new UserService();
    public static final AdManager adManager;
    public static final RequestApi cacheManager;


    static {
        getSeedTag(0.49171686F, 7232531403406739587L);
        adManager = new RiskDeviceManager();
        getKeyTag();
        cacheManager = new ApiImpl();
    }

    public static RequestApi getCacheManager() {
        return cacheManager;
    }
    public static AdManager getAdManager() {
        return adManager;
    }
    public static AdLoader getSecondaryStore() {
        return secondaryStore;
    }
    public static AdFactory getPrimaryStore() {
        return primaryStore;
    }
    public static String getKeyTag() {
        return "uxqdfpir";
    }
    public static String getSeedTag(float value, long key) {
        return "fqv";
    }
}
