package norlatia.pyw9.onkwnot7.wxpjyll0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 5000));

        phone.click("同意并继续");
        assertTrue(phone.current() instanceof PrivacyActivity);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("勾选"));

        phone.click("拒绝");
        phone.click("拒绝，退出APP");
        phone.waitFor(() -> phone.find(MainActivity.class) == null, 5000);
        assertNull(phone.find(MainActivity.class));
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertNull(server.lastBound);
    }
}
