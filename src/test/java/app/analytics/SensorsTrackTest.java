/*
 * Checks that tracked events reach the ad server's SensorsData/Track route, both from native code
 * and from a web page's strict track. Each request carries eventName plus a Base64 _sensorData
 * JSON that holds the event's properties and added fields. The strict path goes through
 * PropertyReporter's queue, and the test ends by requiring that queue to be empty and not
 * flushing.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.mediation.PropertyReporter;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;

/**
 * J11.11 event tracking: SensorsTracker.track posts {eventName, sensorData} to the ad server's
 * SensorsData/Track; a strict track (JS trackStrict) goes through the queue, which is flushed at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackTest {

    @Test
    public void trackedEventsReachTheAdServer() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        // Waiting for a bound member makes tracking start with a logged-in user.
        phone.toMain(main -> server.lastBound != null);

        // A plain track call; the request is sent asynchronously, hence the polling below.
        SensorsTracker.track("x", new JSONObject().put("a", 1));
        assertTrue(phone.where(), phone.waitFor(() -> tracked(server, "x") != null, 60000));
        JSONObject x = tracked(server, "x");
        assertEquals("x", x.getString("eventName"));
        JSONObject data = sensorData(x);
        assertEquals(1, data.getInt("a"));
        // Besides the caller's "a", the packed data carries the library's own fields, such as
        // qfq_sv and $lib.
        assertEquals("3.8.5.3", data.getString("qfq_sv"));
        assertEquals("Android", data.getString("$lib"));

        // The page is started with a URL extra so its jsBridge exists for the strict call.
        WebViewActivity2 page = (WebViewActivity2) phone.start(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page"));
        // Properties arrive as a JSON string, and "b" stays a string ("2"), not a number.
        page.jsBridge.trackStrict("y", "{\"b\":\"2\"}");
        assertTrue(phone.waitFor(() -> tracked(server, "y") != null, 60000));
        assertEquals("2", sensorData(tracked(server, "y")).getString("b"));
        // An empty queue and a cleared flushing flag show the strict event was flushed, not left
        // waiting.
        assertTrue(PropertyReporter.queue.isEmpty());
        assertTrue(!PropertyReporter.getFlushing().get());
    }

    /**
     * Returns the params of the first SensorsData/Track request with that eventName, or null, so
     * the polling above can wait on it.
     */
    static JSONObject tracked(BackendServer server, String event) {
        for (BackendServer.Request r : server.requests) {
            if (r.route.equals("SensorsData/Track") && event.equals(r.params.optString("eventName"))) {
                return r.params;
            }
        }
        return null;
    }

    /** The sensorData the request signer packed as Base64 into _sensorData. */
    static JSONObject sensorData(JSONObject params) throws Exception {
        // The MIME decoder is used because it skips line breaks, which the basic Base64 decoder
        // rejects.
        return new JSONObject(new String(Base64.getMimeDecoder().decode(params.getString("_sensorData")), StandardCharsets.UTF_8));
    }
}
