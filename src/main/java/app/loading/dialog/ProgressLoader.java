/*
 * Shows the shared loading layout with a progress view and switches it to a success or failure
 * look. attach keeps the progress view. Each setState call adds the overlay once if it is not yet
 * shown. It also schedules a task for 250 ms later that maps state 2 to success and state 3 to
 * failure. State 1 and any other value change nothing. Nothing in this class removes the overlay.
 */
package app.loading.dialog;

import android.view.ViewGroup;

import com.example.app.R;
import com.example.app.widget.view.loading.StatusLoadingView;

public class ProgressLoader extends LoadingViewBase {
    public StatusLoadingView progressBar;


    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        // Must be re-read after each attach, since the base may inflate a new rootView for another
        // activity.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // The 250 ms delay lets the overlay be added before any status change; the task is also
        // stored in pendingTask.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        // 进行中的情况下不做处理
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status keeps repeated calls from replaying
                                // the success animation.
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusLoadingView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadFail) {
                                    progressBar.setStatus(StatusLoadingView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        // The add is skipped when the weak parent reference has been cleared.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added only when detached, so later state updates reuse the already shown
                    // view instead of adding it twice.
                    if (rootView.getParent() == null) {
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
