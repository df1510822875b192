/*
 * Answers QfqDataLoader queries: the config string is AppBridge's ad info JSON, while the
 * manual-ad and install-expiry checks are fixed answers.
 */
package app.module.support.loader;

import app.analytics.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppBridge.getAdInfoJson();
    }

    @Override
    public boolean isManualAdOpen() {
        // Manual ad mode is always reported off.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        // The install is never reported as expired, whatever its age.
        return false;
    }

    public static double getSampleWeight(String tag, boolean ready) {
        return 0.8428259388741218;
    }

    public static boolean isValidTime(long startTimestamp) {
        return true;
    }

    public static float getThreshold(long seed) {
        return 0.017824292f;
    }

    public static int getChannelId() {
        return 215300448;
    }

    public static void resetState(boolean flagA) {

    }

}
