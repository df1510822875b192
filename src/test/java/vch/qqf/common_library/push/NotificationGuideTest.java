/*
 * Follows one member from the check-in flow to the notification prompt, taps its go button and
 * checks the settings intent, the prompt finishing, the guide strip's window layout and its
 * finishing after 5100 ms of idle time. It then opens another amount dialog, backs out of it and
 * checks that no prompt appears. RewardPage.signToNotificationPrompt sets up the member and
 * returns the prompt, and the rest reads activities through phone.current and phone.find.
 */
package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.web.RewardPage;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * J11.2 the daily notification prompt: a logged-in member with notifications off closes the check-in
 * amount dialog and gets the prompt; 去开启 opens the app's notification settings and, 800 ms later, the
 * guide strip at the bottom, which leaves after 5 s. Asked today: closing another amount dialog shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void promptLeadsToTheSettingsAndTheGuideStripOnceADay() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        NotificationPermissionDialog prompt = RewardPage.signToNotificationPrompt(phone, server, "phone-7");
        prompt.findViewById(R.id.tv_go).performClick();
        // getNextStartedActivity takes the intent off the queue, so this reads the settings launch
        // started by the click above.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(prompt.isFinishing());

        RewardPage.await(phone, () -> phone.current() instanceof NotificationGuideActivity, 60000);
        NotificationGuideActivity guide = (NotificationGuideActivity) phone.current();
        WindowManager.LayoutParams window = guide.getWindow().getAttributes();
        // Bottom-left gravity with a width of MATCH_PARENT puts the guide as a full-width strip
        // along the bottom edge.
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, window.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.width);
        // 5100 ms is the 5 s stay plus a 100 ms margin, so the timed finish has run.
        phone.idleFor(Duration.ofMillis(5100));
        assertTrue("gone after 5 s", guide.isFinishing());

        // chk: asked today -> none
        QfqRewardV2Dialog.open(phone.current(), 10, null, false, false);
        // On each poll the condition backs out of any amount dialog it finds and succeeds once
        // none is left, so a prompt would have to follow that dialog's close.
        RewardPage.await(phone, () -> {
            if (phone.current() instanceof QfqRewardV2Dialog) {
                phone.current().onBackPressed();
            }
            return phone.find(QfqRewardV2Dialog.class) == null;
        }, 60000);
        // Together the two checks cover both no prompt activity existing and the current activity
        // not being one.
        assertNull(phone.find(NotificationPermissionDialog.class));
        assertFalse(phone.current() instanceof NotificationPermissionDialog);
    }
}
