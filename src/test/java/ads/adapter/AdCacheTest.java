/*
 * Tests AdCache against a fake delegate. loadAd only queues its callback in pending, and showAd
 * and reportError append to shown, so each test plays the SDK by completing pending callbacks by
 * index. The tests cover one request per key, serving waiting callers in turn, a refill after each
 * show, error delivery, the static isCached lookup and reset, and the 50-minute expiry.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J8.16 the ad cache per (channel, type, id): loads of one key share one SDK request at a time, each
 * caller is served in turn, a shown ad is refilled, and a cached ad lasts 50 minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    /**
     * Each entry is one load request, so the size counts the loads the cache has started.
     */
    private final List<AdCache.AdLoadCallback<String>> pending = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();

    private final AdCache.AdDelegate<String, String> sdk = new AdCache.AdDelegate<String, String>() {
        @Override
        public void reportError(int code, String message, String listener) {
            shown.add(listener + " error " + code);
        }

        @Override
        public void showAd(String ad, String listener) {
            shown.add(listener + " " + ad);
        }

        @Override
        public void loadAd(AdCache.AdLoadCallback<String> callback) {
            pending.add(callback);
        }
    };

    @Test
    public void twoLoadsOfOneKeyShareOneRequestAndAreBothServed() {
        AdCache<String, String> cache = new AdCache<>("top_un", 4, "reward-1");
        cache.load(sdk, "first");
        cache.load(sdk, "second");
        assertEquals("one load in flight per key", 1, pending.size());

        pending.get(0).onLoaded("reward-1", "ad-1");
        assertEquals("[first ad-1]", shown.toString());
        // Serving first used up ad-1, so the cache starts a refill, and second receives that
        // refill.
        assertEquals("refill after the show", 2, pending.size());
        pending.get(1).onLoaded("reward-1", "ad-2");
        assertEquals("[first ad-1, second ad-2]", shown.toString());
        assertEquals(3, pending.size());

        // No caller is waiting now, so ad-3 stays cached. The key includes the channel, so the
        // csj_un lookup misses.
        pending.get(2).onLoaded("reward-1", "ad-3");
        assertTrue(AdCache.isCached("top_un", 4, "reward-1"));
        assertFalse(AdCache.isCached("csj_un", 4, "reward-1"));
        cache.reset();
        assertFalse(AdCache.isCached("top_un", 4, "reward-1"));
    }

    @Test
    public void aFailedLoadReachesItsCallerAndTheNextOneLoadsAgain() {
        AdCache<String, String> cache = new AdCache<>("csj_un", 3, "inter-1");
        cache.load(sdk, "first");
        cache.load(sdk, "second");
        // The error goes to first only; the cache then issues a new request for second.
        pending.get(0).onError(500, "no fill");
        assertEquals("[first error 500]", shown.toString());
        assertEquals(2, pending.size());
        pending.get(1).onLoaded("inter-1", "ad-1");
        assertEquals("[first error 500, second ad-1]", shown.toString());
    }

    @Test
    public void aCachedAdLastsFiftyMinutes() {
        long now = System.currentTimeMillis();
        // 49 and 51 minutes sit one minute on each side of the 50-minute limit, so clock drift
        // during the test cannot flip either check.
        assertFalse(AdCache.isExpired(now - 49 * 60_000L));
        assertTrue(AdCache.isExpired(now - 51 * 60_000L));
    }
}
