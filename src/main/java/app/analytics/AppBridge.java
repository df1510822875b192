package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import ads.adapter.DialogAdHelper;
import ads.adapter.VideoDialogLoader;
import ads.bootstrap.AdSdkManager;
import app.ads.AdSdk;
import app.ads.DialogPresenter;
import app.ads.DialogService;
import app.analytics.model.UpdateInfo;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.sdk.ad.core.bean.info.AdInfo;
import app.statusbar.StatusBarHelper;
import app.util.ActionRouter;
import app.util.ConfigStore;
import app.util.DailyAdCounter;
import app.util.DeviceUtils;
import com.adsdk.lib.module.webview.dialog.AdInterstitialActivity;
import com.app.sdk.net.bean.AdConfig.AdConfigModel;
import com.app.sdk.net.bean.AdConfig.PlatformBean;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;

/**
 * Static bridge from the app's screens to the ad SDK state, its server config and its pages.
 */
public class AppBridge {

    /** result of a page opened for the caller (Activity.RESULT_OK / RESULT_CANCELED) */
    public interface ResultCallback {
        void onResult(int code);
    }

    private static volatile String lastAdInfo;

    private static AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    // ---- device / session ----

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** the server's channel, else the app's own */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** login token */
    public static String getLoginToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAdInfoJson() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static int getTurn2() {
        AdConfigModel model = model();
        if (model != null) {
            return model.getTurn();
        }
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? 0 : ConfigStore.getInt(context, "qfq_turn", 0);
    }

    public static int getAdTurn2() {
        AdConfigModel model = model();
        if (model != null) {
            return model.getAdTurn();
        }
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? 0 : ConfigStore.getInt(context, "qfq_ad_turn", 0);
    }

    /** the server asks for a confirm pop-up (adPopConfirm is 1); the callers then hold back their ad pop-ups */
    public static boolean isAdPopConfirm() {
        AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** the logged-in user may see the function settings row (the user's functionSetting is 1) */
    public static boolean isFunctionSettingVisible() {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        return user != null && user.functionSetting == 1;
    }

    /** app key of the CSJ platform in the server config */
    public static String getCsjAppKey() {
        AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return "";
        }
        List<PlatformBean> platforms = model.getPlatform();
        for (PlatformBean bean : platforms) {
            if (bean != null && "csj".equals(bean.getChannel())) {
                return bean.getAppKey();
            }
        }
        return "";
    }

    /** today's count of ads of the given type, as text */
    public static String getTodayAdCount(int type) {
        return String.valueOf(DailyAdCounter.readInt("type" + type));
    }

    public static void saveAdInfo(String adInfo) {
        lastAdInfo = adInfo;
    }

    public static String getAdInfo() {
        return lastAdInfo;
    }

    public static void reportEvent(String page, String event, String sub, String adShow, String adSessionId) {
        JSONObject props = new JSONObject();
        try {
            props.put("page", page == null ? "" : page);
            props.put("sub", sub == null ? "" : sub);
            props.put("adShow", adShow == null ? "" : adShow);
            props.put("adSessionId", adSessionId == null ? "" : adSessionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(TextUtils.isEmpty(event) ? "reportEvent" : event, props);
    }

    // ---- status bar ----

    public static void setStatusBar(Activity activity, boolean status, String statusBarColor, boolean darkMode) {
        DeviceUtils.setStatusBar(activity, status, statusBarColor, darkMode);
    }

    /** the window has a display cutout that the page must clear */
    public static boolean hasDisplayCutout(Activity activity) {
        return activity != null && StatusBarHelper.getInstance().checkStatusBar(activity.getWindow());
    }

    /** height of the display cutout */
    public static int getCutoutHeight(Activity activity) {
        return activity == null ? 0 : StatusBarHelper.getInstance().queryStatusBarHeight(activity.getWindow());
    }

    /** plain status bar height */
    public static int getStatusBarHeight(Activity activity) {
        return activity == null ? 0 : StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    // ---- pages ----

    /** opens a web page (url with its page config JSON) */
    public static void openWebPage(int businessType, String url, String configJson, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        activity.startActivity(intent);
    }

    /** interstitial ad page */
    public static void openInterstitialPage(Context context, int interactionId, String codeId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AdInterstitialActivity.class);
        intent.putExtra("type", interactionId);
        intent.putExtra("code", codeId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Pop-up ad page. Its result comes back under md5(key) (the page's adCode is the md5 of its
     * fromUrl), where DialogAdHelper listens.
     */
    public static void openPopup(int type, String key, Activity activity, String title) {
        if (activity == null) {
            return;
        }
        AdInfo info = new AdInfo();
        // The dialog service passes the popup's JSON (RewardPopupInfo text): fill the page model
        // from it, as ActionRouter.openPopWindowByType does; plain text stays the title. A reward
        // popup's amount and account line become text1 and text2, and without a top button its
        // close button (text2, data) is the page's button, as RewardResultDialog reads them.
        try {
            JSONObject popup = new JSONObject(title);
            info.jsonToObject(popup);
            if (popup.optInt("hasReward") == 1) {
                info.text1 = "+" + popup.optString("rewardCount") + popup.optString("rewardUnit");
                info.text2 = popup.optString("coinDesc", null);
            }
            JSONObject close = popup.optJSONObject("closeButton");
            if (info.topButtonInfo == null && close != null) {
                info.topButtonInfo = new AdInfo.TopButtonInfo();
                info.topButtonInfo.text = close.optString("text2");
                info.topButtonInfo.data = close.optString("data");
            }
        } catch (Exception notJson) {
            info.title = title;
        }
        info.fromUrl = key;
        ActionRouter.openPopWindow(type, info, activity);
    }

    /** opens an ad landing / download page */
    public static void openAd(Activity activity, String url, String name, String desc, String configJson) {
        openWebPage(1, url, configJson, activity);
    }

    /** opens the page of an app to install; reports RESULT_OK once it is shown */
    public static void openInstallPage(Activity activity, UpdateInfo info, ResultCallback callback) {
        if (activity == null || info == null || TextUtils.isEmpty(info.url)) {
            if (callback != null) {
                callback.onResult(Activity.RESULT_CANCELED);
            }
            return;
        }
        openWebPage(1, info.url, "{}", activity);
        if (callback != null) {
            callback.onResult(Activity.RESULT_OK);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String configJson) {
        return context != null && !TextUtils.isEmpty(packageName) && DeviceUtils.isPackageInstalled(context, packageName);
    }

    /** WeChat mini program launch (handled by the listener SdkController registers) */
    public static void launchMiniProgram(String userName, String path) {
        AdSdk.getAdLoader().launchMiniProgram(userName, path);
    }

    public static DialogService newDialogService() {
        return new DialogAdHelper();
    }

    public static DialogPresenter newDialogPresenter() {
        return new VideoDialogLoader();
    }
}
