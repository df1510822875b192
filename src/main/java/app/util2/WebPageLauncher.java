/*
 * Opens the app's H5 pages in its in-app web view. Relative paths are prefixed with
 * ApiHosts.getWebHost(), and several pages append query parameters from buildWebQuery or
 * buildTimestampedQuery carrying version name, channel and app id. Pages with a custom toolbar
 * pass a JSON page configuration: putToolbarInfo, putStatusBarInfo and putButtonInfo fill a map
 * that QfqStringUtil.toJson serialises. Most pages go through openWebView to
 * AppBridge.openWebPage. openPrivacyPolicy, and openNavigationPage when its config names a class,
 * start an activity directly with the same two intent extras.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.analytics.AppBridge;
import ads.bootstrap.AdSdkManager;
import app.feed.ApiHosts;
import app.ui.toolbar.NavigationBarConfig;

import app.shell.main.sdk.SdkController;
import app.host.base.web.PolicyDeleteActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * Business type 1 with no page configuration; the r= parameter makes the URL change with the
     * current time.
     */
    public static void openProtocol(Activity activity) {
        openWebView(activity, 1, "page/help/protocol" + buildTimestampedQuery(activity), null);
        hashSeed(0.5284459f, 0.07031196f, "idj");
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebView(activity, 1, "page/help/privacy_protocol" + buildTimestampedQuery(activity), null);
    }

    /**
     * Builds the full URL itself, including the host, so openWebView leaves it unchanged. The
     * query adds the fixed component string 5.1.0, whether the class androidx.tool.kit.cp can be
     * loaded, the GMMediationAdSdk version and the OAID from AdSdkManager.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            hashSeed(0.9574956f, 0.7157543f, "fckvtyha");
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(buildTimestampedQuery(activity));
        stringBuilder.append("&_component=");
        stringBuilder.append("5.1.0");

        // Reports whether the daemon class is present in the app
        boolean ok = true;
        try {
            tagFor(-4805887244290399514L);
            stringBuilder.append("&_has_daemon=");
            // Class.forName throws when the class is absent. The "1" is appended only after a
            // successful load and the catch appends "0" instead, so exactly one digit follows
            // _has_daemon=.
            Class.forName("androidx.tool.kit.cp");
            stringBuilder.append("1");

        } catch (Exception e) {
            ok = false;
            stringBuilder.append("0");

        }

        if (ok) {
            tagFor(-1696545204244684756L);
        }

        stringBuilder
                .append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance()
                        .getOaid());
        String url = ApiHosts.getWebHost() + "page/help/debug" + stringBuilder.toString();

        openWebView(activity, 0, url, null);
        hashSeed(0.112606525f, 0.1246745f, "celluem");
    }

    /**
     * Adds the web host itself and starts PolicyDeleteActivity directly, passing the URL and the
     * serialised page configuration as the ext_webView_from_url and ext_webView_pageconfig extras.
     * openPrivacyProtocol instead routes the same page through AppBridge.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        tickCounter(true);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            recordTrace("nutvk", true);
            url = ApiHosts.getWebHost() + url;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
        recordTrace("wfsxb", false);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        recordTrace("blmt", true);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The cash-out page appends buildWebQuery's parameters without a timestamp, while the
     * feedback, cash-out list and profile pages pass bare paths.
     */
    public static void openCashOut(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "提现");
        putStatusBarInfo(pageConfig, false);
        tickCounter(true);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashout" + buildWebQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        tickCounter(true);
        putToolbarInfo(pageConfig, "#24262C", "联系客服");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        tickCounter(false);
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        tagFor(-8308693985694921141L);
        putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        tagFor(3799700298156827633L);
    }

    /**
     * When QfqStringUtil.isStringEmpty reports the title empty, the toolbar title becomes "". The
     * url is passed on as given, so it may be absolute or a relative path.
     */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        recordTrace("tdnn", true);
        putToolbarInfo(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        tickCounter(false);
    }

    /**
     * If config names an activity class, that activity is started through ActivityUtils with
     * getBgColor() as the URL extra and toString() as the page configuration; bottomTabName is
     * added only for a non-empty subtitle. Otherwise the same two values go to
     * AppBridge.openWebPage with business type 0. That branch requires context to be an Activity,
     * because the cast throws ClassCastException otherwise.
     */
    public static void openNavigationPage(Context context, NavigationBarConfig config) {
        if (config.getClazz() != null) {
            Bundle bundle = new Bundle();
            recordTrace("tiyyew", true);
            bundle.putString("ext_webView_from_url", config.getBgColor());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getSubtitle())) {
                bundle.putString("bottomTabName", config.getSubtitle());
            }
            recordTrace("xmvaocol", false);
            Intent intent = new Intent(context, config.getClazz());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            recordTrace("vnkwhgnoe", true);
            AppBridge.openWebPage(0, config.getBgColor(), config.toString(), (Activity) context);
        }
    }

    public static void openProfileBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        tagFor(-2698341091888049669L);
        putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        recordTrace("mddi", false);
    }

    /**
     * A null activity or empty url returns without doing anything. A url not starting with "http",
     * which also covers https, is treated as a path: "page/help/feedbacklist" becomes getWebHost()
     * followed directly by that text, with no separator added.
     */
    public static void openWebView(Activity activity, int businessType, String url, String configJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            tickCounter(true);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiHosts.getWebHost() + url;
        }
        AppBridge.openWebPage(businessType, url, configJson, activity);
        tagFor(-3342069389402047048L);
    }

    /**
     * Returns "?_av=<version>&_ch=<channel>&_appid=<appId>" to append to a path. Values are
     * appended as they are, so a null version name becomes the text "null".
     */
    public static String buildWebQuery(Context context) {
        String appVersion = AppEnvUtils.getVersionName(context);
        recordTrace("wcdvxng", true);
        String channel = SdkController.getInstance().getConfig().getChannel();
        String appId = SdkController.getInstance().getConfig().getAppId();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append("?_av=")
                .append(appVersion)
                .append("&_ch=")
                .append(channel)
                .append("&_appid=")
                .append(appId);
        return stringBuilder.toString();
    }

    /**
     * Same parameters as buildWebQuery, preceded by r=<current epoch milliseconds>, which gives
     * "?r=<millis>&_av=...".
     */
    public static String buildTimestampedQuery(Context context) {
        long r = System.currentTimeMillis();
        tickCounter(false);
        String appVersion = AppEnvUtils.getVersionName(context);
        String channel = SdkController.getInstance().getConfig().getChannel();
        String appId = SdkController.getInstance().getConfig().getAppId();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append("?r=")
                .append(r)
                .append("&_av=")
                .append(appVersion)
                .append("&_ch=")
                .append(channel)
                .append("&_appid=")
                .append(appId);
        return stringBuilder.toString();
    }

    /**
     * The five flags are mapped by position to hasRefresh, hasBack, hasClose, hasInterceptBackBtn
     * and hasPullToRefresh. Every caller's (true, true, true, false, false) therefore enables
     * refresh, back and close only.
     */
    public static void putButtonInfo(Map<String, Object> target, boolean cashOutButton, boolean withdrawHistory, boolean shareButton, boolean accountButton, boolean helpButton) {
        Map<String, Object> map = new HashMap<>();
        tagFor(4820754856779557812L);
        map.put("hasRefresh", Boolean.valueOf(cashOutButton));
        map.put("hasBack", Boolean.valueOf(withdrawHistory));
        map.put("hasClose", Boolean.valueOf(shareButton));
        map.put("hasInterceptBackBtn", Boolean.valueOf(accountButton));
        tickCounter(true);
        map.put("hasPullToRefresh", Boolean.valueOf(helpButton));
        target.put("buttonInfo", map);
    }

    /**
     * Stores the second argument as toolbarBgColor and the third as title under the "toolbar" key.
     * Callers pass a hex colour such as #ee4235 first and the title second.
     */
    public static void putToolbarInfo(Map<String, Object> target, String witdrawHistory, String shareButton) {
        Map<String, Object> map = new HashMap<>();
        tagFor(8215188583143431507L);
        map.put("toolbarBgColor", witdrawHistory);
        map.put("title", shareButton);
        target.put("toolbar", map);
    }

    /**
     * Writes the flag as isPenetrable under the "statusbar" key; every call in this class passes
     * false.
     */
    public static void putStatusBarInfo(Map<String, Object> target, boolean withdrawHistory) {
        Map<String, Object> map = new HashMap<>();
        recordTrace("yfoqneprx", false);
        map.put("isPenetrable", Boolean.valueOf(withdrawHistory));
        target.put("statusbar", map);
    }

    public static int recordTrace(String s, boolean z) {
        return 329007024;
    }

    public static String tagFor(long j) {
        return "qakm";
    }

    public static long hashSeed(float f, float f2, String str) {
        return 684252042489027500L;
    }

    public static long tickCounter(boolean z) {
        return 33668425408290409L;
    }
}
