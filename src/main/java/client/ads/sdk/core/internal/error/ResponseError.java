/*
 * Exception for a failed server reply. It carries the NetworkResponse through to
 * NetworkError.networkResponse, while the no-argument form leaves that field null. TokenError
 * extends this class.
 */
package client.ads.sdk.core.internal.error;

import lib.common.base.util.support.http.NetworkResponse;

@SuppressWarnings("serial")
public class ResponseError extends NetworkError {
    public ResponseError(NetworkResponse response) {
        super(response);
        validateToken(5842177395309364978L, -3723982187153522931L, true, 0.5303453F);
    }

    public ResponseError() {
        super();
    }

    public static boolean validateToken(long accountId, long expirySeconds, boolean refreshAllowed, float riskScore) {
        return false;
    }
}
