/*
 * Exposes one process-wide LifecycleOwner whose state follows the app's visible activities. init
 * attaches it: this emits ON_CREATE and hooks activity callbacks that feed onStarted, onResumed,
 * onPaused and onStopped. Those methods keep started and resumed counters. ON_START and ON_RESUME
 * are emitted when a count reaches one, and ON_PAUSE and ON_STOP are emitted via stopRunnable
 * after the last pause. Activities whose class name is in the splash whitelist are skipped by
 * every callback. attach must run on a thread with a Looper, because its Handler is created there.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import adsdk.core.feature.splash.SplashAdManager;
import sdk.core.host.runtime.activity.ActivityObserver;

import java.util.Set;

public class ProcessLifecycleTracker implements LifecycleOwner {

    public final LifecycleRegistry registry;
    /**
     * The counts cover only non-excluded activities. The pending flags record whether ON_START and
     * ON_RESUME must be emitted again at the next first start and first resume.
     */
    public int startedCount = 0;
    public int resumedCount = 0;
    public Handler handler;
    public boolean startPending = true;
    public boolean resumePending = true;

    @NonNull
    public static LifecycleOwner getInstance(){
        return instance;
    }

    public final static ProcessLifecycleTracker instance = new ProcessLifecycleTracker();

    public static void init(Context context){
        instance.attach(context);
    }


    public ProcessLifecycleTracker() {
        this.registry = new LifecycleRegistry(this);
    }


    public ActivityObserver.Listener activityCallback;

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Run this runnable after the delay after the last activity goes in the background.
     */
    public Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause goes first because dispatchStop emits ON_STOP only after dispatchPause has set
            // resumePending back to true.
            dispatchPause();
            dispatchStop();
        }
    };

    public void onResumed(Activity activity) {
        if (isExcluded(activity)) return ;
        // Example: activity A pauses, so resumedCount goes from 1 to 0 and stopRunnable is posted
        // for 700 ms. If B resumes within that time, the count goes from 0 to 1 with resumePending
        // still false, so the posted runnable is removed and no pause, stop or resume event is
        // emitted across the switch.
        if (++resumedCount == 1) {
            if (resumePending) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void onStarted(Activity activity) {
        if (isExcluded(activity)) return ;
        // ON_START is emitted only for the first started activity after a stop; startPending stays
        // false until dispatchStop resets it.
        if (++startedCount == 1 && startPending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            startPending = false;
        }
    }

    public void dispatchStop() {
        // Both conditions are required: no started activities and an already dispatched pause.
        // When onStopped runs before the 700 ms delay ends, resumePending is still false, so
        // ON_STOP is left to stopRunnable.
        if (startedCount == 0 && resumePending) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            startPending = true;
        }
    }

    public void onStopped(Activity activity) {
        if (isExcluded(activity)) return ;
        startedCount--;
        dispatchStop();
    }


    public void onPaused(Activity activity) {
        if (isExcluded(activity)) return ;
        if (--resumedCount == 0) {
            // The delay gives a following activity time to resume and cancel this before any event
            // is emitted.
            handler.postDelayed(stopRunnable, 700);
        }
    }

    public void dispatchPause() {
        if (resumedCount == 0) {
            resumePending = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        Application app = (Application) context.getApplicationContext();
        // The Handler binds to the calling thread's Looper, which is where stopRunnable later
        // runs.
        this.handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On API 29+, per-activity post-started and post-resumed callbacks drive the
                // counters, so they change after the activity's own onStart and onResume. Below
                // 29, the ActivityObserver listener in activityCallback supplies those events
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On API 29+, we can register for the correct Lifecycle callbacks directly
                    activity.registerActivityLifecycleCallbacks(
                            new ActivityCallbacksAdapter() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    onStarted(activity);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    onResumed(activity);
                                }
                            });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityObserver.forActivity(activity).addListener  (activityCallback);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStopped(activity);
            }
        });
    }

    public boolean isExcluded(Activity activity) {
        // A null activity is never excluded, and neither is any activity when the whitelist is
        // null or empty. Otherwise matching is by fully qualified class name.
        if (activity == null) return false;
        Set<String> list = SplashAdManager.getSplashWhiteList();
        if (list == null || list.isEmpty()) return false;
       return list.contains(activity.getClass().getName());
    }

    {
        // Instance initializers run before the constructor body, so activityCallback is already
        // set when attach later registers it. Its pause callback is empty because pauses arrive
        // through the application callbacks.
        activityCallback = new ActivityObserver.Listener() {
            @Override
            public void onActivityStarted(Activity activity) {
                onStarted(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                onResumed(activity);
            }
        };
    }

}
