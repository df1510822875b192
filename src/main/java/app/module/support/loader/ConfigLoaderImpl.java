/*
 * Serves the three config requests of QfqConfigInterfaceLoader from the app's config classes. A/B
 * test data comes from a shared AbTestConfig, function config from the PullUpAppConfig singleton
 * and withdraw config from the GetAppJsonConfig singleton. Each resulting JSON object goes to the
 * listener only if one was given, but the request is made even with a null listener.
 */
package app.module.support.loader;

import app.config.AbTestConfig;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One AbTestConfig is shared by every caller through this public static field. It is created
     * when the class loads and is not final, so any code can swap it.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // type is forwarded unchanged, and the listener runs from AbTestConfig's callback, so its
        // timing and thread are set there.
        abTestManager.loadAbTest(type,
                jsonObject -> {
                    if (listener != null) {
                        recordFetch(true);
                        listener.onResponse(jsonObject);
                    }
                });
        doNothing();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().requestConfig(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            recordFetch(false);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().requestConfig(jsonObject -> {
            if (listener != null) {
                recordFetch(false);
                listener.onResponse(jsonObject);
            }
        });
        doNothing();
    }

    /**
     * Returns a constant; each call in this class ignores the result.
     */
    public static double recordFetch(boolean sync) {
        return 0.058179303521798564;
    }

    public static void doNothing() {

    }
}
