/*
 * Shows a blocking risk-warning screen and, by default, shuts the app down when the screen closes.
 * Static show helpers pick a numeric risk type and call launch or startRiskActivity, which put the
 * flags, tip text and a persisted error code into the Intent. onCreate reads these back, tracks a
 * risk_dialog event, fills the text views, may load a feed banner, and registers for activity
 * lifecycle callbacks. While it is registered, any new activity other than this one or
 * WebViewActivity2 opens the local-risk screen again. When quitOnFinish is set, finish sends the
 * user home, kills the listed processes and exits.
 */
package com.game.app.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.game.app.R;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import landafen.lgeye6.ihpda8.abka3.webview.WebViewActivity2;
import com.app.sdk.net.bean.AdConfig2;

import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.BannerAd;
import app.analytics.AppBridge;
import app.analytics.SensorsTracker;
import app.util.ScreenUtils;
import app.util.ServerUrls;
import ads.bootstrap.AdSdkManager;

public class RiskActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Defaults used when onCreate gets no Intent; otherwise the Intent extras overwrite them.
     */
    public boolean showFeed = true;
    public String tips;
    public String errCode;
    /**
     * A riskType of 0 means no known type: onCreate finishes at once, and getRiskDescription
     * returns null for it.
     */
    public int riskType;
    /**
     * When true, finish ends the whole app and the feedback link stays visible; when false, only
     * this screen closes.
     */
    public boolean quitOnFinish = true;

    public RiskActivity() {
        reportStep("uewshpuqj", -1364702168);
    }

    public static void showTooFrequent(Context context) {
        // Type 10 with quitOnFinish false, so closing the screen returns to the app instead of
        // exiting; the tip asks the user to stop clicking so often.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", 10, false);
        markProgress(0.6963086f);
    }
    
    /**
     * The only helper that shows the feed banner (showFeed true); it uses type 1.
     */
    public static void showRiskFeed(Context context) {
        launch(context, true, null, 1);
        reportStep("ykdhufksf", 758958252);
    }

    /**
     * Type 7, which onActivityCreated also uses when another activity opens while a risk screen is
     * registered.
     */
    public static void showLocalRisk(Context context) {
        launch(context, false, null, 7);
        checkpoint();
    }

    public static void showInterfaceRisk(Context context) {
        launch(context, false, null, 8);
        markProgress(0.45644397f);
    }

    public static void showAdShowLimit(Context context) {
        launch(context, false, null, 2);
        checkpoint();
    }

    public static void showAdClickLimit(Context context) {
        launch(context, false, null, 3);
        checkpoint();
    }

    public static void showClickRateRisk(Context context) {
        launch(context, false, null, 4);
        checkpoint();
    }

    public static void showHighEcpm(Context context) {
        launch(context, false, null, 5);
        markProgress(0.061019957f);
    }

    public static void showDailyLimit(Context context) {
        // Type 9 with its own health-reminder tip, which replaces the generic tip that the other
        // launch callers get.
        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", 9);
    }

    /**
     * Shared path for the show helpers. It always passes quitOnFinish true, so closing the screen
     * exits the app.
     */
    public static void launch(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
        markProgress(0.41707498f);
    }

    public static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnFinish) {
        // A null context starts nothing.
        if (context == null) {
            checkpoint();
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            checkpoint();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // onCreate reads these back under the same keys: SHOW_FEED, TIPS, TYPE, ERR_CODE and QUIT.
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        markProgress(0.3812436f);

        // The code is generated once as a random UUID and stored in MMKV under RISK_ERR_CODE, so
        // every later risk screen on this install shows and reports the same code.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        markProgress(0.25154632f);
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first, so this screen is already closing before the home intent is
        // sent.
        super.finish();
        markProgress(0.3822841f);
        // Go to the home screen and terminate the app's processes
        if (quitOnFinish) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            markProgress(0.52279055f);
            startActivity(intent);
            // Processes are looked up only when ActivityManager is available; otherwise the code
            // goes straight to System.exit.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                reportStep("sof", 973409199);
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
                if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                    // Each listed pid is killed in turn. If the current process is killed, the
                    // lines after it may never run.
                    for (ActivityManager.RunningAppProcessInfo app : runningAppProcessInfos) {
                        android.os.Process.killProcess(app.pid);
                        reportStep("qqwysksml", 217189273);
                    }
                }
            }
            markProgress(0.83556193f);
            // Exits the VM of the current process, whatever the loop did; this also covers a null
            // or empty process list.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStep("jpgulomp", -269867352);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Extras missing from the Intent fall back to the same defaults as the fields.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            checkpoint();
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // A null or empty tip is replaced by the generic abnormal-user message. This happens for
        // every launch caller except showDailyLimit.
        if (TextUtils.isEmpty(tips)) {
            checkpoint();
            tips = "系统检测异常用户";
        }

        JSONObject obj = new JSONObject();
        // A failure while filling the object is swallowed, so the event is still tracked with
        // whatever fields were added. A null value, such as the description of an unknown type,
        // leaves that key out of the JSON.
        try {
            obj.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            checkpoint();
            obj.put("risk_code", errCode);
            obj.put("risk_type", riskType);
            obj.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception e) {
        }
        reportStep("vgjjnbimmj", -2050430542);
        SensorsTracker.track("risk_dialog", obj);

        // The action button calls this activity's finish, so it exits the app when quitOnFinish is
        // set.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                isHandled("jsejcfmuso", 2731247895178975285L, 8460676204909750035L);
            }

            public static boolean isHandled(String tag, long first, long second) {
                return false;
            }
        });
        markProgress(0.78793174f);
        TextView textView = findViewById(R.id.tv_tips);
        textView.setText(tips);
        // The banner width is the screen width minus 76dp of margin, with 0 passed as the height.
        // For example, a 1080 px screen at density 3 gives 1080 − 228 = 852 px.
        if (showFeed) {
            reportStep("rwgotic", -1966227963);
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int margin = ScreenUtils.dpToPx(this, 76.0f);
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(screenWidth - margin, 0)
                    .userId(AppBridge.getDeviceId());
            checkpoint();
            AdConfig2 config = builder.build();
            BannerAd bannerAd = AdSdk.getFactory().createBannerAd(config, this);
            // A null banner leaves the container empty. The listener ignores show, click and error
            // events.
            if (bannerAd != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                checkpoint();
                bannerAd.showBanner(container, new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        reportStep("iwufryutwl", -1400885992);

        TextView textView1 = findViewById(R.id.tv_info);
        // Shows the type and code together; riskType 4 with code abc displays 异常信息：4-abc.
        textView1.setText("异常信息：" + riskType + "-" + errCode);
        markProgress(0.90720737f);

        TextView feedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only when the screen will not quit the app, which is the
        // too-frequent screen.
        if (!quitOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        reportStep("ikcavkvuw", -1840792065);

        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list under ServerUrls.baseUrl, passing a JSON page config for
                // the toolbar, status bar and buttons.
                AppBridge.openWebPage(0, ServerUrls.baseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
                clickRatio(0.04772085f, 0.7522746310796615);
            }

            public static float clickRatio(float ratio, double scale) {
                return 0.8277613f;
            }
        });
        // From here until onDestroy, onActivityCreated fires for every activity created in the
        // app. A second risk screen registers its own callback as well.
        getApplication().registerActivityLifecycleCallbacks(this);
        checkpoint();
        // Type 0 (no TYPE extra, or an explicit 0) closes at once, and with the default
        // quitOnFinish true this exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops a closed screen from opening further risk screens and drops the
        // Application's reference to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Maps the type code to the text sent as risk_desc. Codes outside 1–5 and 7–10, including 0
     * and 6, return null.
     */
    public final String getRiskDescription(int level) {
        String description = null;
        switch (level) {
            case 7:
                description = "本地检测有风险";
                break;
            case 1:
                description = "阿里盾检测有风险";
                reportStep("tpiuuacmyu", 898564276);
                break;
            case 8:
                description = "接口检测有风险";
                break;
            case 2:
                description = "广告展示次数过多";
                break;
            case 9:
                description = "今日广告展示次数到达上限";
                break;
            case 3:
                description = "广告点击次数过多";
                reportStep("niyn", 1060944422);
                break;
            case 10:
                description = "同一个广告点击次数过多";
                checkpoint();
                break;
            case 4:
                description = "点击率过高";
                break;
            case 5:
                description = "高频出现高ecpm值";
                reportStep("iuntw", -1313915390);
                break;
        }
        return description;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened while this screen is registered shows the local risk screen
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            markProgress(0.8692866f);
            // Class names are compared as exact strings, so WebViewActivity2 itself is exempt but
            // its subclasses are not.
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                reportStep("udynrvg", -390855614);
                // Uses the SDK manager's context, so startRiskActivity adds FLAG_ACTIVITY_NEW_TASK
                // when that context is not an Activity. The new screen is type 7 and quits on
                // finish.
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static int checkpoint() { return 46796105;
    }

    public static int markProgress(float progress) {
        return 1825812721;
    }

    public static void reportStep(String step, int code) {
    }
}
