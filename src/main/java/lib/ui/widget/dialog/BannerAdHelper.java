/*
 * Shows and hides the shared LoadingDialog over an activity's content view, through a Loading
 * handle that create returns for each activity.
 */
package lib.ui.widget.dialog;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.loading.dialog.LoadingDialog;

/**
 * Loading prompt shown over a page while an ad loads.
 */
public class BannerAdHelper {

    private static final BannerAdHelper INSTANCE = new BannerAdHelper();

    public static BannerAdHelper instance() {
        return INSTANCE;
    }

    public Loading create(Activity activity) {
        return new Loading(activity);
    }

    public static class Loading {
        /**
         * The reference is weak, so a handle kept after the page closes does not keep the activity
         * alive.
         */
        private final WeakReference<Activity> activityRef;

        Loading(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** shows the prompt over the page content */
        public void prepare() {
            Activity activity = activityRef.get();
            // Nothing is shown once the activity is gone or finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The dialog is one shared instance, attached to the content root before its state is
            // set.
            LoadingDialog dialog = LoadingDialog.getInstance();
            dialog.attach(content);
            dialog.setState(1);
        }

        /** hides the prompt */
        public void cancel() {
            Activity activity = activityRef.get();
            // If the activity has already been collected, cancel does nothing.
            if (activity != null) {
                LoadingDialog.getInstance().hideOnUi(activity);
            }
        }
    }
}
