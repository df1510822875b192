/*
 * Passes the application to AdSdk initialization and skips it when the application is null;
 * logWarning has an empty body and does nothing.
 */
package app.util2;

import android.app.Application;

import app.ads.AdSdk;

public class AdInitializer {
    public static void init(Application application) {
        if (application == null) {
            logWarning("iqjcbw", 0.8185724385965937);
            return;
        }
        AdSdk.initApplication(application);
    }


    public static void logWarning(String tag, double seed) {
    }

}
