/*
 * Attaches one headless fragment, found by its tag, to an activity and relays the activity's
 * start, resume and pause callbacks to a single Listener. forActivity creates the fragment if
 * needed and returns it; the listener is cleared when the fragment is destroyed.
 */
package sdk.core.host.runtime.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment put into every created activity (as androidx ReportFragment does) that
 * reports the activity's start, resume and pause to its listener.
 */
public class ActivityObserver extends Fragment {

    public static final String TAG = "sdk.core.host.runtime.activity.ActivityObserver";

    public Listener listener;

    public static void markCreated(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag check keeps it to one observer per activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityObserver(), TAG).commit();
            // Runs the add at once, so the lookup in forActivity finds the fragment in the same
            // call.
            manager.executePendingTransactions();
        }
    }

    public static ActivityObserver forActivity(Activity activity) {
        markCreated(activity);
        return (ActivityObserver) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addListener(Listener listener) {
        // Replaces any earlier listener; only one is kept.
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) listener.onActivityStarted(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) listener.onActivityResumed(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listener != null) listener.onActivityPaused(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the listener so the destroyed fragment no longer holds it.
        listener = null;
    }

    public interface Listener {
        void onActivityStarted(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityResumed(Activity activity);
    }
}
