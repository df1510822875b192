package app.risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

/** J9.2 the days check after login: a device whose risk days today reached the limit is reported and locked out. */
@RunWith(RobolectricTestRunner.class)
public class RiskDaysCheckTest {

    private static long count(BackendServer server, String route) {
        return server.requests.stream().filter(r -> r.route.equals(route)).count();
    }

    /** The types of the two risk screens on top, lowest first when sorted, e.g. "[2, 8]". */
    private static String riskScreens(Phone phone) {
        RiskActivity lower = phone.find(RiskActivity.class);
        if (lower == null || !(phone.current() instanceof RiskActivity) || phone.current() == lower) {
            return "";
        }
        int[] types = {lower.riskType, ((RiskActivity) phone.current()).riskType};
        java.util.Arrays.sort(types);
        return java.util.Arrays.toString(types);
    }

    @Test
    public void riskDaysAtTheLimitReportTheDeviceAndLockItOut() throws Exception {
        // the phone's clock shows today's date (the framework's DateUtils.isToday reads it)
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        BackendServer server = Phone.backend();
        // (the member has had the launch popups, which would cover the risk screens)
        Phone.awardedMember(server, "phone-9");
        server.riskIndicator.put("limit", 3);
        server.riskIndicator.put("showExitNow", true);
        // a returning device: its key is stored and the server counted three risk days, the last today
        MMKV.defaultMMKV().encode("risk_device_key", "device-returning");
        server.riskDays.put("device-returning", new Object[]{3, server.today(), System.currentTimeMillis()});
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");

        // the days check locks the device out (type 8), and the collect report it leads to opens the
        // show-limit screen (type 2): two network answers, so either may come up first
        assertTrue(phone.where(), phone.waitFor(() -> riskScreens(phone).equals("[2, 8]"), 60000));
        BackendServer.Request report = server.requests.stream().filter(r -> r.route.equals("RiskDeviceCollect"))
                .findFirst().get();
        assertEquals("广告展示次数过多", report.params.optString("tag"));
        assertEquals("riskTimes:3 limit:3", report.params.optString("desc"));
        assertEquals("device-returning", report.params.optString("device_key"));
        assertEquals(1, count(server, "RiskDeviceDaysAdd"));
        assertEquals(3, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today, false));
    }
}
