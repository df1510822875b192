package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ProcessLifecycleTracker;
import app.reward.web.RewardPage;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.push.NotificationGuideActivity;
import vch.qqf.common_library.push.NotificationPermissionDialog;

/**
 * J11.3 "notifications on": 去开启 on the daily prompt (J11.2) makes the application watch the app coming
 * to the foreground; while notifications stay off nothing is reported, and once the user has turned them
 * on and comes back it reports umengpushpermission{pushstatuspermission=2} to the server once and stops
 * watching.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsOnStatisticTest {

    @Test
    public void turningNotificationsOnIsReportedOnceOnReturn() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.startOnce = true;
        NotificationPermissionDialog prompt = RewardPage.signToNotificationPrompt(phone, server, "phone-5");
        int before = ProcessLifecycleTracker.instance.registry.getObserverCount();
        prompt.findViewById(R.id.tv_go).performClick();
        int watching = ProcessLifecycleTracker.instance.registry.getObserverCount();
        assertEquals("去开启 starts the watch", before + 1, watching);
        RewardPage.await(phone, () -> phone.find(NotificationGuideActivity.class) != null, 60000);
        RewardPage.await(phone, () -> phone.find(NotificationGuideActivity.class) == null, 60000);

        // still off: back from the background, nothing is reported and the watch stays
        away(phone);
        phone.reopen();
        phone.waitFor(() -> false, 1500);
        assertEquals(0, reports(server));
        assertEquals(watching, ProcessLifecycleTracker.instance.registry.getObserverCount());

        // on in the settings, then back to the app
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        away(phone);
        shadowOf(notifications).setNotificationsEnabled(true);
        phone.reopen();
        assertTrue(phone.waitFor(() -> reports(server) == 1, 60000));
        assertEquals(watching - 1, ProcessLifecycleTracker.instance.registry.getObserverCount());

        away(phone);
        phone.reopen();
        phone.waitFor(() -> false, 1500);
        assertEquals("reported once", 1, reports(server));
    }

    /** Home, a second in the background (the tracker stops the app after 700 ms). */
    private static void away(Phone phone) {
        phone.home();
        phone.idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("in the background", androidx.lifecycle.Lifecycle.State.CREATED,
                ProcessLifecycleTracker.instance.registry.getCurrentState());
    }

    /** The "notifications on" reports (the prompt's own umengpushpermission event carries 1). */
    private static long reports(BackendServer server) {
        return server.events.stream().filter(e -> "umengpushpermission".equals(e.optString("event"))
                && "2".equals(properties(e).optString("pushstatuspermission"))).count();
    }

    /** The event's properties, as the analytics tracker packs them (_sensorData, Base64 JSON). */
    private static JSONObject properties(JSONObject event) {
        try {
            return new JSONObject(new String(java.util.Base64.getMimeDecoder().decode(
                    event.getJSONObject("params").getString("_sensorData")), "UTF-8"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
