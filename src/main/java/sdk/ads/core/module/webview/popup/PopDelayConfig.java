/*
 * Serializable holder for a single int delay. Its static methods return fixed constants and read
 * no fields.
 */
package sdk.ads.core.module.webview.popup;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    /**
     * Defaults to 0 when no value is set.
     */
    public int delay;

    public static boolean isEnabled() {
        return true;
    }

    public static String formatTag(long id, int step) {
        return "cwlp";
    }

    public static int computeOffset(double seed, long offset, double mix) {
        return -504683030;
    }

    public static int computeSeed(boolean adShown, boolean shell, long damp, String formatted) {
        return 834177076;
    }

    public static int computeWeight(float f, int labelSize) {
        return -2031964817;
    }
}
