package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.13 visit counter (no caller in the program; called at its entry with the program running):
 * visits 31 s apart count, the upload that falls due sends appProcessVisitor {count} to
 * SensorsData/Track and a status-0 answer resets the count for 30 minutes; visits under 30 s apart
 * count once.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitTrackerTest {

    @Test
    public void visitsAreCountedAndUploadedWhenDue() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(VisitTracker.KEY_LAST_UPLOAD_TIME, System.currentTimeMillis() + 61_000);

        VisitTracker.recordVisit();
        later(31);
        VisitTracker.recordVisit();
        phone.waitFor(() -> false, 300);
        assertEquals(2, mmkv.decodeInt(VisitTracker.KEY_COUNT));
        assertTrue(uploads(server).isEmpty());
        later(31);
        VisitTracker.recordVisit();
        VisitTracker.recordVisit(); // queued before the first upload answers: no second upload
        assertTrue(phone.where(), phone.waitFor(() -> uploads(server).size() == 1
                && mmkv.decodeInt(VisitTracker.KEY_COUNT) == 0, 60000));
        assertEquals(3, uploads(server).get(0).getInt("count"));
        long next = mmkv.decodeLong(VisitTracker.KEY_LAST_UPLOAD_TIME);
        assertTrue(next - System.currentTimeMillis() > 29 * 60_000L);

        // 10 s later: not counted again, and the next upload is 30 minutes away
        later(10);
        VisitTracker.recordVisit();
        phone.waitFor(() -> false, 500);
        VisitTracker.executor.submit(() -> { }).get(); // every queued upload has run
        assertEquals(0, mmkv.decodeInt(VisitTracker.KEY_COUNT));
        assertEquals(1, uploads(server).size());
    }

    /** Lets {@code seconds} pass for the counter: the wall clock is the real one, so its stored times move back. */
    static void later(int seconds) {
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : new String[]{VisitTracker.KEY_LAST_COUNT_TIME, VisitTracker.KEY_LAST_UPLOAD_TIME}) {
            if (mmkv.contains(key)) {
                mmkv.encode(key, mmkv.decodeLong(key) - seconds * 1000L);
            }
        }
    }

    /** The sensorData of each appProcessVisitor upload the ad server received. */
    static List<JSONObject> uploads(BackendServer server) {
        List<JSONObject> found = new ArrayList<>();
        for (BackendServer.Request r : server.requests) {
            if (r.route.equals("SensorsData/Track") && "appProcessVisitor".equals(r.params.optString("eventName"))) {
                try {
                    found.add(new JSONObject(new String(Base64.getMimeDecoder().decode(r.params.getString("_sensorData")),
                            StandardCharsets.UTF_8)));
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return found;
    }
}
