/*
 * Performs the delayed show on the UI thread. It replaces the container's children with the
 * rendered view, reports onAdShow, notifies the banner listener and records the channel stat.
 * These are the same steps as the immediate branch of onRenderSuccess, so a change to one should
 * be made to both.
 */
package ads.adapter;

public class ShowAdRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public ShowAdRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.delayed.interactionListener.loadListener.container.removeAllViews();
        this.delayed.interactionListener.loadListener.container.addView(this.delayed.view);
        this.delayed.interactionListener.loadListener.owner.report2("QFQFeedAd", "onAdShow", "");
        this.delayed.interactionListener.loadListener.listener.onAdShow();
        this.delayed.interactionListener.loadListener.owner.recordStat(this.delayed.interactionListener.loadListener.owner.getPlacement().getChannel(), 0);
    }
}
