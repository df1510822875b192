/*
 * Runs each added request's blocking perform on a fixed pool of worker threads and posts its
 * deliver to the main looper, so callbacks always run on the main thread.
 */
package app.ads.sdk.core.net.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.sdk.core.net.http.request.NetRequest;

/**
 * Runs requests on a small worker pool and hands each result back on the main thread.
 */
public class RequestQueue {

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threads) {
        executor = Executors.newFixedThreadPool(threads);
    }

    public <T> NetRequest<T> add(NetRequest<T> request) {
        executor.execute(() -> {
            final NetRequest.Result<T> result = request.perform();
            mainHandler.post(() -> request.deliver(result));
        });
        return request;
    }

    public void stop() {
        // Queued requests still finish; add after stop throws RejectedExecutionException.
        executor.shutdown();
    }
}
