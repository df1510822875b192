package app.ads.mediation;

import android.app.Application;

/**
 * Entry for the download-install check that AdSdkManager schedules after the ad config has loaded.
 */
public class GuideInstaller {

    public static final GuideInstaller instance = new GuideInstaller();
    public Application application;

    public static GuideInstaller getInstance() {
        return instance;
    }

    public void scheduleCheck(Application application) {
        this.application = application;
    }
}
