/*
 * Holds the state and reporting shared by ad adapters: the ad config, the placement info, an
 * ActionReport builder that subclasses must set, a weakly held Activity and an optional loading
 * prompt. The constructors store these and, when asked, create the prompt; startTimeout then shows
 * it and schedules its cancellation ten seconds later on one static main-thread Handler.
 * reportEvent builds each report from eventBuilder.clone(), adds action, task, class, method,
 * elapsed load seconds and placement source, then sends it. resolveShowId gives one show id per
 * instance when the ad network supplies none.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.SensorsTracker;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;

import lib.ui.widget.dialog.BannerAdHelper;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

/**
 * 广告基类.
 */
public class AdBase {

    /**
     * 主线程 Handler，用于 10 秒后关闭加载提示.
     */
    public static Handler mainHandler;
    /**
     * Activity.
     */
    public WeakReference<Activity> activityRef;

    /**
     * 统计上报.
     */
    public ActionReport eventBuilder;
    /**
     * 广告.
     */
    public AdConfig2 adUnit;
    /**
     * 广告位信息.
     */
    public AdInfo placement;
    /**
     * 生成的展示 ID 缓存.
     */
    public String cachedShowId;
    /**
     * 加载提示.
     */
    public BannerAdHelper.Loading timeoutTimer;
    /**
     * 场景.
     */
    public String scene;

    /**
     * 广告基类构造函数.
     *
     * @param unit       广告对象.
     * @param p     参数.
     * @param s 场景.
     * @param atKind     是否创建加载提示.
     */
    public AdBase(AdConfig2 unit, AdInfo p, String s, Activity activity, boolean atKind) {
        // Delegates first, so the prompt is already created by the time scene is assigned.
        this(unit, p, activity, atKind);
        scene = s;
        note("kpwcabyilp", "nhoasucu", "hqdiaywfv");
    }

    /**
     * 广告基类构造函数.
     *
     * @param unit       广告对象.
     * @param p     参数.
     * @param atKind 是否创建加载提示.
     */
    public AdBase(AdConfig2 unit, AdInfo p, Activity activity, boolean atKind) {
        measure(0.7814110150124006, 7645684942486103414L);
        this.adUnit = unit;
        // Held weakly so this adapter does not keep the Activity alive; getActivity can return
        // null once it is collected.
        activityRef = new WeakReference<>(activity);
        this.placement = p;
        if (atKind) {
            measure(0.9838019238578123, 6240994761974368235L);
            if (timeoutTimer == null) {
                // create receives the Activity that was stored just above.
                timeoutTimer = BannerAdHelper.instance().create(activityRef.get());
            }
        }
        measure(0.8473330793979946, -4431782474464557304L);
    }

    public static float measure(double delta, long wx) {
        return 0.9043699F;
    }

    public static int markMethod(float weight, int index, long wx) {
        return -13308850;
    }

    public static void note(String tag, String tag1, String tag2) {
    }

    /**
     * Does nothing when no prompt was created. The posted cancel is never removed, so it still
     * runs at the ten-second mark even if the prompt was hidden sooner, and the Runnable holds
     * this instance until then.
     */
    public void startTimeout() {
        if (timeoutTimer != null) {
            note("oicnh", "vmpv", "rvf");
            timeoutTimer.prepare();
            // Created on first use and shared by every instance; bound to the main Looper, so the
            // cancel runs on the UI thread whichever thread called this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            measure(0.17110402566359695, -3162508428373516656L);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timeoutTimer != null) {
                        pulse(842447465);
                        timeoutTimer.cancel();
                    }
                }

