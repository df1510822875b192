package app.analytics;

import org.json.JSONObject;

import com.app.sdk.net.bean.AppConfig;

/**
 * The app's API access point (AdSdk.getLoaderApi / ApiHolder.getApi): requests to the app
 * server plus the switches read from the server config. A null base url means the default API
 * host. postRequest sends a GET, sendRequest a POST.
 */
public interface RequestApi {

    void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    /** reward features switch (server "turn") */
    boolean isTurnEnabled();

    /** ad switch (server "adTurn") */
    boolean isAppOpen();

    boolean isAvailable();

    boolean isEnabled();

    boolean isLogined();

    /** the ad SDK init was started and has not finished yet */
    boolean isBusy();

    /** the server config has been loaded */
    boolean isUrlValid();

    /** navigation / template config of the server config */
    AppConfig getApi();

    /** true: normal navigation list, false: review ("verify") list */
    boolean getCallback();

    AppConfig getTemplateInfo();

    void setCoin2(int coin);

    void setBonusCash2(double cash);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
