package app.risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.app.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;

import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

/** J9.2 server device check after login, J9.5 type 8: a device the server flags gets the risk screen. */
@RunWith(RobolectricTestRunner.class)
public class ServerDeviceCheckTest {

    @Test
    public void aDeviceTheServerFlagsIsLockedOutAfterLogin() throws Exception {
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        assertTrue(phone.waitFor(() -> phone.current() instanceof PrivacyActivity, 60000));
        phone.tick();
        phone.click("同意并继续");
        assertTrue(phone.waitFor(() -> server.lastBound != null, 60000));
        // the server flags the device it just bound; the program's own check follows the login
        // (UserService after binduser, RiskDeviceManager 3 s later)
        server.riskyDevices.addAll(server.lastBound.devices);

        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof RiskActivity, 60000));
        RiskActivity risk = (RiskActivity) phone.current();
        assertEquals(8, risk.riskType);
        List<String> text = Phone.visibleText(risk);
        assertTrue(text.toString(), text.contains("系统检测异常用户"));
        assertTrue(text.toString(), text.contains("异常信息：8-" + MMKV.defaultMMKV().decodeString("RISK_ERR_CODE")));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));
        assertEquals(1, server.requests.stream().filter(r -> r.route.equals("RiskDeviceCheck")).count());
        // a flagged device skips the days query
        assertEquals(0, server.requests.stream().filter(r -> r.route.equals("RiskDeviceDaysCheck")).count());
    }
}
