package app.bridge;

/**
 * Receives the splash ad's show (its splash code, network rit id and ecpm) and its result code.
 */
public interface JsEventListener {
    void onEvent(String splashCode, String ritId, String ecpm);
    void onStatus(int resultCode);
}
