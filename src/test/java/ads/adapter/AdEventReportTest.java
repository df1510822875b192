/*
 * Sends four adapter callbacks through AdBase.report2, with onAdShow sent twice, then polls the
 * test backend until onAdClose arrives. It then checks the counts: one event per reported method,
 * none for OnAdRequest, and codeId taken from the AdInfo request id.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

/** J8.26 ad event reports: an adapter's SDK callback goes to eventreport once per method; OnAdRequest is not sent. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @Test
    public void eachMethodIsReportedOnce() throws Exception {
        BackendServer server = Phone.backend();
        AdConfig2 unit = new AdConfig2.Builder().adCode("x_reward").build();
        AdBase ad = new AdBase(unit, new AdInfo("r-1", "csj", 0), null, false);
        ad.eventBuilder = ActionReport.create(unit, 4, ad.getPlacement());

        ad.report2("QFQRewardVideoAd", "OnAdRequest", "");
        ad.report2("QFQRewardVideoAd", "onAdShow", "");
        ad.report2("QFQRewardVideoAd", "onAdShow", "");
        ad.report2("QFQRewardVideoAd", "onAdClose", "");
        long end = System.currentTimeMillis() + 60000;
        // Reports leave asynchronously. The loop idles the main looper and sleeps until onAdClose
        // appears or 60 s pass.
        while (count(server, "onAdClose") == 0 && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // onAdClose is sent last. The extra wait gives any late duplicate time to arrive before
        // counting.
        Thread.sleep(300);
        assertTrue(server.events.toString(), count(server, "onAdClose") == 1);
        assertEquals(1, count(server, "onAdShow"));
        assertEquals(0, count(server, "OnAdRequest"));
        // The first stored event carries the AdInfo request id r-1 as its codeId.
        assertEquals("r-1", server.events.get(0).getJSONObject("params").optString("codeId"));
    }

    private static long count(BackendServer server, String method) {
        return server.events.stream().filter(e -> method.equals(e.optString("event"))).count();
    }
}
