package app.util;

/**
 * Hook set-up of the ad SDKs; nothing to install here.
 */
public class HookInstaller {

    public static void installHooks() {
    }
}
