/*
 * Registers application-wide activity callbacks once, so every activity created afterwards is
 * reported to ActivityObserver.markCreated. The AtomicBoolean makes repeated or concurrent install
 * calls return without registering a second set.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import sdk.core.host.runtime.activity.ActivityObserver;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleInstaller {

    public static AtomicBoolean installed = new AtomicBoolean(false);

    public static void install(Context context) {
        if (installed.getAndSet(true)) {
            return;
        }
        // Going through the application context lets callers pass an activity, service or any
        // other Context.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }


    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbacksAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityObserver.markCreated(activity);
        }

        /**
         * Stopped and save-state callbacks are overridden with empty bodies, so nothing runs for
         * them here.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
