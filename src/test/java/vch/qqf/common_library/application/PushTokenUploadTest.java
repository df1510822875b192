package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.tencent.mmkv.MMKV;

import app.feed.ApiHosts;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import push.helper.core.init.PushInitializer;

/**
 * J11.1 push device token: each token the push service registers the phone under goes to the
 * server (Home/UmengDeviceToken), and a token the server took is kept as UMENG_TOKEN; a refused one
 * is logged and not kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenUploadTest {

    @Test
    public void registeredTokenIsUploadedAndKeptOnlyWhenTheServerTakesIt() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-5");
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0);

        PushInitializer.deliverDeviceToken("t1");
        assertTrue(phone.waitFor(() -> "t1".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")), 60000));
        assertEquals(Arrays.asList("t1"), uploaded(server));
        assertTrue("to the main host", server.requests.stream().anyMatch(r -> r.route.equals("Home/UmengDeviceToken")
                && ApiHosts.getMainHost().contains("//" + r.host + "/")));

        // the same token again: sent again, kept as it was
        PushInitializer.deliverDeviceToken("t1");
        assertTrue(phone.waitFor(() -> uploaded(server).size() == 2, 60000));
        assertEquals("t1", MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));

        // a token the server refuses is not kept; the next good one replaces the old
        PushInitializer.deliverDeviceToken("");
        assertTrue(phone.waitFor(() -> uploaded(server).size() == 3, 60000));
        assertTrue(phone.waitFor(() -> ShadowLog.getLogsForTag("UmengPushInitializer").stream()
                .anyMatch(log -> log.msg.equals("upload deviceToken fail:")), 60000));
        assertEquals("t1", MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));
        PushInitializer.deliverDeviceToken("t2");
        assertTrue(phone.waitFor(() -> "t2".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")), 60000));
    }

    private static List<String> uploaded(BackendServer server) {
        return server.requests.stream().filter(r -> r.route.equals("Home/UmengDeviceToken"))
                .map(r -> r.params.optString("deviceToken")).collect(Collectors.toList());
    }
}
