/*
 * Static entry for event reports that forwards both overloads to the loader given to init();
 * before init(), or after init(null), reports are dropped without notice.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报入口，实际上报由注入的 QfqReportEventLoader 完成。
 */
public class QfqReportEvent {

    /**
     * One loader shared by all callers; the last init() call replaces any earlier one.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String eventName, String sub, String adShow, String adSessionId) {
        // Without a loader the report is lost, not queued for a later init().
        if (loader != null) {
            loader.reportEvent(eventName, sub, adShow, adSessionId);
        }
    }

    public static void reportEvent(String page, String eventName, String sub, String adShow, String adSessionId) {
        if (loader != null) {
            loader.reportEvent(page, eventName, sub, adShow, adSessionId);
        }
    }
}
