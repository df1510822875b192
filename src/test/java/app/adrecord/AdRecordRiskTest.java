package app.adrecord;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/**
 * J8.25 ad display record and its local risk rule: with the server's risk indicator at 3 displays a
 * day (no day limit), the third distinct ad display the adapters record reports the device (RiskDeviceCollect, J9.3);
 * a display without a request id is not stored and counts for nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordRiskTest {

    @Test
    public void displaysOverTheDailyCountReportTheDevice() throws Exception {
        BackendServer server = Phone.backend();
        server.riskIndicator.put("displayCount", 3);
        server.riskIndicator.put("limit", 0);
        server.navigation.add("native_walk_statistics");
        Phone phone = new Phone();
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 60000));
        phone.waitFor(() -> false, 1000);
        assertFalse(collected(server));

        AdRecordStore store = AdRecordStore.getInstance();
        store.recordDisplay("req-1", 0, "12.5", "top_un");
        store.recordDisplay("req-1", 0, "12.5", "top_un");
        store.recordDisplay("", 0, "12.5", "top_un");
        store.recordDisplay("req-2", 4, "3", "csj");
        phone.waitFor(() -> false, 1500);
        assertFalse("two distinct displays", collected(server));

        store.recordDisplay("req-3", 5, "3", "csj");
        assertTrue(phone.waitFor(() -> collected(server), 60000));
    }

    private static boolean collected(BackendServer server) {
        return server.requests.stream().anyMatch(r -> r.route.equals("RiskDeviceCollect"));
    }
}
