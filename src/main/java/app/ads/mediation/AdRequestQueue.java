/*
 * Keeps a process-wide list of key-to-listener registrations and delivers string results to them.
 * register adds an entry, dispatchResult calls the first listener whose key matches,
 * dispatchDelayed does the same after one second, and scheduleRemoval removes every entry for a
 * key after one second through a lazily created handler. Access to the list goes through
 * synchronized methods on the single INSTANCE.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdRequestQueue {
    /**
     * Duplicate keys are allowed: dispatch reaches only the earliest one, while unregister removes
     * them all.
     */
    public List<PendingRequest> pending;
    public QueueHandler handler;

    public interface ResultListener {
        void onResult(String result);
    }

    public static final AdRequestQueue INSTANCE = new AdRequestQueue();

    public static class QueueHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public AdRequestQueue() {
        pending = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRequestQueue getInstance() {
        return INSTANCE;
    }

    // Drops the listener for this key after a one-second delay.
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            // The no-argument Handler constructor binds to the calling thread's Looper, so the
            // first call must come from a thread that has one, and later removals run on that
            // thread.
            handler = new QueueHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    public synchronized void dispatchResult(String key, String result) {

        for (PendingRequest request : pending) {
            if (request.getKey().equals(key)) {
                request.getListener().onResult(result);
                // Stops at the first match, so later registrations under the same key get no
                // result.
                break;
            }
        }
    }



    public void dispatchDelayed(String key, String result) {
        // A new Handler is made on the caller's looper for each call; if the key is unregistered
        // within the second, the dispatch finds no listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    public synchronized void register(String key, ResultListener listener) {
        // Null or empty keys and null listeners are ignored without any error.
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        PendingRequest request = new PendingRequest(key, listener);
        pending.add(request);
    }

    public synchronized void unregister(String key) {
        // Removing through the iterator deletes every match without a
        // ConcurrentModificationException.
        for (Iterator<PendingRequest> iterator = pending.iterator(); iterator.hasNext(); ) {
            PendingRequest request = iterator.next();
            if (request.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public class PendingRequest {
        public String key;
        public ResultListener listener;

        public PendingRequest(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }
    }


}
