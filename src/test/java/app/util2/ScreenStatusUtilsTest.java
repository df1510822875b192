/*
 * Calls the screenshot check with fresh layout params before any phone is started or config is
 * loaded. It collects the callback answers, waits half a second, then expects a single true
 * answer, no FLAG_SECURE, and no screen-status request.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.WindowManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/** J9.8 chk: before the server config is known the screenshot check allows capture and asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusUtilsTest {

    @Test
    public void withoutTheServerConfigCaptureIsAllowed() throws Exception {
        BackendServer server = Phone.backend();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // A copy-on-write list holds answers that may arrive from another thread.
        List<Boolean> answers = new CopyOnWriteArrayList<>();
        ScreenStatusUtils.checkScreenStatus(params, answers::add);
        // The condition is never true, so this is a fixed 500 ms pause in which any late or second
        // answer would arrive.
        new Phone().waitFor(() -> false, 500);
        assertEquals(List.of(true), answers);
        // Masking with FLAG_SECURE gives 0 only if the flag was left unset.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertFalse(server.requests.stream().anyMatch(r -> r.route.equals("channel/screen-status")));
    }
}
