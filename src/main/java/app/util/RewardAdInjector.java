package app.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the reward video page the ad SDK opened, so the adapters can return to it and let it go.
 */
public class RewardAdInjector {

    private WeakReference<Activity> activityRef;

    public RewardAdInjector() {
    }

    public void onAttachActivity(Activity activity) {
        activityRef = activity == null ? null : new WeakReference<>(activity);
    }

    /** brings the attached page to the front again */
    public void reshowInjectedView() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && !activity.isFinishing() && activity.getWindow() != null) {
            activity.getWindow().getDecorView().setVisibility(android.view.View.VISIBLE);
        }
    }

    public void cleanup() {
        activityRef = null;
    }

    public void detachActivity() {
        activityRef = null;
    }

    public void releaseActivity() {
        if (activityRef != null) {
            activityRef.clear();
        }
        activityRef = null;
    }
}
