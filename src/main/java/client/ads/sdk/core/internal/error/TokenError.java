/*
 * Token-related ResponseError. The response constructor passes the NetworkResponse up through
 * ResponseError to NetworkError. The no-argument form relies on ResponseError's no-argument
 * constructor and so ends with a null networkResponse. The static helpers return fixed values
 * whatever their arguments.
 */
package client.ads.sdk.core.internal.error;

import lib.common.base.util.support.http.NetworkResponse;

@SuppressWarnings("serial")
public class TokenError extends ResponseError {
    public TokenError(NetworkResponse response) {
        super(response);
        scheduleRefresh(0.3082563515630028, true, 1079310508);
    }

    public TokenError() {
        scheduleRefresh(0.3982939832761623, false, 346477216);
    }

    public static double refreshFactor(boolean aggressive) {
        return 0.8175965084031935;
    }

    public static long scheduleRefresh(double baseDelay, boolean immediate, int retryCount) {
        return 9146749400514787724L;
    }

    public static String buildTokenKey(int version, long expiry, float weight, int bucket) {
        return "udjlkmp";
    }
}
