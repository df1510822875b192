package app.loading.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads.mediation.DelayedTaskRunner;
import com.example.app.R;

/**
 * 通用加载对话框
 */
public abstract class LoadingViewBase {
    /**
     * Most recent delayed task, kept so it can be cancelled.
     */
    public Runnable pendingTask;

    /**
     * Weak references let the parent and activity be collected while a loader still holds them.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayedTaskRunner handler = new DelayedTaskRunner();

    public View rootView;

    public void attach(final ViewGroup root) {
        parentRef = new WeakReference<ViewGroup>(root);
        // The root's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());

        // Inflated once per activity context and reused across later attach calls from it.
        if (rootView == null || rootView.getContext() != root.getContext()) {
            // A view still shown in another activity is taken off it before it is replaced.
            if (rootView != null && rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(
                    R.layout.qfq_view_loading,
                    null
            );
        }
    }

    public abstract void setState(int state);
}