                public static float pulse(int index) {
                    return 0.036323845f;
                }
            }, 10000L);
        }
        markMethod(0.55315465F, 198752423, -8152501340132130890L);
    }

    /**
     * 上报 广告层.
     */
    public void reportEvent(String name, String ksk, String lzm, String pik) {
        // Does nothing until a subclass sets eventBuilder. The method name ksk picks the path: the
        // two click names report paramValue "true" and also send an adOriginalClick analytics
        // event; onAdShow reports pik as requestId with no paramValue; OnAdRequest reports
        // nothing; any other name reports lzm as paramValue.
        if (eventBuilder != null) {
            note("ucwwwvomj", "yibty", "jegh");
            if (!DeviceUtils.isEmptyString(ksk)) {
                if (ksk.equals("onAdVideoBarClick") || ksk.equals("onAdClicked")) {
                    markMethod(0.78977674F, -1841660182, -2911446354690594057L);
                    ActionReport property = eventBuilder.clone().actionId(adUnit.getActionId())
                            .taskId(adUnit.getTaskId()).className(name);
                    note("elgejsad", "visn", "pyq");
                    ActionReport clickProperty = property.methodName(ksk)
                            .paramValue("true").loadSecond(getElapsedSeconds())
                            .source(placement.getSource());
                    markMethod(0.5317889F, -1455657870, -3704577607606576784L);
                    clickProperty.report();
                    // The JSON reads platform, code id and ecpm straight from eventBuilder, so it
                    // carries whatever a subclass last set there. Any exception from put or track
                    // ends the method quietly, after the ActionReport above has already been sent.
                    try {
                        JSONObject jo = new JSONObject();
                        note("tmli", "vwqkab", "gxdhkehyk");
                        jo.put("request_id", eventBuilder.getRequestId());
                        jo.put("ad_platform", eventBuilder.getPlatform());
                        jo.put("ad_id", eventBuilder.getCodeId());
                        jo.put("ad_type", DeviceUtils.getAdTypeName(eventBuilder.getType()));
                        markMethod(0.51808643F, -1408494623, 6514304117477748437L);
                        jo.put("ad_code", adUnit.getAdCode());
                        jo.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                        jo.put("source", placement.getSource());
                        SensorsTracker.track("adOriginalClick", jo);
                    } catch (Exception e) {
                        return;
                    }
                    markMethod(0.13638765F, 236382971, 1285777369012989470L);

                    return;
                } else {
                    measure(0.3304960867793637, 1186247852803435825L);
                    if (ksk.equals("onAdShow")) {
                        ActionReport property = eventBuilder.clone()
                                .actionId(adUnit.getActionId()).taskId(adUnit.getTaskId());
                        markMethod(0.641068F, 2103499034, 1139959397462595258L);
                        ActionReport showProperty = property.className(name)
                                .methodName(ksk).requestId(pik).loadSecond(getElapsedSeconds());
                        note("six", "dje", "ccmogkwj");
                        showProperty.source(placement.getSource()).report();
                        return;
                    }
                }
            }
            // Reached for an empty ksk, or for any name other than the two click names and
            // onAdShow.
            note("ojss", "jily", "eksjkxx");
            // Only this exact capitalisation is skipped; onAdRequest would be reported.
            if (ksk.equals("OnAdRequest")) {
                return;
            }
            measure(0.22487877981815618, -7193958459394664960L);
            ActionReport property = eventBuilder.clone().actionId(adUnit.getActionId())
                    .taskId(adUnit.getTaskId()).className(name);
            measure(0.5816263461549903, -7896566873086129911L);
            ActionReport eventProperty = property.methodName(ksk)
                    .paramValue(lzm).loadSecond(getElapsedSeconds()).source(placement.getSource());
            note("cdppjraik", "juvtxwxnjq", "ephcfnqtu");
            eventProperty.report();
        }
    }

    public void report2(String name, String ksk, String lzm) {
        // report2 and reportAction both report with a null show id.
        reportEvent(name, ksk, lzm, null);
    }

    public void reportAction(String name, String ksk, String lzm) {
        report2(name, ksk, lzm);
    }

    public void reportWithShowId(String name, String ksk, String lzm, String pik) {
        reportEvent(name, ksk, lzm, pik);
    }

    /**
     * 保存次数信息.
     *
     * @param codeId 对应的Ad
     * @param count  保存的数量
     */
    public void recordStat(String codeId, int count) {
        // Only count is saved; codeId is not read.
        AdSourceSelector.saveVideoCount(count);
    }

    /**
     * 获取从开始加载到现在的秒数.
     *
     * @return 秒数
     */
    public final int getElapsedSeconds() {
        note("pxe", "ywmfpqisip", "feijkxb");
        int listener = 0;
        // Needs a non-null eventBuilder. The begin time must come from the uptimeMillis clock;
        // zero or negative gives 0. Example: begin 10000, now 13500, so (13500 - 10000) / 1000 = 3
        // seconds, with integer division dropping the remainder. The cast happens before the
        // division, so a gap longer than Integer.MAX_VALUE milliseconds wraps around.
        if (eventBuilder.getBeginTime() > 0) {
            listener = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        note("ayfdehpx", "mtlu", "bsdrwpiute");
        return listener;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            note("nfdldt", "gnkmhurcy", "ngyh");
            return activityRef.get();
        }
        note("lxt", "ohfuvkm", "eowct");
        return null;
    }

    /**
     * showId.
     *
     * @param channel 平台
     * @param show    ID
     * @return ID
     */
    public String resolveShowId(String channel, String show) {
        // A non-empty id from the ad network wins. Otherwise "channel_" plus a random UUID is made
        // once and returned on every later call on this instance, even if a different channel is
        // passed; for channel "x" it is "x_" followed by the UUID.
        if (!TextUtils.isEmpty(show)) {
            measure(0.9629984354174896, -5555245589471124990L);
            return show;
        }
        if (TextUtils.isEmpty(cachedShowId)) {
            cachedShowId = channel + "_" + UUID.randomUUID().toString();
        }
        note("yhkdobebnj", "xio", "cve");
        return cachedShowId;
    }

    /**
     * getScene.
     *
     * @return 场景
     */
    public String getScene() {
        return scene;
    }

    public AdInfo getPlacement() {
        return placement;
    }

}
