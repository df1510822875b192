/*
 * Read-timeout form of TimeoutError. The no-argument constructor implicitly runs TimeoutError's
 * no-argument constructor, and the cause constructor forwards the cause up the chain. Both paths
 * end in NetworkError with a null networkResponse.
 */
package client.ads.sdk.core.internal.error;

public class ReadTimeoutError extends TimeoutError {
    public ReadTimeoutError() {
        resetAttempts();
    }

    public ReadTimeoutError(Throwable cause) {
        super(cause);
        computeRetryWindow(7680049661571363429L, -290905427, 0.92112625F);
    }

    public static long resetAttempts() {
        return -493551969174295113L;
    }

    public static int computeRetryWindow(long expiresAt, int jitter, float randomScale) {
        return 535722897;
    }

    public static String formatLabel(float rawValue, long timestamp, float decay, double factor) {
        return "swmcvpe";
    }
}
