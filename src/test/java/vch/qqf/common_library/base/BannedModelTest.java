/*
 * Sets the Robolectric build model, launches the app through the privacy screen and waits until
 * the server has a bound member and no MainActivity remains, then reads the latest toast.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.walk.MainActivity;

/** J9.7 the banned device model: on a "MI 8" the main screen says 设备异常 and closes once the splash is done. */
@RunWith(RobolectricTestRunner.class)
public class BannedModelTest {

    @Test
    public void aBannedModelClosesTheMainScreen() throws Exception {
        // The test expects the lower-case model "mi 8" to be treated as the banned model as well.
        ShadowBuild.setModel("mi 8");
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        // Both conditions are needed: without lastBound the check would also pass before
        // MainActivity had ever started.
        assertTrue(phone.waitFor(() -> server.lastBound != null && phone.find(MainActivity.class) == null, 60000));
        assertEquals("设备异常", ShadowToast.getTextOfLatestToast());
    }
}
