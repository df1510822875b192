/*
 * Static entry point to the ad SDK, with no instance state of its own. All three init paths hand
 * off to X5Initializer: default settings, application-level setup, or a custom AdConfig. The
 * accessors return the ad factory, request API, ad loader and event hub held by AdServices.
 */
package app.ads;

import android.app.Application;

import app.ads.mediation.AdServices;
import app.ads.mediation.X5Initializer;
import app.analytics.RequestApi;
import app.risk.device.AdManager;

public final class AdSdk {

    // ---- 初始化 ----

    /** 使用默认配置初始化SDK */
    public static void initSdk(boolean debug, InitCallback callback) {
        X5Initializer.configureAdSdk(debug, callback);
        getLabel(true);
    }

    /** 应用级初始化 */
    public static void initApplication(Application application) {
        X5Initializer.initX5Sdk(application);
        computeHash("drvqksr", "rsdbk", 0.5757395383633612d);
    }

    /** 使用自定义配置初始化 SDK */
    public static void initWithConfig(Application application, AdConfig config,
                                      boolean debug, InitCallback callback) {
        // A null application or config throws IllegalArgumentException before startAdSdk runs, so
        // a rejected call starts nothing.
        if (application == null) {
            computeHash("alfibhn", "mxxnbdtrpx", 0.6904218775520367d);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        computeCode(true);
        X5Initializer.startAdSdk(application, config, debug, callback);
    }


    // ---- 供业务方获取“工厂 / 预加载API” ----

    /** 获取用于创建各类广告实例的工厂接口 */
    public static AdFactory getFactory() {
        return AdServices.getPrimaryStore();
    }

    /**
     * Returns the cache manager held by AdServices, exposed to callers as a RequestApi.
     */
    public static RequestApi getLoaderApi() {
        return AdServices.getCacheManager();
    }
    /** 获取广告加载器*/
    public static AdLoader getAdLoader(){
        return AdServices.getSecondaryStore();
    }

    /** 获取广告管理器*/
    public static AdManager getEventHub(){
        return AdServices.getAdManager();
    }

    public static int computeCode(boolean trivial) {
        return 1879365868;
    }

    public static long computeHash(String token, String salt, double ratio) {
        return 8336706225861107368L;
    }

    public static String getLabel(boolean flag) {
        return "vgkj";
    }
}
