package app.bridge;

/**
 * Receives named events with params and a callback id, plus status codes.
 */
public interface JsEventListener {
    void onEvent(String callbackId, String event, String params);
    void onStatus(int statusCode);
}
