/*
 * Checks that an ad click rate over the server's limit is reported once and locks the app. The
 * server's risk indicator is set to limit 1, and the app is brought to its main screen. One
 * display and one click are then recorded through AdRecordStore. The first hit must send exactly
 * one RiskDeviceCollect report and one RiskDeviceDaysAdd, store the MMKV report flag and open
 * RiskActivity with type 4. A second click only opens the type 7 screen. The server's shared
 * request log, read through count, shows that no request is sent again.
 */
package app.risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import app.adrecord.AdRecordStore;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J9.3 the ad-abuse report: a click rate over the server's limit is counted, reported once and locks the app. */
@RunWith(RobolectricTestRunner.class)
public class AdAbuseReportTest {

    /**
     * Counts the logged server requests whose route matches exactly; other tests read the same
     * log.
     */
    private static long count(BackendServer server, String route) {
        return server.requests.stream().filter(r -> r.route.equals(route)).count();
    }

    @Test
    public void aTooHighClickRateIsReportedOnceAndShowsTheClickRateScreen() throws Exception {
        BackendServer server = Phone.backend();
        server.riskIndicator.put("limit", 1);
        server.riskIndicator.put("showExitNow", true);
        server.riskIndicator.put("ctrDisplayCount", 1);
        server.riskIndicator.put("ctr", 10);
        Phone phone = new Phone();
        // Waiting for RiskDeviceCheck and then finding no collect request shows that the device
        // check alone never reports.
        phone.toMain(screen -> count(server, "RiskDeviceCheck") > 0);
        assertEquals(0, count(server, "RiskDeviceCollect"));

        // The display and the click share the request id "req-abuse", so the click is counted
        // against that display.
        AdRecordStore.getInstance().recordDisplay("req-abuse", 0, "100", "csj");
        AdRecordStore.getInstance().recordClick("req-abuse", 0, "csj");
        assertTrue(phone.waitFor(() -> phone.current() instanceof RiskActivity
                && ((RiskActivity) phone.current()).riskType == 4, 60000));
        assertEquals(1, count(server, "RiskDeviceDaysAdd"));
        BackendServer.Request report = server.requests.stream().filter(r -> r.route.equals("RiskDeviceCollect"))
                .findFirst().get();
        assertEquals("点击率过高", report.params.optString("tag"));
        // The trailing space makes the prefix match a click count of exactly 1, not for example
        // clickCount:10.
        assertTrue(report.params.optString("desc"), report.params.optString("desc").startsWith("clickCount:1 "));
        assertTrue(server.riskyDevices.contains(report.params.optString("device_key")));
        // This stored flag is what keeps the second hit below from being reported to the server.
        assertTrue(MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));

        // a second hit is not reported again; only the local risk screen shows
        AdRecordStore.getInstance().recordClick("req-abuse", 0, "csj");
        assertTrue(phone.waitFor(() -> phone.current() instanceof RiskActivity
                && ((RiskActivity) phone.current()).riskType == 7, 60000));
        // Both counts stay at 1, so the repeat produced only the local type 7 screen.
        assertEquals(1, count(server, "RiskDeviceCollect"));
        assertEquals(1, count(server, "RiskDeviceDaysAdd"));
    }
}
