/*
 * Ad-fraud risk manager. It decides from MMKV flags, a server risk indicator and today's ad
 * records whether the device is treated as risky, and shows the matching RiskActivity screen.
 * show() initialises the security SDK; its callback posts a task that starts a worker thread,
 * which collects local signals and asks the server whether to run the device-token check. reset()
 * queries RiskDeviceCheck and then RiskDeviceDaysCheck. setConfig() reports a tagged risk either
 * directly or through the server's day counter. Outcomes persist under MMKV keys such as
 * is_risk_device, AD_RISK_TODAY:<date>, AD_RISK_TIMES and had_report_risk_device2, which the
 * status methods read back.
 */
package app.risk.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.adrecord.AdRecordStore;
import app.analytics.SensorsTracker;
import ads.bootstrap.AdSdkManager;
import app.ads.sdk.core.net.http.ApiCallbacks;
import app.network.sdk.EventReporter;
import app.util.CarrierUtils;
import app.util.DeviceUtils;
import app.util.ReceiverCompat;
import app.util.RequestSigner;
import app.util.SignatureUtils;

import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AppConfig;
import com.app.sdk.net.bean.DeviceRiskInfo;
import client.ads.sdk.core.internal.error.NetworkError;
import com.game.app.module.risk.RiskActivity;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskDeviceManager implements AdManager {

    /**
     * Main-looper handler. The delayed popups and the delayed reset() check run on the UI thread
     * through it, and SecurityInitCallback borrows it via getHandler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. It is mirrored to MMKV
     * under AD_RISK_TIMES right after each update.
     */
    public int riskDays = 0;
    /**
     * Guards reset() against overlapping checks. It is set before the delayed check is posted and
     * cleared on each of its outcomes: no indicator, response or network error.
     */
    public boolean checking = false;

    // ── 静态访问方法（供回调与辅助类使用） ─────────────────────────────────────
    public static void startCheck(RiskDeviceManager manager, Context context, Callback callback) {
        manager.startCheckThread(context, callback);
    }

    public static void dispatchAction(RiskDeviceManager manager, Context context, String tag) {
        manager.handleAdAction(context, tag);
    }

    public static void reportRisk(RiskDeviceManager manager, JSONObject body, boolean isShow,
                                  String tag, String desc) {
        manager.reportRiskEvent(body, isShow, tag, desc);
    }

    public static Handler getHandler(RiskDeviceManager manager) {
        return manager.mainHandler;
    }

    public static boolean setChecking(RiskDeviceManager manager, boolean checking) {
        manager.checking = checking;
        return checking;
    }

    public static void insertTrack(RiskDeviceManager manager, String message, String reason, String desc) {
        manager.trackEvent(message, reason, desc);
    }

    public static int setRiskDays(RiskDeviceManager manager, int days) {
        manager.riskDays = days;
        return days;
    }

    /**
     * prevTime is the checkTime count read by ReportSuccessListener, or -1 when no cap applies.
     */
    public static void checkTimesBridge(RiskDeviceManager manager, Callback callback, int prevTime) {
        manager.checkTimes(callback, prevTime);
    }

    public static int getRiskDays(RiskDeviceManager manager) {
        return manager.riskDays;
    }

    public static void queryDaysBridge(RiskDeviceManager manager, JSONObject body) {
        manager.queryRiskDays(body);
    }

    public static String generateKeyBridge(RiskDeviceManager manager, String androidId, String mac,
                                           String oaid, String fingerprint) {
        return manager.generateDeviceKey(androidId, mac, oaid, fingerprint);
    }

    // ── AdManager 接口 ───────────────────────────────────────────────────────
    @Override
    public boolean isReady() {
        // True only when a non-zero splash limit is configured and today's distinct display
        // requests have reached it. Example: limit 5 with 5 records today gives true; 4 records
        // gives false.
        AppConfig.RiskIndicator ind = loadRiskIndicator();
        if (ind == null || ind.getSplashLimit() == 0) return false;
        // Both bounds are epoch-millisecond strings from local midnight to 23:59:59.999, which is
        // the form AdRecordStore is queried with.
        String[] range = getTodayRange();
        long count = AdRecordStore.getInstance().countDistinctDisplayRequests(range[0], range[1]);
        return count >= ind.getSplashLimit();
    }

    @Override
    public boolean isShowing() {
        AppConfig.RiskIndicator ind = loadRiskIndicator();
        // Same rule as isReady, but with the feed limit and today's distinct ad requests.
        if (ind == null || ind.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = AdRecordStore.getInstance().countDistinctAdRequests(range[0], range[1]);
        return count >= ind.getFeedLimit();
    }

    @Override
    public boolean isLoaded() {
        // 今日是否已标记广告风险；是则延迟弹出提示
        String dateTag = new SimpleDateFormat("yyyyMMdd", Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is written for the current yyyyMMdd by reportRiskWithLimit and queryRiskDays.
        // Because the key includes the date, a new local day starts with no flag and reads false.
        boolean todayShown = mmkv.decodeBool("AD_RISK_TODAY:" + dateTag);
        if (todayShown) {
            // The popup is posted 2 s later on the main thread while true is returned at once, so
            // the caller never waits on the UI.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The context is taken from AdSdkManager when the runnable fires, not from any
                    // caller.
                    RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return todayShown;
    }

    @Override
    public void load(Context context, String adId) {
        // Returns without doing anything when isAdEnabled() is true; show() has the same early
        // return.
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        show(context, adId, new Callback() {
            @Override
            public void onResult(int code) {
                // Only code 1 opens the risk feed screen. Code 1 comes from the token check
                // reporting isImplement or from the stored check_risk value; codes 0 and 2 show
                // nothing.
                if (code == 1) {
                    RiskActivity.showRiskFeed(context);
                }
            }
        });
    }

    @Override
    public void show(Context context, String adId, Callback callback) {
        // A null context or isAdEnabled() being true returns without calling the callback at all,
        // unlike an empty adId, which answers 0.
        if (context == null || AdSdkManager.getInstance().isAdEnabled()) return;
        if (TextUtils.isEmpty(adId)) {
            if (callback != null) callback.onResult(0);
            return;
        }
        Context appCtx = context.getApplicationContext();

        // A stored value of 1 short-circuits to result 1 without re-initialising the security SDK
        // or contacting the server.
        int status = MMKV.defaultMMKV().decodeInt("check_risk");
        if (status == 1) {
            if (callback != null) callback.onResult(status);
            return;
        }
        // SecurityInitCallback continues the flow only when the SDK reports status 10000. Any
        // other status answers the callback with 0.
        SecurityDevice.getInstance().init(appCtx, adId,
                new SecurityInitCallback(this, context, callback));
    }

    @Override
    public void reset() {
        // Returns while a delayed check is pending or when isAdEnabled() is true, so repeated
        // reset() calls never queue a second check.
        if (checking || AdSdkManager.getInstance().isAdEnabled()) return;
        // Set before posting, so a second reset() within the 3 s delay is ignored.
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = loadRiskIndicator();
                if (indicator == null) {
                    setChecking(RiskDeviceManager.this, false);
                    return;
                }

                Context ctx = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(ctx);
                // Each missing identifier becomes an empty string before being combined into the
                // device key.
                if (androidId == null) androidId = "";
                String mac = DeviceUtils.getEmptyString(ctx);
                if (mac == null) mac = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";
                // generateDeviceKey returns the stored key once one exists, so these inputs only
                // matter for the very first key.
                String key = generateKeyBridge(RiskDeviceManager.this, androidId, mac, oaid, fingerprint);

                final JSONObject body = new JSONObject();
                try {
                    body.put("device_key", key);
                    body.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                EventReporter.getInstance().get(null, "RiskDeviceCheck", body,
                        new ApiCallbacks.SuccessCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject resp) {
                                // Cleared first, so every response, including the early return
                                // below, allows the next reset().
                                setChecking(RiskDeviceManager.this, false);
                                if (resp != null) {
                                    JSONObject model = resp.optJSONObject("model");
                                    if (model != null) {
                                        // A true hasRisk is persisted for setMuted() and shows the
                                        // interface-risk screen, skipping the day-count query.
                                        if (model.optBoolean("hasRisk")) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        // Stored as false only when a model exists; a null
                                        // response or missing model leaves the previous value.
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                                // Reached when there is no risk or no model. queryRiskDays sends
                                // the same body with device_key and exitNow.
                                queryDaysBridge(RiskDeviceManager.this, body);
                            }
                        },
                        new ApiCallbacks.ErrorCallback() {
                            @Override
                            public void onError(NetworkError err) {
                                setChecking(RiskDeviceManager.this, false);
                                // A failed device check still queries the day count, then logs the
                                // failure through InsertTrackDB.
                                queryDaysBridge(RiskDeviceManager.this, body);
                                insertTrack(RiskDeviceManager.this, "设备检测接口请求失败[1]:" + err.getMessage(), null, null);
                            }
                        });
            }
        }, 3000L);
    }

    @Override
    public boolean setMuted(boolean mute) {
        // Reads the flag written by reset(). The popup appears only when the device was flagged
        // and mute is true, but the flag is returned either way.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && mute) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return isRisk;
    }

    @Override
    public void setConfig(boolean isShow, String tag, String desc) {
        // Once a RiskDeviceCollect report has succeeded, nothing more is sent. When isShow is
        // true, the local-risk screen is shown instead.
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (alreadyReported) {
            if (isShow) {
                RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context ctx = AdSdkManager.getInstance().getContext();
        String androidId = null;
        String mac = null;
        String oaid = null;
        String fingerprint = null;
        // All fields are added inside one try, so a JSONException stops filling at that point and
        // the partly filled body is still used below.
        final JSONObject body = new JSONObject();
        try {
            androidId = DeviceUtils.getAndroidId(ctx);
            if (androidId == null) androidId = "";
            body.put("androidid", androidId);

            oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            body.put("oaid", oaid);

            mac = DeviceUtils.getEmptyString(ctx);
            if (mac == null) mac = "";
            body.put("mac", mac);

            body.put("model", Build.MODEL);
            body.put("manufacturer", Build.MANUFACTURER);

            fingerprint = Build.FINGERPRINT;
            body.put("fingerprint", fingerprint != null ? fingerprint : "");

            // The key receives the raw fingerprint, while the body field above gets an empty
            // string when the fingerprint is null.
            body.put("device_key", generateKeyBridge(RiskDeviceManager.this,
                    androidId, mac, oaid, fingerprint));
            body.put("tag", tag);
            body.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // The three ad-volume tags go through the day counter only when a positive limit is
        // configured. Example: limit 3 with tag 点击率过高 calls reportRiskWithLimit, while limit 0 or
        // any other tag falls through to a direct report.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)
                    || "点击率过高".equals(tag)
                    || "广告点击次数过多".equals(tag)) {
                reportRiskWithLimit(body, isShow, tag, desc, indicator.getLimit());
                return;
            }
        }
        // 未命中限次规则，直接上报
        reportRiskEvent(body, isShow, tag, desc);

    }

    // ── 核心：采集设备风险信息 ───────────────────────────────────────────────
    public DeviceRiskInfo buildRiskInfo(Context context) {
        // Runs on the RiskReportTask worker thread. The probes defined in this class catch their
        // own failures and fall back to false or null, so one failing probe does not abort the
        // rest.
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOpt(CarrierUtils.getSimInfo(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isSimulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityInfos(context));
        fillXposedInfo(info);
        return info;
    }

    // ── 上报 ─────────────────────────────────────────────────────────────────
    public final void reportRiskEvent(final JSONObject body, final boolean isShow,
                                      final String tag, final String desc) {
        // Analytics receive a copy flagged isBlock true; the body posted to the server is
        // unchanged.
        attachRiskFlags(body, isShow, true);

        EventReporter.getInstance().post(null, "RiskDeviceCollect", body,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        try {
                            // Status 0 records the report permanently under
                            // had_report_risk_device2, which makes later setConfig calls skip the
                            // network. Other statuses and parse errors are logged with the
                            // suffixes [1] and [2].
                            if (resp.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                // dispatchAction maps the tag to a screen; tags it does not know
                                // show nothing.
                                if (isShow) dispatchAction(RiskDeviceManager.this, AdSdkManager.getInstance().getContext(), tag);
                            } else {
                                insertTrack(RiskDeviceManager.this, "上报接口请求失败[1]:" + resp, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrack(RiskDeviceManager.this, "上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError err) {
                        insertTrack(RiskDeviceManager.this, "上报接口请求失败[3]:" + err.getMessage(), tag, desc);
                    }
                });
    }

    public final void reportRiskWithLimit(final JSONObject body, final boolean isShow,
                                          final String tag, final String desc, final int limit) {
        // isBlock false marks this as a counted report rather than a blocking one in the analytics
        // copy.
        attachRiskFlags(body, isShow, false);
        EventReporter.getInstance().post(null, "RiskDeviceDaysAdd", body,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        // A null response or missing model leaves riskDays, AD_RISK_TIMES and
                        // today's flag untouched and shows nothing.
                        if (resp == null) return;
                        JSONObject model = resp.optJSONObject("model");
                        if (model == null) return;

                        // A missing days field yields 0, which is cached in memory and in MMKV
                        // alike.
                        setRiskDays(RiskDeviceManager.this, model.optInt("days"));
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskDays(RiskDeviceManager.this));

                        String dateTag = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis()));
                        // Marks today, so isLoaded() returns true for the rest of the local date.
                        MMKV.defaultMMKV().encode(dateTag, true);

                        // Reaching the limit escalates to the full RiskDeviceCollect report.
                        // Example: limit 3 and days 3 reports; days 2 only shows the daily-limit
                        // screen, and only when isShow is true.
                        if (getRiskDays(RiskDeviceManager.this) >= limit) {
                            reportRisk(RiskDeviceManager.this, body, isShow, tag, desc);
                        } else if (isShow) {
                            RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError err) {
                        insertTrack(RiskDeviceManager.this, "上报接口请求失败[4]:" + err.getMessage(), tag, desc);
                    }
                });
    }

    // ── 工具方法 ─────────────────────────────────────────────────────────────
    public final JSONObject copyJson(JSONObject src) {
        // Key-by-key shallow copy, so attachRiskFlags can add fields without touching the caller's
        // body. A null source gives an empty object.
        JSONObject out = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // A key whose value cannot be read or put is skipped, and the remaining keys are
                // still copied.
                try {
                    out.put(k, src.get(k));
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        return out;
    }

    public final String generateDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // A stored key always wins, so the device key stays the same across runs even if the
        // identifiers later change.
        String cached = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cached)) return cached;

        String key;
        // An empty OAID, or one equal to the zero-UUID literal, falls back to hashing androidId +
        // fingerprint + mac. Any other OAID is hashed on its own.
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(androidId + fingerprint + mac);
        } else {
            key = RequestSigner.md5(oaid);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    public final void attachRiskFlags(JSONObject body, boolean isShow, boolean isBlock) {
        JSONObject copy = copyJson(body);
        try {
            copy.put("showExitNow", isShow);
            copy.put("isBlock", isBlock);
            // RISK_ERR_CODE is a random UUID created on first use and reused afterwards, so later
            // analytics events from this install share the same err_code.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            copy.put("err_code", errCode);
        } catch (Exception e) {
            // ignore
        }
        // Only the flagged copy is tracked; nothing from this method reaches the server request.
        SensorsTracker.track("risk_event", copy);
    }

    public static boolean isHooked() {
        try {
            // Throwing and catching an exception captures the current call stack; its frames are
            // then scanned for known hooking frameworks.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stack = e.getStackTrace();
            int initCount = 0;
            for (StackTraceElement el : stack) {
                if (el.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // A second ZygoteInit frame in the same stack counts as hooked; a single one
                    // does not.
                    initCount++;
                    if (initCount == 2) return true;
                }
                if (el.getClassName().equals("com.saurik.substrate.MS$2") && el.getMethodName()
                        .equals("invoked")) return true;
                if (el.getClassName().equals("de.robv.android.xposed.XposedBridge") && el
                        .getMethodName().equals("main")) return true;
                if (el.getClassName().equals("de.robv.android.xposed.XposedBridge") && el
                        .getMethodName().equals("handleHookedMethod")) return true;
            }
        }
        return false;
    }

    public final boolean isRooted() {
        String[] su = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            // Looks for an executable su binary in six directories. Example: /system/xbin/su
            // existing and executable returns true, while a non-executable file is ignored.
            for (int i = 0; i < 6; i++) {
                File f = new File(su[i] + "su");
                if (f.exists() && f.canExecute()) return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public final boolean isAdbEnabled(Context ctx) {
        try {
            // Reads ADB_ENABLED with default 0; any positive value counts as USB debugging on, and
            // a read failure counts as off.
            return Settings.Secure.getInt(ctx.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public final boolean isCharging(Context ctx) {
        try {
            // The battery broadcast's plugged extra is read. Any value other than 0, including the
            // -1 used when the extra is missing, returns true.
            Intent intent = ReceiverCompat.registerReceiver(ctx, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (intent != null) {
                int plugged = intent.getIntExtra("plugged", -1);
                return plugged != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public final boolean isWifi(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            // With no active network, info is null; the resulting exception is caught and returns
            // false.
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    public final boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager am = (AccessibilityManager) ctx.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager am = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
            // The enabled list is fetched for FEEDBACK_GENERIC only. An installed service missing
            // from it is reported with enabled false.
            List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();

            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<DeviceRiskInfo.AccessibilityInfo>();
            // Each installed service is listed unless its package is a system or updated-system
            // app. The id has the form package/service and is split at the first slash.
            for (AccessibilityServiceInfo info : installed) {
                String id = info.getId();
                int slash = id.indexOf("/");
                String pkg = id.substring(0, slash);
                if (isSystemApp(context, pkg)) continue;

                DeviceRiskInfo.AccessibilityInfo ai = new DeviceRiskInfo.AccessibilityInfo();
                ai.setPackageName(pkg);
                ai.setServiceName(info.getId().substring(slash + 1));
                ai.setDesc(info.getDescription());
                ai.setAppName(getAppName(context, pkg));

                boolean isEnabled = false;
                // The enabled flag is set by an exact id match against the enabled list.
                for (AccessibilityServiceInfo e : enabled) {
                    if (TextUtils.equals(e.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                ai.setEnabled(isEnabled);
                result.add(ai);
            }
            return result;
        } catch (Throwable e) {
            // Any failure, for example an id without a slash, turns the whole result into null
            // rather than a partial list.
            return null;
        }
    }

    public static String getAppName(Context context, String pkg) {
        try {
            Context app = context.getApplicationContext();
            PackageManager pm = app.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            // Returns null when the package cannot be resolved, for example after it was
            // uninstalled.
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static boolean isSystemApp(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, bit 128 FLAG_UPDATED_SYSTEM_APP. Unknown packages count as non-system.
            int flags = pm.getPackageInfo(pkg, 0).applicationInfo.flags;
            return (flags & 1) == 1 || (flags & 128) == 128;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isSimulator(Context ctx) {
        try {
            return EmulatorDetectUtil.isEmulator(ctx);
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static void fillXposedInfo(DeviceRiskInfo info) {
        if (info == null) return;
        try {
            // Loading XposedHelpers through the system class loader and instantiating it must
            // succeed before the device is marked as running under Xposed.
            Object helper = ClassLoader.getSystemClassLoader()
                    .loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            info.setRunInXposed(true);
            List<String> list = new ArrayList<String>();
            collectHookCache(helper, "fieldCache", list);
            collectHookCache(helper, "methodCache", list);
            collectHookCache(helper, "constructorCache", list);
            // The list is attached only if at least one cache entry survived the prefix filters.
            if (!list.isEmpty()) {
                info.setXposedInfo(list);
            }
        } catch (Throwable ignored) {
        }
    }

    @SuppressWarnings("unchecked")
    public static void collectHookCache(Object helper, String fieldName, List<String> out) {
        try {
            // Reads the named cache field by reflection. A value that is not a HashMap is treated
            // as empty and adds nothing.
            Field f = helper.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            Object cache = f.get(helper);
            Set<Object> keys = null;
            if (cache instanceof HashMap) {
                keys = ((HashMap) cache).keySet();
            }
            if (keys == null || keys.isEmpty()) return;
            for (Object key : keys) {
                if (key == null) continue;
                // A non-String key throws here. The outer catch ends this cache's scan, keeping
                // the entries added so far.
                String entry = (String) key;
                if (entry.length() <= 0) continue;
                // Prefixes are tested on a lower-cased copy, but the original key is the one
                // stored.
                String lower = entry.toLowerCase();
                if (lower.startsWith("android.support")) continue;
                if (lower.startsWith("javax.")) continue;
                if (lower.startsWith("android.webkit")) continue;
                if (lower.startsWith("java.util")) continue;
                if (lower.startsWith("android.widget")) continue;
                if (lower.startsWith("sun.")) continue;
                out.add(entry);
            }
        } catch (Throwable ignored) {
        }
    }

    public final void handleAdAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) return;
        // Matches the exact tags also used by setConfig and queryRiskDays. Empty or unknown tags
        // show nothing.
        switch (tag) {
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickLimit(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRateRisk(context);
                break;
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
            default:
                break;
        }
    }

    public final void startCheckThread(Context context, Callback callback) {
        // Device probing and the brush-config request run on a new thread, off the main thread
        // from which InitRetryTask calls this.
        Thread t = new Thread(new RiskReportTask(this, context, callback));
        t.start();
    }

    public final AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AppConfig cfg = model.getTemplate();
            if (cfg != null) return cfg.getRiskIndicator();
        }
        return null;
    }

    public final String[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        // Example: a call at any time today gives start at today's 00:00:00.000 and end at
        // 23:59:59.999 in the default time zone.
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(c.getTimeInMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(c.getTimeInMillis());
        return new String[]{start, end};
    }

    public final void trackEvent(String message, String reason, String desc) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("message", message);
            obj.put("reason", reason);
            obj.put("desc", desc);
        } catch (Exception ignored) {
        }
        // Failure messages go to InsertTrackDB with no callbacks, so logging never changes the
        // flow.
        EventReporter.getInstance().postEvent("InsertTrackDB", obj, null, null);
    }

    public final void checkTimes(final Callback callback, final int prevTime) {
        // Sends the security SDK's device token. Result 1 means status 0 with isImplement true, 2
        // means status 0 with a model but not implement, and 0 covers every other response and
        // network errors.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        EventReporter.getInstance().reportRisk(token,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        if (resp.optInt("status") == 0) {
                            JSONObject model = resp.optJSONObject("model");
                            if (model != null) {
                                // The checkTime counter advances only when ReportSuccessListener
                                // passed a capped count. Example: prevTime 2 stores 3.
                                if (prevTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", prevTime + 1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) callback.onResult(1);
                                    // The callback receives 1 before check_risk is written.
                                    MMKV.defaultMMKV().encode("check_risk", true);
                                } else {
                                    if (callback != null) callback.onResult(2);
                                }
                                return;
                            }
                        }
                        if (callback != null) callback.onResult(0);
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError err) {
                        if (callback != null) callback.onResult(0);
                    }
                });
    }
    public final void queryRiskDays(final JSONObject body) {
        AppConfig.RiskIndicator indicator = loadRiskIndicator();
        // No request is sent without an indicator or with a limit of 0.
        if (indicator == null || indicator.getLimit() == 0) return;

        EventReporter.getInstance().get(null, "RiskDeviceDaysCheck", body,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        if (resp == null) return;
                        JSONObject model = resp.optJSONObject("model");
                        if (model == null) return;

                        setRiskDays(RiskDeviceManager.this, model.optInt("days"));
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskDays(RiskDeviceManager.this));

                        // Popups follow only when the server's updateTime falls on today in local
                        // time and exit-now is enabled. Otherwise only the day count is cached.
                        long updateTime = model.optLong("updateTime");
                        if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                            String dateTag = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                    .format(Long.valueOf(System.currentTimeMillis()));
                            MMKV.defaultMMKV().encode(dateTag, true);

                            // Reaching the limit reports a 广告展示次数过多 risk through setConfig, with
                            // the cached count and the limit in desc (for example riskTimes:3
                            // limit:3), then shows the interface-risk screen.
                            if (getRiskDays(RiskDeviceManager.this) >= indicator.getLimit()) {
                                String tag = "广告展示次数过多";
                                String desc = String.format(Locale.getDefault(),
                                        "riskTimes:%d limit:%d",
                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                        indicator.getLimit());
                                setConfig(true, tag, desc);
                                RiskActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                },
                new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError err) {
                        insertTrack(RiskDeviceManager.this, "设备检测接口请求失败[2]:" + err.getMessage(), null, null);
                    }
                });
    }
}
