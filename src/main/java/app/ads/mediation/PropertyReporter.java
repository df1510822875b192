package app.ads.mediation;

import org.json.JSONObject;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.SensorsTracker;

/**
 * Holds analytics events that could not be sent yet and sends them in order on report().
 */
public class PropertyReporter {

    public static final ConcurrentLinkedQueue<Object[]> queue = new ConcurrentLinkedQueue<>();
    public static final AtomicBoolean flushing = new AtomicBoolean(false);

    public static void enqueue(String event, JSONObject properties) {
        queue.offer(new Object[]{event, properties});
    }

    public static AtomicBoolean getFlushing() {
        return flushing;
    }

    /**
     * Sends every queued event. While this runs, new events bypass the queue.
     */
    public static void report() {
        if (!flushing.compareAndSet(false, true)) return;
        try {
            Object[] item;
            while ((item = queue.poll()) != null) {
                SensorsTracker.sendEvent((String) item[0], (JSONObject) item[1]);
            }
        } finally {
            flushing.set(false);
        }
    }
}
