/*
 * Holds two flags that SdkConfigManager stores as JSON. enabled starts true and debug starts
 * false, and both change only through their setters.
 */
package appsdk.config.store;

/**
 * Switches of the crash-report SDK (on by default).
 */
public class SdkConfig {

    private boolean enabled = true;
    private boolean debug;

    public SdkConfig() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
