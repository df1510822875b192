/*
 * Each call builds a new RequestQueue with four worker threads, so at most four requests run at
 * once.
 */
package app.ads.sdk.core.net.http.request;

import android.content.Context;

import app.ads.sdk.core.net.http.RequestQueue;

public class RequestQueueFactory {

    private static final int THREADS = 4;

    public static RequestQueue create(Context context) {
        return new RequestQueue(THREADS);
    }
}
