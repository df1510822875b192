/*
 * Runs a task on a Handler again and again with a fixed delay, and restarts the countdown each
 * time the task is requested again. debounce makes one self-reposting wrapper per task and keeps
 * it in callbacks. resetAndPost cancels any pending post of that wrapper before posting it again.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerDelayer {

    public Handler handler;
    /**
     * Maps each caller task to its wrapper. Entries are added but never removed in this class, so
     * every later call with the same task reuses the wrapper.
     */
    public Map<Runnable, Runnable> callbacks;

    public HandlerDelayer(Handler handler) {
        this.callbacks = new HashMap<>();
        this.handler = handler;
    }

    /**
     * Expects debounce to have stored a wrapper for this task first. Removing before posting keeps
     * only one pending post per task.
     */
    public final void resetAndPost(final Runnable runnable, long delayMillis) {
        final Runnable _callback = callbacks.get(runnable);
        handler.removeCallbacks(_callback);
        handler.postDelayed(_callback, delayMillis);
    }

    // 可选立即执行一次，之后每隔 delayMillis 重复执行；重复调用会重新计时
    public void debounce(final Runnable runnable, long delayMillis, boolean immediately) {
        if (immediately) {
            runnable.run();
        }

        // With delayMillis 1000, a call at t=0 schedules runs at 1000, 2000 and so on. A second
        // call at t=500 cancels and reposts, which moves the next run to 1500.
        if (callbacks.get(runnable) == null) {
            Runnable callback = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    resetAndPost(runnable, delayMillis);
                }
            };
            callbacks.put(runnable, callback);
        }

        resetAndPost(runnable, delayMillis);
    }

}
