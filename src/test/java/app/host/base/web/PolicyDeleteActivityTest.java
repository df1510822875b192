/*
 * Agrees to the privacy policy, opens the policy page, withdraws consent and then refuses on the
 * privacy screen. It checks that the process exit was requested and that the agreement flag is
 * cleared. A temporary SecurityManager records the System.exit call in checkExit and throws, so
 * the test keeps running. The finally block removes the manager again so later code is not
 * affected.
 */
package app.host.base.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.WebPageLauncher;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.walk.MainActivity;

/** J1.6: withdrawing consent from the policy page clears it and ends the app's process. */
@RunWith(RobolectricTestRunner.class)
public class PolicyDeleteActivityTest {

    @Test
    public void withdrawingConsentClearsItAndExits() throws Exception {
        Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null, 60000));
        // The flag is first shown to be set, so the later assertFalse proves that withdrawing
        // cleared it.
        assertTrue(PrivacyActivity.hasShownPrivacy(phone.current()));

        WebPageLauncher.openPrivacyPolicy(phone.find(MainActivity.class));
        assertTrue(phone.waitFor(() -> phone.current() instanceof PolicyDeleteActivity, 60000));
        phone.click("删除同意政策");
        // Deleting consent goes back to the privacy screen, whose refuse button is what ends the
        // app.
        assertTrue(phone.current() instanceof PrivacyActivity);

        boolean[] exited = new boolean[1];
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // A one-element array is used because the anonymous class cannot assign a local
                // variable.
                exited[0] = true;
                // Throwing stops the exit, and the exception reaches the catch below instead of
                // ending the test run.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            phone.click("拒绝，退出APP");
        } catch (SecurityException expected) {
            // the app ends its process here
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue("the process is ended", exited[0]);
        assertFalse(PrivacyActivity.hasShownPrivacy(phone.find(MainActivity.class)));
    }
}
