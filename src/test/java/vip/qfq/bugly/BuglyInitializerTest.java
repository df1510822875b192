package vip.qfq.bugly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bootstrap.AdSdkManager;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;

/**
 * J11.15 crash reporting: with the fresh crash-report config (on), the startup handler BuglyInitializer
 * starts Bugly after login with the manifest's BUGLY_APPID and UMENG_CHANNEL, the device id of the
 * SDK info and the member id.
 */
@RunWith(RobolectricTestRunner.class)
public class BuglyInitializerTest {

    @Test
    public void loginStartsBuglyWithChannelAndIds() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-7");
        // the system creates the manifest's startup provider at process start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(InitializationProvider.class, "bad.snot.lovehealtheveryday.androidx-startup");
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);

        String device = AdSdkManager.getInstance().getDeviceId();
        assertTrue(phone.where(), phone.waitFor(() -> device.equals(CrashReport.getUserId()), 60000));
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals("22000", CrashReport.getAppChannel());
        assertEquals(device, CrashReport.getDeviceID(RuntimeEnvironment.getApplication()));
    }
}
