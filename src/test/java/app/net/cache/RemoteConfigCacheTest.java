/*
 * Logs in a member whose backend config has splash2Time 8. It checks that the pull-up config is
 * fetched once, by POST with the app id, and stored in MMKV with an expiredAt over 11 hours ahead.
 * It then gets the config loader as a module initializer would, from QfqSdkInfo in
 * onQfqSdkInitSuccess. The function config answers at once from the cache. The withdraw config
 * skips a stored copy with expiredAt 1, joins two calls into one request and caches the answer.
 * The A/B data answers null at once for id -1 and fetches id 7 only once.
 */
package app.net.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.shell.main.sdk.SdkController;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * J11.6 remote config cache: after login the program POSTs Home/PullUpAppConfigConfig2 once and keeps the
 * answer in MMKV with its expiredAt; the config loader the program hands to its modules then answers from
 * the cache. The withdraw config skips an expired stored copy and joins concurrent callers into one
 * fetch; an A/B test id below 0 answers null without asking, another id asks once and is cached.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    @Test
    public void firstFetchIsStoredAndLaterCallsReadTheCache() throws Exception {
        BackendServer server = Phone.backend();
        Phone.awardedMember(server, "phone-6-cache");
        server.appConfig.put("splash2Time", 8);
        Phone phone = new Phone();
        phone.toMain(main -> server.lastBound != null);
        // The wait is for the stored string, not the request, so the reads below find the cache
        // already written.
        assertTrue(phone.waitFor(() -> MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2") != null, 60000));

        List<BackendServer.Request> pulls = requests(server, "Home/PullUpAppConfigConfig2");
        assertEquals(1, pulls.size());
        assertEquals("POST", pulls.get(0).method);
        assertEquals(SdkController.getInstance().getConfig().getAppId(), pulls.get(0).params.optString("appId"));
        JSONObject stored = new JSONObject(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));
        assertEquals(8, stored.getInt("splash2Time"));
        // 11 * 3600 * 1000 ms is 11 hours, so the stored expiry must lie more than 11 hours from
        // now.
        assertTrue(stored.getLong("expiredAt") > System.currentTimeMillis() + 11 * 3600 * 1000L);

        // a module gets the loaders as Qfq initializers do, with the SDK info of the login
        QfqConfigInterfaceLoader[] loaders = new QfqConfigInterfaceLoader[1];
        // The array holds the loader because the anonymous initializer cannot assign a local
        // variable.
        new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo info) {
                loaders[0] = info.getQfqConfigInterfaceLoader();
            }
        }.create(RuntimeEnvironment.getApplication());
        QfqConfigInterfaceLoader loader = loaders[0];
        // Each slot keeps one callback's answer, so each call's result can be checked on its own.
        JSONObject[] got = new JSONObject[4];
        loader.fetchFunctionConfigData(json -> got[0] = json);
        // The check runs without waiting, so the callback must have run during the call itself.
        assertNotNull("answered from the cache at once", got[0]);
        assertEquals(8, got[0].getInt("splash2Time"));
        assertEquals(1, requests(server, "Home/PullUpAppConfigConfig2").size());

        // An expiredAt of 1 ms after the epoch is long past, so this stored copy has to count as
        // expired.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"stale\":true,\"expiredAt\":1}");
        loader.fetchWithdrawConfigData(json -> got[1] = json);
        // The second call is made before the first answer arrives; the single request counted
        // below shows the two were joined.
        loader.fetchWithdrawConfigData(json -> got[2] = json);
        assertTrue(phone.waitFor(() -> got[1] != null && got[2] != null, 60000));
        assertEquals(1, requests(server, "Home/GetAppJsonConfig").size());
        assertFalse(got[1].has("stale"));
        assertTrue(got[1].has("bottomNavigationList"));
        assertTrue(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig").contains("bottomNavigationList"));
        // A third call after the answer is cached must not send another request.
        loader.fetchWithdrawConfigData(json -> got[3] = json);
        assertNotNull(got[3]);
        assertEquals(1, requests(server, "Home/GetAppJsonConfig").size());

        boolean[] answered = new boolean[1];
        JSONObject[] ab = new JSONObject[2];
        // An id of -1 is below 0, so the callback runs at once with null and no request is sent.
        loader.fetchAbTestData(-1, json -> { answered[0] = true; ab[0] = json; });
        assertTrue(answered[0]);
        assertNull(ab[0]);
        assertEquals(0, requests(server, "Home/AbTest").size());
        loader.fetchAbTestData(7, json -> ab[1] = json);
        assertTrue(phone.waitFor(() -> ab[1] != null, 60000));
        assertEquals("7", requests(server, "Home/AbTest").get(0).params.optString("testid"));
        String group = ab[1].getString("group");
        // The slot is cleared so the check below sees the answer to the repeat call, which must
        // come at once from the cache without a second request.
        ab[1] = null;
        loader.fetchAbTestData(7, json -> ab[1] = json);
        assertEquals(group, ab[1].getString("group"));
        assertEquals(1, requests(server, "Home/AbTest").size());
    }

    /**
     * Collects, in log order, each recorded request on the given route; the once-only checks
     * compare its size.
     */
    private static List<BackendServer.Request> requests(BackendServer server, String route) {
        List<BackendServer.Request> found = new ArrayList<>();
        for (BackendServer.Request request : server.requests) {
            if (request.route.equals(route)) {
                found.add(request);
            }
        }
        return found;
    }
}
