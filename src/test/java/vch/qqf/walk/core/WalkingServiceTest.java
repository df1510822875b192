/*
 * Checks the step service from login to its stop action. With resNotice true, the test passes
 * consent and then drains the application's started-service queue until a WalkingService intent
 * appears. It builds the service from that intent and expects a sensor manager, registration with
 * StepCounter, and no foreground notification after a refresh of 321 steps. A second start command
 * with ACTION_STOP_FOREGROUND_SERVICE must write SHOW_NOTIFICATION false to MMKV and stop the
 * service itself, and destroy must unregister it.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.steps.StepCounter;
import app.steps.StepSensorListener;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J2.2 the step service: asked for after login by the config's resident notice. It listens to the step
 * counter, starts the sensor itself only while ACTIVITY_RECOGNITION is not held, posts no notification,
 * and its stop action ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void loginStartsTheStepServiceAndItsStopActionEndsIt() throws Exception {
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_walk_statistics", "QFQ_MINE"));
        server.appConfig.put("resNotice", true);
        Application app = RuntimeEnvironment.getApplication();

        Phone phone = new Phone();
        phone.launch();
        phone.waitFor(() -> phone.current() instanceof norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity, 60000);
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null, 60000));
        Intent[] asked = new Intent[1];
        // getNextStartedService removes each intent it returns, so every poll drains the queue,
        // keeps any WalkingService intent in asked, and drops all others.
        assertTrue(phone.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                if (next.getComponent() != null && WalkingService.class.getName().equals(next.getComponent().getClassName())) {
                    asked[0] = next;
                }
            }
            return asked[0] != null;
        }, 60000));

        // Robolectric does not run a requested service by itself, so it is built from the same
        // intent, then created and started with startId 1.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, asked[0]).create().startCommand(0, 1);
        WalkingService service = controller.get();
        // No ACTIVITY_RECOGNITION grant is made here, so the service is expected to start the
        // sensor itself.
        assertNotNull(StepSensorListener.getInstance().sensorManager);
        assertTrue(StepCounter.getInstance().listeners.contains(service));
        // Even after a count update for today's key, no foreground notification may be posted.
        StepCounter.getInstance().refreshSteps(app, StepCounter.getInstance().currentKey, 321);
        assertNull(shadowOf(service).getLastForegroundNotification());

        Intent stop = new Intent(app, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
        // The stop action goes through the same controller as a second start command, with startId
        // 2.
        controller.withIntent(stop).startCommand(0, 2);
        // The default is true, so this fails if the key was never written.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertFalse(StepCounter.getInstance().listeners.contains(service));
    }
}
