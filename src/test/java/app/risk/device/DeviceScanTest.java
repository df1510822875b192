/*
 * Checks the device scan that AdManager runs through the security SDK. show with an empty key
 * answers 0 at once; with a key, a DefenceBrushConfig scan runs and a clean device answers 2.
 * After the build fingerprint is switched to an emulator one, load opens RiskActivity type 1 and
 * stores the check_risk and checkTime values. A later show then answers 1 with no new scan. Every
 * answer goes into one results list, in call order.
 */
package app.risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import com.game.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import app.ads.AdSdk;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J9.4 the device scan through the security SDK: a clean device passes (2), an emulator the server flags gets the risk feed (1). */
@RunWith(RobolectricTestRunner.class)
public class DeviceScanTest {

    /**
     * Counts the logged server requests whose route matches exactly.
     */
    private static long count(BackendServer server, String route) {
        return server.requests.stream().filter(r -> r.route.equals(route)).count();
    }

    @Test
    public void aCleanDevicePassesAndAnEmulatorIsLockedOut() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        MainActivity main = phone.toMain(screen -> count(server, "RiskDeviceCheck") > 0);
        AdManager hub = AdSdk.getEventHub();
        // A concurrent list, so waitFor can poll it while the callbacks add to it.
        List<Integer> results = new CopyOnWriteArrayList<>();

        hub.show(main, "", results::add);
        // The answer is checked with no wait, so an empty key answers 0 at once.
        assertEquals(List.of(0), results);

        hub.show(main, "aliyun-key", results::add);
        assertTrue(phone.waitFor(() -> results.size() == 2, 60000));
        assertEquals(List.of(0, 2), results);
        assertNull(phone.find(RiskActivity.class));
        // The scan's ext parameter is itself a JSON string, so it is parsed again to read
        // isSimulator.
        JSONObject scan = new JSONObject(server.requests.stream().filter(r -> r.route.equals("DefenceBrushConfig"))
                .findFirst().get().params.optString("ext"));
        assertEquals(false, scan.optBoolean("isSimulator"));

        // This generic sdk_gphone fingerprint makes the next scan see the device as an emulator.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:user/release-keys");
        hub.load(main, "aliyun-key");
        assertTrue(phone.waitFor(() -> phone.current() instanceof RiskActivity, 60000));
        assertEquals(1, ((RiskActivity) phone.current()).riskType);
        assertTrue(MMKV.defaultMMKV().decodeBool("check_risk", false));
        // checkTime reads 2, matching the two DefenceBrushConfig requests counted at the end.
        assertEquals(2, MMKV.defaultMMKV().decodeInt("checkTime"));

        // once flagged, the next check answers 1 at once without scanning again
        hub.show(main, "aliyun-key", results::add);
        // Asserted without waiting, so a stored flag answers 1 at once.
        assertEquals(List.of(0, 2, 1), results);
        // The third check sent no scan; the two requests are the clean one and the emulator one.
        assertEquals(2, count(server, "DefenceBrushConfig"));
    }
}
