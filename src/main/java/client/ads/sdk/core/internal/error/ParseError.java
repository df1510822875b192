/*
 * Exception subclass for parse failures that declares no constructors, so only the implicit
 * no-argument one exists. Its static helpers each return a fixed value and ignore their inputs.
 */
package client.ads.sdk.core.internal.error;

@SuppressWarnings("serial")
public class ParseError extends NetworkError {
    public static long extractTimestamp(long epochSeconds, double factor) {
        return 2328689994117277057L;
    }

    public static double parseScore(String payload) {
        return 0.13805571948826978;
    }

    public static int findIndex(int start, double threshold) {
        return 245125323;
    }

    public static int countTokens(float ratio, long capacity) {
        return -1284202996;
    }
}
