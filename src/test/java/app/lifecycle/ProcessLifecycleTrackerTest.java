/*
 * Moves two SettingsActivity instances through start and stop with Robolectric and reads the
 * tracker's lifecycle state. When the second activity starts before the first stops, the app stays
 * RESUMED even after 800 ms. Stopping the last activity moves the app to CREATED only after 700
 * ms: the state is checked at 500 ms and again at 800 ms.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.host.base.ui.SettingsActivity;

/** J1.11: the application's tracker turns activity starts and stops into the app's ON_START / ON_STOP. */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTrackerTest {

    @Test
    public void firstStartedActivityStartsTheAppAndTheLastStopStopsItAfter700ms() {
        Lifecycle lifecycle = ProcessLifecycleTracker.getInstance().getLifecycle();
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        ActivityController<SettingsActivity> second = Robolectric.buildActivity(SettingsActivity.class);
        first.pause();
        // The second activity starts before the first stops, so the count of started activities
        // never reaches zero.
        second.setup();
        first.stop();
        // 800 ms is longer than the 700 ms delay, so a pending stop would have taken effect by
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals("a switch between activities stays started", Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        second.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("not before 700 ms", Lifecycle.State.RESUMED, lifecycle.getCurrentState());
        // 500 + 300 = 800 ms since the last stop, which is past the 700 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
