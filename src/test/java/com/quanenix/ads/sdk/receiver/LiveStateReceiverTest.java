/*
 * Brings the app to its main screen with a member bound, then confirms that LiveStateReceiver is
 * among the receivers resolved for the action. It sends the action and, after a second, checks
 * that the static flag is still false and that no alarm is scheduled. Every recorded request is
 * scanned for a SensorsData/Track event named live_state.
 */
package com.quanenix.ads.sdk.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.16 keep-alive alarm: the manifest's receiver hears QFQ_ACTIVE_STATE_RECEIVER, but nothing in
 * the program sets its registered flag, so it returns at once: no alarm is armed and no live_state
 * event is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStateReceiverTest {

    @Test
    public void broadcastReturnsAtOnce() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the intent to the app itself, so both the lookup and the send consider
        // only the app's receivers.
        Intent state = new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(app.getPackageName());
        boolean heard = false;
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(state)) {
            // One matching receiver in the list is enough to set heard.
            heard |= receiver instanceof LiveStateReceiver;
        }
        assertTrue("the manifest's receiver hears the action", heard);

        app.sendBroadcast(state);
        // The predicate is never true, so this just runs the phone for the full 1000 ms, giving
        // any work started by the receiver time to happen.
        phone.waitFor(() -> false, 1000);
        assertFalse(LiveStateReceiver.registered);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        for (BackendServer.Request r : server.requests) {
            // optString returns an empty string when eventName is missing, so requests without it
            // pass.
            assertFalse(r.route.equals("SensorsData/Track") && "live_state".equals(r.params.optString("eventName")));
        }
    }
}
