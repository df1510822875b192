/*
 * Keeps one Adapter for the whole process and lets each Holder ask it for the view for a status
 * code (1 to 4), swapping that view into the holder's wrapper. A retry task set with withRetry is
 * only stored here; the adapter can read it through the holder it receives.
 */
package loading.status.core.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status views (loading / success / failure / empty) shown in place of a page's content. The
 * look comes from the registered Adapter.
 */
public class StatusLoader {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /**
     * Volatile, so each holder sees the adapter most recently set by any thread.
     */
    private static volatile Adapter adapter;

    public interface Adapter {
        View getView(Holder holder, View convertView, int loadingState);
    }

    public static void setAdapter(Adapter a) {
        adapter = a;
    }

    public static Adapter getAdapter() {
        return adapter;
    }

    /**
     * One status area: a wrapper inside which the adapter's view replaces the previous one.
     */
    public static class Holder {
        private final Context context;
        private final ViewGroup wrapper;
        private Runnable retryTask;
        private View current;

        public Holder(Context context, ViewGroup wrapper) {
            this.context = context;
            this.wrapper = wrapper;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public Holder withRetry(Runnable task) {
            this.retryTask = task;
            return this;
        }

        public void showStatus(int state) {
            Adapter a = adapter;
            if (a == null || wrapper == null) {
                return;
            }
            // The previous view is passed in for reuse; if the adapter returns it unchanged, the
            // layout is left as it is.
            View view = a.getView(this, current, state);
            if (view != current) {
                if (current != null) {
                    wrapper.removeView(current);
                }
                // A null view from the adapter only removes the old one, leaving the wrapper's
                // status area empty.
                if (view != null) {
                    wrapper.addView(view);
                }
                current = view;
            }
        }
    }
}
