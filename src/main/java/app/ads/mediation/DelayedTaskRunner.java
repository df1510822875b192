package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts delayed tasks on the main thread. cancel(null) drops every pending task.
 */
public class DelayedTaskRunner {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
