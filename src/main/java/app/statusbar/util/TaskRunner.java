/*
 * Runs a Callable on a shared cached thread pool and posts its result to the main thread through a
 * Handler on the main looper. An exception thrown by the task is printed and delivered as a null
 * result.
 */
package app.statusbar.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a background thread and hands its result to the main thread.
 */
public class TaskRunner {

    public interface Callback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void runAsync(Callable<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This effectively final copy is needed because the lambda below cannot capture
            // result, which is reassigned.
            final T value = result;
            if (callback != null) {
                MAIN.post(() -> callback.onResult(value));
            }
        });
    }
}
