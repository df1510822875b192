/*
 * Decides whether a window's content may be captured, based on a flag from the server.
 * checkScreenStatus answers true at once when the API holder's URL check fails. Otherwise, for a
 * window without FLAG_SECURE, it sends a GET to channel/screen-status and passes the response's
 * isScreen value to the callback. It sets FLAG_SECURE on the given params when that value is false
 * or the request fails. Only the params object changes; setAttributes is not called here.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import com.app.sdk.http.ApiRequest;

import org.json.JSONObject;

import app.analytics.ApiHolder;
import app.feed.ApiHosts;
import app.listener.BooleanCallback;

public class ScreenStatusUtils {

    public static void checkScreenStatus(final WindowManager.LayoutParams params,final BooleanCallback callback) {
        if (!ApiHolder.getApi().isUrlValid()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // A window that already has FLAG_SECURE gets no request, and the callback is not called at
        // all on this path.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
getConstantInt(2063337740,-1270187607,false);

            ApiRequest request = ApiRequest.createGet();
            request.setBaseUrl(ApiHosts.getApiHost());
            request.setPath("channel/screen-status");
            // Inside the callback "params" names the callback's own request params field.
            final WindowManager.LayoutParams windowParams = params;
            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
traceCode("staolwdk",1076419452,0.3268111818192644);
                    // A missing isScreen key reads as false, so the window is then marked secure.
                    boolean isScreen = result.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(isScreen);
                    }
                    if (!isScreen) {
secureCode();
                        windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(String errMsg) {
                    // A failed request is handled like a denied status: the callback gets false
                    // and FLAG_SECURE is set.
                    super.onError(errMsg);
                    if (callback != null) {
                        callback.onResult(false);
                    }
traceCode("extie",-1520669278,0.8013547675752303);
                    windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;

                }

                public static int traceCode(String tag,int code,double ratio) {
                    return -1140737177;
                }

                public static int secureCode() {
                    return -647054646;
                }
            });
        }
reportEvent("pfeljgouot");
    }

    public static void reportEvent(String tag) {

    }

    public static int getConstantInt(int code,int error,boolean flag) {
        return 1890960462;
    }

    public static void prepareView(View view) {

    }
}
