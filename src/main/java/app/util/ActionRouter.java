package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.mediation.AdRequestQueue;
import app.analytics.AppBridge;
import app.sdk.ad.core.bean.info.AdInfo;
import sdk.ads.core.module.webview.popup.BreathePackPopupActivity;
import sdk.ads.core.module.webview.popup.PackRewardPopupActivity;
import sdk.ads.core.module.webview.popup.TakePopupActivity;

/**
 * Page and pop-up actions asked for by the web pages.
 */
public class ActionRouter {

    /**
     * The flag AdSdkManager.saveFlagDdValue stores ("dd" = 1 when the server does not confirm ad
     * pop-ups).
     */
    public static boolean isAdPopEnabled() {
        return MMKV.defaultMMKV().decodeInt("dd", 0) == 1;
    }

    /** opens a web page; url is either the address or a JSON detail with "url" and "title" */
    public static void openPage(int pageType, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String pageUrl = url;
        String pageTitle = title;
        if (url.trim().startsWith("{")) {
            try {
                JSONObject detail = new JSONObject(url);
                pageUrl = detail.optString("url");
                if (pageTitle == null) {
                    pageTitle = detail.optString("title");
                }
            } catch (Exception e) {
                return;
            }
        }
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", pageTitle == null ? "" : pageTitle);
            config.put("toolbar", toolbar);
            config.put("pageType", pageType);
        } catch (Exception ignored) {
        }
        AppBridge.openWebPage(pageType, pageUrl, config.toString(), activity);
    }

    /** pop-up of the given type, filled from the JSON text; results go back to webPage */
    public static void openPopWindowByType(int type, String text, Activity activity, String webPage) {
        if (activity == null) {
            return;
        }
        AdInfo info = new AdInfo();
        try {
            if (!TextUtils.isEmpty(text)) {
                info.jsonToObject(new JSONObject(text));
            }
        } catch (Exception e) {
            return;
        }
        info.fromUrl = webPage;
        openPopWindow(type, info, activity);
    }

    /** the pop-up page of the given type (2 take, 3 breathe, else pack reward) over the filled model */
    public static void openPopWindow(int type, AdInfo info, Activity activity) {
        Class<?> page;
        switch (type) {
            case 2:
                page = TakePopupActivity.class;
                break;
            case 3:
                page = BreathePackPopupActivity.class;
                break;
            default:
                page = PackRewardPopupActivity.class;
                break;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_popwindow_model", info);
        activity.startActivity(intent);
    }

    /** closes the pop-up listening under this id */
    public static void dismissNotification(String dialogId) {
        AdRequestQueue.getInstance().dispatchResult("notification_popwindow_finish" + dialogId, null);
    }
}
