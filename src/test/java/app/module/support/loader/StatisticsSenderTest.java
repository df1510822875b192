/*
 * Starts the app with the launcher intent plus a LAUNCH_APP extra, as a notification would, then
 * agrees on the privacy screen. It waits for a resNotice request on the tracking route. That
 * request's _sensorData parameter is Base64 of a JSON object, decoded with the MIME decoder and
 * read as UTF-8, and must carry res_notice_event 进入app.
 */
package app.module.support.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

/**
 * J11.12 QFQ statistics: opening the app from its notification (LAUNCH_APP) sends the statistic
 * resNotice {res_notice_event: 进入app} through StatisticsSender to SensorsData/Track.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsSenderTest {

    @Test
    public void launchFromNotificationSendsResNotice() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        Phone phone = new Phone();
        Intent fromNotification = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("LAUNCH_APP", true);
        phone.start(fromNotification);
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        // The wait needs both the bound member and the event, since the request log is read only
        // once both are there.
        assertTrue(phone.where(), phone.waitFor(() -> server.lastBound != null && resNotice(server) != null, 60000));

        JSONObject data = new JSONObject(new String(Base64.getMimeDecoder().decode(
                resNotice(server).getString("_sensorData")), StandardCharsets.UTF_8));
        assertEquals("进入app", data.getString("res_notice_event"));
    }

    /**
     * Returns the params of the first request on the tracking route whose eventName is resNotice,
     * or null; the wait above polls it until it is not null.
     */
    static JSONObject resNotice(BackendServer server) {
        for (BackendServer.Request r : server.requests) {
            if (r.route.equals("SensorsData/Track") && "resNotice".equals(r.params.optString("eventName"))) {
                return r.params;
            }
        }
        return null;
    }
}
