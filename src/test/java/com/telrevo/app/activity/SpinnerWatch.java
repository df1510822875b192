/*
 * Application-wide lifecycle listener that records each VideoRewardActivity as it resumes and as
 * it is destroyed. start() registers it, and from then on the tests read its two public fields.
 */
package com.telrevo.app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** Test-side record of the reward spinners (VideoRewardActivity) the app shows: their text, and how many closed. */
public final class SpinnerWatch implements Application.ActivityLifecycleCallbacks {
    /**
     * One entry per resume, so a spinner resumed twice is listed twice.
     */
    public final List<String> shown = new ArrayList<>();
    /**
     * Counts destroyed spinners, e.g. 2 after two reward attempts.
     */
    public int closed;

    public static SpinnerWatch start() {
        SpinnerWatch watch = new SpinnerWatch();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(watch);
        return watch;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof VideoRewardActivity) {
            shown.add(((TextView) activity.findViewById(com.telrevo.app.R.id.tv_content)).getText().toString());
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof VideoRewardActivity) {
            closed++;
        }
    }

    /**
     * The remaining callbacks are empty because the interface requires them.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
