// Stand-in for the Sensors Analytics SDK start options com.sensorsdata.analytics.android.sdk.SAConfigOptions: holds the values.
package com.sensorsdata.analytics.android.sdk;

/**
 * Setters besides the server URL ignore their arguments, unlike Sensors' options.
 */
public class SAConfigOptions {
    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
