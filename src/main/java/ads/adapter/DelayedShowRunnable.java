/*
 * Runs once the delay read in onRenderSuccess has passed, then hands the rendered express view to
 * ShowAdRunnable on the activity's UI thread.
 */
package ads.adapter;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Keeps the container edits on the UI thread, whatever thread the delay runner uses.
        this.interactionListener.loadListener.owner.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
