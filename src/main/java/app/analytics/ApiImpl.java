/*
 * Implements RequestApi by forwarding requests to the EventReporter singleton, and answers feature
 * and config questions from AdSdkManager's server config and AppBridge's turn values. Each request
 * wraps the caller's ResponseCallback into the success and error callbacks that EventReporter
 * takes, so a null callback simply drops the result. The coin and bonus values are only stored
 * here.
 */
package app.analytics;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.bootstrap.AdSdkManager;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.network.sdk.EventReporter;
import client.ads.sdk.core.internal.error.NetworkError;
import com.app.sdk.net.bean.AdConfig.AdConfigModel;
import com.app.sdk.net.bean.AppConfig;

/**
 * RequestApi over EventReporter (signed requests, AES bodies) and the ad SDK's server config.
 */
public class ApiImpl implements RequestApi {

    /**
     * The fields are volatile so that a value set by the setters on one thread is seen by reads on
     * another.
     */
    public volatile int coin;
    public volatile double bonusCash;

    /** GET */
    public void fetchData(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        EventReporter.getInstance().get(baseUrl, path, params, success(callback), error(callback));
    }

    /** POST */
    public void pushData(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        EventReporter.getInstance().post(baseUrl, path, params, success(callback), error(callback));
    }

    @Override
    public void postRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // postRequest goes through fetchData and EventReporter.get, and sendRequest below goes
        // through pushData and EventReporter.post.
        fetchData(baseUrl, path, params, callback);
    }

    @Override
    public void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        pushData(baseUrl, path, params, callback);
    }

    private static ApiCallbacks.SuccessCallback<JSONObject> success(ResponseCallback callback) {
        return response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        };
    }

    private static ApiCallbacks.ErrorCallback error(ResponseCallback callback) {
        return (NetworkError e) -> {
            if (callback != null) {
                // Only the error's message reaches the caller, or null when no error object came
                // back.
                callback.onErrorResponse(e == null ? null : e.getMessage());
            }
        };
    }

    private static AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isTurnEnabled() {
        // AppBridge gives the server config's turn, or, before the config loads, the stored
        // qfq_turn value (0 without a context). Only 1 counts as enabled.
        return AppBridge.getTurn2() == 1;
    }

    @Override
    public boolean isAppOpen() {
        return AppBridge.getAdTurn2() == 1;
    }

    @Override
    public boolean isAvailable() {
        // isAvailable and isEnabled below share the ad turn check with isAppOpen.
        return isAppOpen();
    }

    @Override
    public boolean isEnabled() {
        return isAppOpen();
    }

    @Override
    public boolean isLogined() {
        return AdSdkManager.getInstance().getLoginId() != null;
    }

    @Override
    public boolean isBusy() {
        AtomicBoolean inited = AdSdkManager.isSdkInited();
        // Busy while consent is given and the user is still being identified (config not asked yet).
        return AdSdkManager.getInstance().privacyGranted && !inited.get() && model() == null;
    }

    @Override
    public boolean isUrlValid() {
        // This is true as soon as any server config is held; its content is not checked.
        return model() != null;
    }

    @Override
    public AppConfig getApi() {
        AdConfigModel model = model();
        // The result is null until the config has loaded.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public boolean getCallback() {
        return isTurnEnabled();
    }

    @Override
    public AppConfig getTemplateInfo() {
        return getApi();
    }

    @Override
    public void setCoin2(int coin) {
        this.coin = coin;
    }

    @Override
    public void setBonusCash2(double cash) {
        this.bonusCash = cash;
    }
}
