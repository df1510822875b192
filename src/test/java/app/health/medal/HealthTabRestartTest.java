/*
 * Counts steps on the health summary tab, closes the main screen, then launches again and checks
 * that the new main screen's summary tab shows the same count. The navigation list puts the
 * summary tab first. The test waits until that fragment is current and the step listener has a
 * sensor manager, so the simulated walk has a listener to reach. After the close it checks that
 * the fragment has left StepCounter's listeners and that the process lifecycle has one observer
 * fewer. A new MainActivity must then show the kept count and its distance.
 */
package app.health.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;

import androidx.lifecycle.LifecycleRegistry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lifecycle.ProcessLifecycleTracker;
import app.steps.StepCounter;
import app.steps.StepSensorListener;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J3.1 the 健康 tab made while the step counter already holds today's count: the main screen is
 * closed after steps were counted and the program is started again from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTabRestartTest {

    @Test
    public void healthTabMadeAfterStepsWereCounted() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_health_summary", "native_health_trend", "native_health_medal", "QFQ_MINE"));
        Phone.awardedMember(server, "phone-health-again");
        Sensor sensor = Phone.stepSensor();
        Phone phone = new Phone();
        // The sensor manager must be set before walking, or the walk events below reach no
        // listener and the count stays at zero.
        MainActivity first = phone.toMain(screen -> screen.getCurrentFragment() instanceof HealthSummaryFragment
                && StepSensorListener.getInstance().sensorManager != null);
        // The expected 6000 is the difference of the two readings passed here, 7000 - 1000.
        Phone.walk(sensor, 1000, 7000);
        assertEquals("6000", ((HealthSummaryFragment) first.getCurrentFragment()).walkCountText.getText().toString());

        HealthSummaryFragment closed = (HealthSummaryFragment) first.getCurrentFragment();
        // The observer count is taken before finish, so the check after the close can require a
        // drop of exactly one.
        int observers = ((LifecycleRegistry) ProcessLifecycleTracker.getInstance().getLifecycle()).getObserverCount();
        first.finish();
        // settle lets the finish and destroy callbacks run before the listener and observer checks
        // read their state.
        phone.settle();
        // the closed screen leaves the step counter and the app's lifecycle
        assertFalse(StepCounter.getInstance().listeners.contains(closed));
        assertEquals(observers - 1, ((LifecycleRegistry) ProcessLifecycleTracker.getInstance().getLifecycle()).getObserverCount());
        phone.launch();
        assertTrue(phone.where(), phone.waitFor(() -> phone.find(MainActivity.class) != null
                && phone.find(MainActivity.class).getCurrentFragment() instanceof HealthSummaryFragment, 60000));
        MainActivity again = phone.find(MainActivity.class);
        // A different instance shows that the launch built a new screen, so the count below must
        // come from state kept outside the finished activity.
        assertNotSame(first, again);
        HealthSummaryFragment summary = (HealthSummaryFragment) again.getCurrentFragment();
        assertEquals("6000", summary.walkCountText.getText().toString());
        // The distance text must be restored along with the count instead of starting from zero.
        assertEquals("4.20公里", summary.distanceText.getText().toString());
    }
}
