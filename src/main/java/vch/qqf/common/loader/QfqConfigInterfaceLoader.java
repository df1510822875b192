package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches three kinds of configuration, A/B test data by type, function config and withdraw
 * config, each handed to the listener as a JSON object.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
