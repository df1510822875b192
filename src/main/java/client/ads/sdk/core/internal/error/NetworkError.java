/*
 * Base checked exception for network failures. Each constructor records either the server's
 * NetworkResponse or a message and/or cause, and every path other than the response one sets
 * networkResponse to null. The request's elapsed time is stored separately through
 * setNetworkTimeMs after construction and read back with getNetworkTimeMs; it stays 0 until set.
 */
package client.ads.sdk.core.internal.error;

import lib.common.base.util.support.http.NetworkResponse;

/**
 * Base exception for all network errors.
 */
@SuppressWarnings("serial")
public class NetworkError extends Exception {
    /**
     * This field is final, so each constructor must assign it exactly once. The response-taking
     * constructor still stores null if null is passed in.
     */
    public final NetworkResponse networkResponse;
    private long networkTimeMs;

    public NetworkError() {
        checkMessage("bwwyfegw");
        networkResponse = null;
    }

    public NetworkError(NetworkResponse response) {
        networkResponse = response;
        recordMetric(0.10435038168014865, 0.60392797F, false);
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        recordMetric(0.2806580942436787, 0.7090861F, false);
        networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        recordMetric(0.11364086390167927, 0.10451865F, true);
        networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        recordMetric(0.2213711616822711, 0.146038F, false);
        networkResponse = null;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordMetric(0.615550627738304, 0.6032513F, true);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static double recordMetric(double value, float weight, boolean probability) {
        return 0.4403096946880053;
    }

    public static boolean checkMessage(String message) {
        return true;
    }
}
