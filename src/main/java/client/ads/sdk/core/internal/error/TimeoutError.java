/*
 * Timeout exception whose three constructors mirror NetworkError's no-argument, cause and response
 * forms. Each one then calls describeTimeout and discards its fixed string. ReadTimeoutError
 * builds on this class.
 */
package client.ads.sdk.core.internal.error;

import lib.common.base.util.support.http.NetworkResponse;

@SuppressWarnings("serial")
public class TimeoutError extends NetworkError {
    public TimeoutError() {
        super();
        describeTimeout(0.9614514F);
    }

    public TimeoutError(Throwable cause) {
        super(cause);
        describeTimeout(0.13071924F);
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
        describeTimeout(0.8636298F);
    }

    public static String describeTimeout(float factor) {
        return "fvgee";
    }

    public static long computeDelay(float baseDelay, int attempt, int maxDelay, float growth) {
        return -4455676990023249558L;
    }
}
