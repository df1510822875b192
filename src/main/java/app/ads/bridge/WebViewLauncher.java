/*
 * Opens an in-app web page and reports ad action events. openWebView parses a JSON model into a
 * WebViewConfig, copying only the keys present, then starts WebViewActivity2 with the config and
 * the URL as extras. reportEvent reads ids from a JSON point and sends an ActionReport carrying
 * the adapter name, the price and a string form of the win type. Malformed JSON ends openWebView
 * silently and reportEvent with a printed stack trace.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;

import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.WebViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String modelJson, String videoJson) {
        try {

            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            // Malformed modelJson throws JSONException, caught below, so no activity is started.
            JSONObject model = new JSONObject(modelJson);

            builder.url(url);
            // Keys absent from the model leave the builder's defaults in place.
            if (model.has("title")) {
                builder.title(model.optString("title"));
            }
            if (model.has("orientation")) {
                builder.orientation(model.optInt("orientation"));
            }
            if (model.has("hasRefresh")) {
                builder.hasRefresh(model.optBoolean("hasRefresh"));
            }
            if (model.has("hasBack")) {
                builder.hasBack(model.optBoolean("hasBack"));
            }
            if (model.has("hasClose")) {
                builder.hasClose(model.optBoolean("hasClose"));
            }
            if (model.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(model.optBoolean("hasInterceptBackBtn"));
            }
            if (model.has("toolbarStatus")) {
                builder.toolbarStatus(model.optInt("toolbarStatus"));
            }
            if (model.has("statusBarColor")) {
                builder.statusBarColor(model.optString("statusBarColor"));
            }

            Intent intent = new Intent();
            // The built config travels under ext_webView_model and the raw URL under
            // ext_webView_from_url; the receiving activity has to read these same keys.
            intent.putExtra("ext_webView_model", builder.build());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
    }

    public static void reportEvent(String pointJson, String adaptersName, String realPrice, int winType) {
        try {
            JSONObject point = new JSONObject(pointJson);

            // Missing ids end up as empty strings in the report.
            ActionReport.create().actionId(point.optString("actionId") == null ? "" : point.optString("actionId"))
                    .taskId(point.optString("taskId") == null ? "" : point.optString("taskId"))
                    .code(point.optString("code") == null ? "" : point.optString("code"))
                    .className("QFQ2019")
                    .methodName(adaptersName)
                    .paramValue(realPrice)
                    .returnValue(winType < 0 ? "" : winType > 0 ? "1" : "0")
                    .report();


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
