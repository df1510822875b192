/*
 * Turns a request's callback result into a Future. Whichever of onResponse or onError runs first
 * releases a one-count latch, and get waits on that latch. It then returns the response, or throws
 * an ExecutionException wrapping the NetworkError.
 */
package app.ads.sdk.core.net.http.request;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ads.sdk.core.net.http.ApiCallbacks;
import client.ads.sdk.core.internal.error.NetworkError;

/**
 * Blocking handle on a request's result: pass it as both callbacks, then get() off the main
 * thread.
 */
public class ResponseFuture<T> implements Future<T>, ApiCallbacks.SuccessCallback<T>, ApiCallbacks.ErrorCallback {

    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile T result;
    private volatile NetworkError error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    private ResponseFuture() {
    }

    @Override
    public void onResponse(T response) {
        result = response;
        latch.countDown();
    }

    @Override
    public void onError(NetworkError err) {
        error = err;
        latch.countDown();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling always returns false and changes nothing.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return latch.getCount() == 0;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        // Through RequestQueue the callbacks are posted to the main thread, so waiting here on
        // that thread would block forever.
        latch.await();
        return doGet();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A false await means the time ran out before any callback.
        if (!latch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return doGet();
    }

    private T doGet() throws ExecutionException {
        // The error is checked first; a success with a null response returns null.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
