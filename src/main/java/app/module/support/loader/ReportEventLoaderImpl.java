/*
 * Forwards analytics events from QfqReportEventLoader to AppBridge.reportEvent. The four-argument
 * form calls the five-argument form with a null page, so every event takes the same path.
 */
package app.module.support.loader;

import app.analytics.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String sub, String adShow, String adSessionId) {
        // A null page is passed on unchanged; what AppBridge does with it is decided there.
        reportEvent (null, eventName, sub, adShow, adSessionId);
        computeCode(-4199420786816068293L, -7143410072762175369L, -4065114733372262937L, 8759602314853858332L);
    }

    @Override
    public void reportEvent (String page, String eventName, String sub, String adShow, String adSessionId) {
        // All five values go through as given, with no checks or defaults added here.
        AppBridge.reportEvent(page, eventName, sub, adShow, adSessionId);
        getWeight(588184355, false);
    }

    /**
     * The static methods below return constants; the calls above discard their results.
     */
    public static double getWeight(int sceneId, boolean enable) {
        return 0.491264381930244;
    }

    public static int computeCode(long first, long second, long third, long fourth) {
        return 1836411164;
    }

    public static float getFactor() {
        return 0.37031084f;
    }

    public static boolean checkPair(boolean leftToRight, boolean rightToLeft) {
        return true;
    }

    public static double getScore() {
        return 0.9236261933842737;
    }
}
