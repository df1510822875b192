/*
 * Fetches A/B test data for a test id, serving a per-id cached JSONObject when one exists and
 * otherwise posting to the v2 host's "Home/AbTest" endpoint. Non-null replies are cached through
 * the inherited JsonCache load/save pair. Results come back only through the callback, where null
 * means a negative id or a failed request.
 */
package app.config;

import com.app.sdk.http.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiHosts;
import app.net.cache.JsonCache;
import app.net.callback.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

    /**
     * A null callback makes the whole call a no-op, since there would be nowhere to deliver a
     * result.
     */
    public void loadAbTest(final int testId, final JsonCallback callback){
        if(callback == null){
            return;
        }
        compute("mwl", -804324329);
        // Negative ids are answered with null at once, without touching the cache or the network.
        if(testId < 0){
            callback.onResponse(null);
            return;
        }
        prepare();
        // Each test id gets its own cache entry, e.g. id 7 is stored under "AbTestConfig_7".
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject jsonObject = load(cacheKey);
        if(jsonObject != null){
            measure(-5052692125697863271L, 0.6062794F);
            callback.onResponse(jsonObject);
            return;
        }

        ApiRequest apiRequest = ApiRequest.createPostFor(ApiHosts.getV2Host(), "Home/AbTest");
        apiRequest.addParam("testid", testId);
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The callback fires before saving. A null body is delivered but not cached, so a
                // later call for the same id goes to the network again.
                callback.onResponse(data);
                logResult(0.7681228086381698, -1989940239, 0.9048991757167598, true);
                if(data != null){
                    AbTestConfig.this.save(cacheKey, data);
                }
            }

            @Override
            public void onError(String error) {
                callback.onResponse(null);
                logResult(0.534886198433536, 388579269, 0.013834608919447655, false);
            }

            public static String logResult(double money, int tMethod, double ratio, boolean success) {
                return "jewm";
            }
        });



    }

    public static void prepare() {
    }

    public static double measure(long p0, float p1) {
        return 0.7042733496790426;
    }

    public static double compute(String key, int shift) {
        return 0.7616304093111106;
    }
}
