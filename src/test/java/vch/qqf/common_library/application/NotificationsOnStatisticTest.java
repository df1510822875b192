package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ProcessLifecycleTracker;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.3 "notifications on": the application watches the app coming to the foreground while
 * notifications are off; once the user has turned them on and comes back, it reports
 * umengpushpermission{pushstatuspermission=2} to the server once and stops watching.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsOnStatisticTest {

    @Test
    public void turningNotificationsOnIsReportedOnceOnReturn() throws Exception {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-5");
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.startOnce = true;
        phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0 && phone.current() == screen);
        int watching = ProcessLifecycleTracker.instance.registry.getObserverCount();

        // still off: back from the background, nothing is reported and the watch stays
        away(phone);
        phone.reopen();
        phone.waitFor(() -> false, 1500);
        assertEquals(0, reports(server));
        assertEquals(watching, ProcessLifecycleTracker.instance.registry.getObserverCount());

        // on in the settings, then back to the app
        away(phone);
        shadowOf(notifications).setNotificationsEnabled(true);
        phone.reopen();
        assertTrue(phone.waitFor(() -> reports(server) == 1, 60000));
        JSONObject event = server.events.stream().filter(e -> "umengpushpermission".equals(e.optString("event"))).findFirst().get();
        assertEquals("2", properties(event).optString("pushstatuspermission"));
        assertEquals(watching - 1, ProcessLifecycleTracker.instance.registry.getObserverCount());

        away(phone);
        phone.reopen();
        phone.waitFor(() -> false, 1500);
        assertEquals("reported once", 1, reports(server));
    }

    /** Home, a second in the background (the tracker stops the app after 700 ms). */
    private static void away(Phone phone) {
        phone.home();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("in the background", androidx.lifecycle.Lifecycle.State.CREATED,
                ProcessLifecycleTracker.instance.registry.getCurrentState());
    }

    private static long reports(BackendServer server) {
        return server.events.stream().filter(e -> "umengpushpermission".equals(e.optString("event"))).count();
    }

    /** The event's properties, as the analytics tracker packs them (_sensorData, Base64 JSON). */
    private static JSONObject properties(JSONObject event) throws Exception {
        return new JSONObject(new String(java.util.Base64.getMimeDecoder().decode(
                event.getJSONObject("params").getString("_sensorData")), "UTF-8"));
    }
}
