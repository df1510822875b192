package app.jsbridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import com.app.sdk.net.bean.ActionReport;

import app.callback.ReportCallback;

/**
 * The "QFQ2019" page object. It reports page actions as ActionReport events with class name
 * QFQ2019, and holds the share link, channel and page callback that the WeChat share result is
 * reported against.
 */
public class WebAppBridge {

    public WeakReference<ReportCallback> hostRef;
    public String shareLink;
    public String shareChannel;
    public String shareDesc;

    public WebAppBridge(ReportCallback host) {
        this.hostRef = new WeakReference<ReportCallback>(host);
    }

    /**
     * returnValue maps as JsBridge.reportAdEvent does: negative gives "", zero "0", positive "1".
     */
    @JavascriptInterface
    public void reportEvent(String actionInfo, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jo = new JSONObject(actionInfo);
            ActionReport.create().actionId((jo.optString("actionId") == null ? "" : jo.optString("actionId"))).taskId((jo.optString("taskId") == null ? "" : jo.optString("taskId"))).code((jo.optString("code") == null ? "" : jo.optString("code"))).className("QFQ2019").methodName(methodName).paramValue(paramValue).returnValue(returnValue < 0 ? "" : (returnValue > 0 ? "1" : "0")).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
