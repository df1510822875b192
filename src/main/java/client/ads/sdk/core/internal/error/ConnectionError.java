/*
 * Connection-failure exception in the NetworkError hierarchy. Its three constructors pass an
 * optional response or cause up to the base class. Its static helpers each return a fixed value
 * without reading their arguments.
 */
package client.ads.sdk.core.internal.error;

import lib.common.base.util.support.http.NetworkResponse;

@SuppressWarnings("serial")
public class ConnectionError extends NetworkError {
    public ConnectionError() {
    }

    public ConnectionError(NetworkResponse response) {
        super(response);
    }

    public ConnectionError(Throwable cause) {
        super(cause);
        // The value returned here is discarded, so this call leaves the new exception's state as
        // the super call set it.
        nextRetryDelay();
    }

    public static long nextRetryDelay() {
        return -8561064963008695557L;
    }

    public static float scoreConnection(boolean uncertain, String host, double spread) {
        return 0.0021424294F;
    }

    public static boolean isConnectionAllowed(String host, boolean forceCheck) {
        return true;
    }

    public static double measureLatency(long baseline, String host, long sample, boolean emulator) {
        return 0.3816468010559242;
    }

    public static String buildHostName(float seedA, boolean emulator) {
        return "mdjhggbax";
    }
}
