package app.stats.config;

/**
 * Analytics settings an application may supply (debug logging, automatic event tracking).
 */
public class AnalyticsConfig {

    private boolean debugMode;
    private boolean autoTrack;

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }
}
