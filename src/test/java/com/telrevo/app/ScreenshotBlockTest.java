/*
 * Checks that a channel the backend marks secure ends with FLAG_SECURE on the main screen's
 * window, and that the channel's status is asked for only once. The channel is read from the ad
 * SDK while the privacy screen is up and added to the backend's secure set before the user agrees.
 * After the flag appears, a second status check on the already secure window must send no new
 * request.
 */
package com.telrevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.bootstrap.AdSdkManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;
import vch.qqf.walk.MainActivity;

/** J9.8 the screenshot block by channel: a channel the server marks secure gets FLAG_SECURE on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotBlockTest {

    @Test
    public void aSecureChannelBlocksScreenshotsOfTheMainScreen() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        String channel = AdSdkManager.getInstance().getChannel();
        // The channel is registered before agreeing, so it is already marked secure when the app
        // asks for its status.
        server.secureChannels.add(channel);
        phone.tick();
        phone.click("同意并继续");
        // Passes only once the FLAG_SECURE bit is set in the main window's flags.
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null
                && (phone.find(MainActivity.class).getWindow().getAttributes().flags
                        & WindowManager.LayoutParams.FLAG_SECURE) != 0, 60000));
        assertEquals(1, server.requests.stream()
                .filter(r -> r.route.equals("channel/screen-status") && r.params.optString("_ch").equals(channel)).count());

        // a window that is already secure is not asked about again
        app.util2.ScreenStatusUtils.checkScreenStatus(phone.find(MainActivity.class).getWindow().getAttributes(), null);
        // The condition is never met, so this only lets up to one second pass for any extra
        // request to reach the backend.
        phone.waitFor(() -> false, 1000);
        assertEquals(1, server.requests.stream().filter(r -> r.route.equals("channel/screen-status")).count());
    }
}
