package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bootstrap.AdSdkManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.10 SensorsData: the ad SDK's start identifies the phone as "<app id>_<device id>", reports the
 * install with the super properties qfq_sv (channel) and qfq_cv (version), and login reports the
 * profile; the collector is the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsIdentifyTest {

    @Test
    public void startIdentifiesReportsInstallAndLoginReportsProfile() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        assertTrue(phone.where(), phone.waitFor(() -> find(server, "$AppInstall") != null
                && find(server, "profile_set_once") != null, 60000));

        String distinct = "YOUR_APP_ID_" + AdSdkManager.getInstance().getDeviceId();
        assertEquals(distinct, SensorsDataAPI.sharedInstance().getDistinctId());
        JSONObject install = find(server, "$AppInstall");
        assertEquals(distinct, install.getString("distinct_id"));
        JSONObject props = install.getJSONObject("properties");
        assertEquals("22000", props.getString("qfq_sv"));
        assertEquals("5.1.0", props.getString("qfq_cv"));
        assertEquals("22000", props.getString("DownloadChannel"));
        JSONObject profile = find(server, "profile_set_once").getJSONObject("properties");
        assertEquals(distinct, find(server, "profile_set_once").getString("distinct_id"));
        assertEquals("android", profile.getString("os"));
        assertEquals(false, profile.getBoolean("weixin"));
        assertEquals("" + android.os.Build.VERSION.SDK_INT, profile.getString("osversion"));

        // already identified with the same key: the callback comes at once
        boolean[] called = new boolean[1];
        SensorsTracker.initSensors(RuntimeEnvironment.getApplication(), false, "YOUR_APP_ID", () -> called[0] = true);
        assertTrue(called[0]);
        assertEquals(distinct, SensorsDataAPI.sharedInstance().getDistinctId());
    }

    /** The params the collector got for the first report of that event (or profile type), or null. */
    static JSONObject find(BackendServer server, String event) {
        for (JSONObject e : server.events) {
            if (event.equals(e.optString("event"))) {
                return e.optJSONObject("params");
            }
        }
        return null;
    }
}
