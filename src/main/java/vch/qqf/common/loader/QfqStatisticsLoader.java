package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Host hook that QfqStatistics.send() calls with the event key and its collected parameters.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
