package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import app.feed.ApiHosts;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import push.helper.core.init.PushInitializer;

/**
 * J11.1 push start and device token: the application hands its push settings to the push service
 * as it attaches; each token the service registers the phone under goes to the server
 * (Home/UmengDeviceToken), and a token the server took is kept as UMENG_TOKEN.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenUploadTest {

    @Test
    public void registeredTokenIsUploadedAndKeptOnlyWhenTheServerTakesIt() throws Exception {
        assertNotNull("push set up as the application attached", PushInitializer.callback);
        assertNull("the program gives no push settings, so no handlers", PushInitializer.config);

        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-5");
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        Phone phone = new Phone();
        phone.toMain(screen -> screen.tabPager != null && screen.tabPager.getChildCount() > 0);

        PushInitializer.deliverDeviceToken("t1");
        assertTrue(phone.waitFor(() -> "t1".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")), 5000));
        assertEquals(Arrays.asList("t1"), uploaded(server));
        assertTrue("to the main host", server.requests.stream().anyMatch(r -> r.route.equals("Home/UmengDeviceToken")
                && ApiHosts.getMainHost().contains("//" + r.host + "/")));

        // the same token again: sent again, kept as it was
        PushInitializer.deliverDeviceToken("t1");
        assertTrue(phone.waitFor(() -> uploaded(server).size() == 2, 5000));
        assertEquals("t1", MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));

        // a token the server refuses is not kept; the next good one replaces the old
        PushInitializer.deliverDeviceToken("");
        assertTrue(phone.waitFor(() -> uploaded(server).size() == 3, 5000));
        phone.waitFor(() -> false, 500);
        assertEquals("t1", MMKV.defaultMMKV().decodeString("UMENG_TOKEN", ""));
        PushInitializer.deliverDeviceToken("t2");
        assertTrue(phone.waitFor(() -> "t2".equals(MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "")), 5000));
    }

    private static List<String> uploaded(BackendServer server) {
        return server.requests.stream().filter(r -> r.route.equals("Home/UmengDeviceToken"))
                .map(r -> r.params.optString("deviceToken")).collect(Collectors.toList());
    }
}
