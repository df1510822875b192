package app.analytics;

import org.json.JSONObject;

/**
 * Statistics sender of the QFQ SDK: events go to the analytics tracker.
 */
public class SdkStatisticsSender {

    public static void send(String key, JSONObject params) {
        if (key == null) {
            return;
        }
        SensorsTracker.track(key, params == null ? new JSONObject() : params);
    }
}
