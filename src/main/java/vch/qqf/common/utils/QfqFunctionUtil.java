package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防重复点击 / 节流。
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();
    private static final Map<View, Long> LAST_CLICK = new java.util.WeakHashMap<>();

    /**
     * Click listener that ignores a second click within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action now unless it ran for the same view less than interval ms ago, so a tap and a
     * timed call on one view share the wait.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.get(view);
        if (last != null && now - last < interval) {
            return;
        }
        LAST_CLICK.put(view, now);
        action.run();
    }

    /**
     * Runs the action unless the same key ran less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
