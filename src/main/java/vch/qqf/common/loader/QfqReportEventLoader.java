package vch.qqf.common.loader;

/**
 * Host hook that reports one event, with or without a page name; every value is passed as a
 * string.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String sub, String adShow, String adSessionId);

    void reportEvent(String page, String eventName, String sub, String adShow, String adSessionId);
}
