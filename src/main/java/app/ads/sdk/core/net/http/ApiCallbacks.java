package app.ads.sdk.core.net.http;

import client.ads.sdk.core.internal.error.NetworkError;

/**
 * Result callbacks of a queued request; both are delivered on the main thread.
 */
public class ApiCallbacks {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkError error);
    }
}
