/*
 * Launches the program against a fresh backend with no member, waits for the consent page, then
 * taps its buttons by visible text. It follows the chain that declining sets off: the results, the
 * finished activities and the EXIT_APP broadcast.
 */
package norlatia.pyw9.onkwnot7.wxpjyll0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.ui.splash.SplashActivity;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J1.5 consent: the must-agree tick, and declining twice closes the app without logging in. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDeclineTest {

    @Test
    public void untickedConsentIsRefusedAndDecliningExitsTheApp() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        PrivacyActivity privacy = (PrivacyActivity) phone.current();
        // The splash and main screens are fetched while they still exist, so their finishing state
        // can be checked after the decline.
        SplashActivity splash = phone.find(SplashActivity.class);
        MainActivity main = phone.find(MainActivity.class);

        // Agreeing without ticking the box must keep the consent page up and show a toast
        // mentioning the tick.
        phone.click("同意并继续");
        assertTrue(phone.current() instanceof PrivacyActivity);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("勾选"));

        phone.click("拒绝");
        // The first decline opens a second prompt, and its exit button does the actual decline.
        phone.click("拒绝，退出APP");
        // the consent page closes with RESULT_CANCELED; the splash that asked sends EXIT_APP, which
        // closes the main screen, and closes itself
        assertTrue(phone.where(), phone.waitFor(() -> main.isFinishing() || main.isDestroyed(), 60000));
        assertTrue(privacy.isFinishing() || privacy.isDestroyed());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(splash.isFinishing() || splash.isDestroyed());
        // The shadow application records each sent broadcast, so the EXIT_APP intent can be found
        // after the fact.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "EXIT_APP".equals(intent.getAction())));
        // Declining must neither mark consent as shown nor let any login reach the backend.
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertNull(server.lastBound);
    }
}
