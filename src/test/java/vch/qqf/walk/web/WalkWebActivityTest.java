/*
 * Opens WalkWebActivity directly with an intent carrying the page URL and checks how it follows
 * step counts. With ACTIVITY_RECOGNITION granted and no step service running, setup must leave
 * StepSensorListener holding a sensor manager. A StepCounter refresh of 1200 steps for a day key
 * must reach the web view as a setSetpCount script. Pausing, stopping and destroying the activity
 * must then clear the sensor manager.
 */
package vch.qqf.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.steps.StepCounter;
import app.steps.StepSensorListener;

/**
 * J2.7 the walk web page as an activity. Nothing in the program starts it (no caller), so the
 * test opens it the way an intent would.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @Test
    public void eachCountGoesToThePageAndLeavingStopsTheSensorWhenNoServiceRuns() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<WalkWebActivity> controller =
                Robolectric.buildActivity(WalkWebActivity.class, new Intent(app, WalkWebActivity.class)
                        .putExtra("ext_webView_from_url", "https://help-site.example/walk.html")).setup();
        WalkWebActivity page = controller.get();
        assertNotNull(StepSensorListener.getInstance().sensorManager);

        StepCounter.getInstance().refreshSteps(app, "2026-01-02", 1200);
        // The script quotes the day key but leaves the count bare, and it arrives through loadUrl,
        // so the shadow's last loaded URL shows it.
        assertEquals("javascript:setSetpCount(\"2026-01-02\", 1200)", shadowOf(page.getWebView()).getLastLoadedUrl());

        // No service was started in this test, so once the activity is destroyed nothing else
        // holds the sensor, and its manager must be null.
        controller.pause().stop().destroy();
        assertNull(StepSensorListener.getInstance().sensorManager);
    }
}
