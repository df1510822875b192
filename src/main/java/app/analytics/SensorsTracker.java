/*
 * Wraps the Sensors Data analytics SDK: initSensors starts it with a debug or production server,
 * binds a user key built from a prefix and the device id, registers super properties and enables
 * fragment view tracking. Other methods read SensorsDataAPI.sharedInstance(), which that start
 * call sets up, to record installs, a one-time device profile and events. Events go either
 * straight to EventReporter or into the PropertyReporter queue, depending on context, distinct id
 * and flushing state. Work that must run on the main thread goes through runOnMainThread and the
 * shared mainHandler.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import com.quanenix.ads.sdk.model.report.SensorDataEvent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdSdkManager;
import app.ads.mediation.PropertyReporter;
import app.network.sdk.EventReporter;
import app.util.ActionRouter;
import app.util.DeviceUtils;
import app.util.CarrierUtils;
import app.util.GsonUtils;
import app.util.PermissionUtils;
import app.util.ScreenUtils;

public class SensorsTracker {

    /**
     * Bound to the main looper at class load; runOnMainThread posts to it when called from any
     * other thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All setup runs inside runOnMainThread, so when called off the main thread this returns
     * before the SDK is started, and any exception thrown during setup surfaces on the main thread
     * rather than here.
     */
    public static void initSensors(Application context, boolean debug, final String prefix, IdentifyCallback callback) {
        // The debug flag changes only the project query parameter of the server URL.
        final String SA_SERVER_INNER = debug ? "https://analytics.example/sa?project=default" : "https://analytics.example/sa?project=production";

        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                decoyCheck(0.369017640947241, 325259278996639655L);
                SAConfigOptions configOptions = new SAConfigOptions(SA_SERVER_INNER);
                // bit mask of the auto-tracked event types
                configOptions.setAutoTrackEventType(15)
                        .enableLog(debug).enableJavaScriptBridge(true).enableTrackAppCrash()
                        .enableLog(true);
                decoyCheck(0.9538028047340704, -7328588877718294081L);
                decoyMark("jpwlord");
                // Started before sharedInstance() is read on the line below.
                SensorsDataAPI.startWithConfigOptions(context, configOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getDeviceId();
                // An empty or null device id aborts setup with IllegalArgumentException before
                // identify, super properties or fragment tracking run.
                if (TextUtils.isEmpty(imei2)) {
                    decoyCheck(0.8494821092301615, -3525223296918585544L);
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example prefix "app" and device id "42" give the key "app_42", which is then
                // compared with the SDK's current distinct id.
                final String userKey = prefix + "_" + imei2;
                // When already identified with this key, the callback fires at once. Super
                // properties and fragment tracking are still set up before returning.
                if (TextUtils.equals(userKey, sensorsDataAPI.getDistinctId())) {
                    decoyMark("oarule");
                    identifyUserNow(callback);
                    initSuperProperties();
                    trackFragmentView();
                    return;
                } else {
                    // The listener is added before identify(userKey) so the SDK's identify
                    // notification for this key reaches the callback; the other notifications are
                    // ignored.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            // Runs for any identify notification from the SDK and hands the
                            // callback to the main thread through identifyUserNow.
                            identifyUserNow(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(userKey);
                }
                decoyCheck(0.015250203592255929, -1223824682239778468L);
                // Reached only on the new-key path; the matching-key path did the same two steps
                // before returning.
                initSuperProperties();
                decoyCheck(0.8648934422166241, 5588338769656082744L);
                trackFragmentView();
            }

            public static int decoyMark(String label) {
                return 577040916;
            }

            public static boolean decoyCheck(double ratio, long seed) {
                return false;
            }
        });
    }

    /**
     * Delegates straight to identifyUser, which runs the callback on the main thread.
     */
    public static void identifyUserNow(IdentifyCallback callback) {
        identifyUser(callback);
    }

    public static void trackAppInstall2() {
        // Skips install tracking on vivo devices at API level 25 or lower when
        // ActionRouter.isAdPopEnabled() is true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= 25 && ActionRouter.isAdPopEnabled()) {
            decoyCode(1471901171, false, 346978079);
            return;
        }
        // The install event carries only the DownloadChannel property; any failure is printed and
        // not rethrown.
        try {
            JSONObject jsonObject = new JSONObject();
            decoyLabel(-482937399, 178041294, 0.04399619129747867);
            jsonObject.put("DownloadChannel", AppBridge.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            decoyCode(1004418609, true, -1829795974);
            e.printStackTrace();
        }
        decoyCode(42451244, false, 274407128);
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Builds one JSON profile of device facts plus the installWx flag and passes it to
     * profileSetOnce; OS version and screen sizes are stored as strings, wifi and weixin as
     * booleans.
     */
    public static void reportProfile(boolean installWx) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            decoyRatio(0.2754586842270701, -1297152410, 0.7090754192950416, 0.6559503F);
            // True only for an exact "wifi" network type: "wifi" gives true, while "4g" or an
            // empty type gives false.
            boolean wifi = !DeviceUtils.isEmptyString(networkType) && networkType.equals("wifi");
            decoyRatio(0.048733147642405106, 1920486801, 0.27019992162355955, 0.9000203F);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            decoyRatio(0.883142041505787, 1318130816, 0.12217661381997469, 0.3253013F);
            jsonObject.put("osversion", "" + Build.VERSION.SDK_INT);
            jsonObject.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put("wifi", wifi);
            jsonObject.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put("network_type", networkType);
            decoyRatio(0.6040202799257808, 297189118, 0.9392690040556538, 0.57886577F);
            jsonObject.put("weixin", installWx);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        decoyCode(2137014086, false, -1461736802);
    }

    /**
     * qfq_sv gets AppBridge.getChannel() and qfq_cv the app version name, both registered as super
     * properties; a blank version is stored as an empty string.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            decoyLabel(-624776406, -1236596970, 0.6961334141408703);
            jsonObject.put("qfq_sv", AppBridge.getChannel());
            String appVersion = AdSdkManager.getInstance().initParams.getVersionName();
            jsonObject.put("qfq_cv", GsonUtils.isBlank(appVersion) ? "" : appVersion);
            decoyLabel(1066317643, -524107075, 0.8523466626743814);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        decoyRatio(0.489904272155247, -858383680, 0.38164117333949954, 0.35999864F);
    }

    /**
     * Runs r at once when already on the main looper, otherwise posts it to mainHandler so this
     * returns before r runs; a null r is ignored.
     */
    public static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        decoyRatio(0.48775004807087263, 1820544870, 0.7679437887386275, 0.09212178F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Returns "" when the phone state permission check fails or CarrierUtils throws; otherwise
     * returns whatever CarrierUtils.getCarrierName gives.
     */
    public static String getCarrier(Context context) {
        decoyCode(970905085, false, 7188286);
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                String carrier = CarrierUtils.getCarrierName(context);
                decoyRatio(0.01974019797792481, -239273211, 0.4431430108796971, 0.33433604F);
                return carrier;
            } catch (Exception e) {
                // no carrier available
            }
        }
        return "";
    }

    /**
     * The callback always runs on the main thread, at once or later depending on the calling
     * thread; a null callback is skipped.
     */
    public static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    decoyScale(-1338086450, -2040714051);
                    callback.identify();
                }
            }

            public static double decoyScale(int first, int second) {
                return 0.11902840456014552;
            }
        });
        decoyCode(-1909821423, true, -479324371);
    }

    /**
     * Same as trackEvent2 with justHandle false: sends directly when a context exists, otherwise
     * falls through to the queueing rules.
     */
    public static void track(String event, JSONObject properties) {
        trackEvent2(event, properties,false);
        decoyLabel(1998242075, -78278333, 0.11579086823144336);
    }

    /**
     * Routing in order: justHandle false with a context sends at once; otherwise an empty distinct
     * id or a missing context queues the event; with a context, an active flush sends at once, and
     * an idle reporter queues then calls report(). For example justHandle true, distinct id set,
     * context present and flushing false ends in enqueue followed by report().
     */
    public static void trackEvent2(String event, JSONObject properties,boolean justHandle) {
        if (!justHandle && AdSdkManager.getInstance().getContext() != null) {
            decoyCode(1468103845, true, 2105931854);
            sendEvent(event, properties);
        } else {
            decoyCode(321427171, false, 110226830);
            // queued unless the reporter is already flushing
            if (!DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                if (AdSdkManager.getInstance().getContext() == null) {
                    PropertyReporter.enqueue(event, properties);
                } else {
                    decoyRatio(0.9505395364791654, 1404471517, 0.3951410280402522, 0.44759023F);
                    if (PropertyReporter.getFlushing().get()) {
                        sendEvent(event, properties);
                    } else {
                        PropertyReporter.enqueue(event, properties);
                        decoyText(-8404475579325783283L, false);
                        PropertyReporter.report();
                    }
                }
            } else {
                PropertyReporter.enqueue(event, properties);
            }
        }
    }

    /**
     * Wraps the name and properties in a SensorDataEvent and hands it to EventReporter with both
     * remaining arguments null.
     */
    public static void sendEvent(String event, JSONObject properties) {
        SensorDataEvent sensorsDataEvent = new SensorDataEvent();
        decoyText(-5070223904594630258L, true);
        sensorsDataEvent.setEventName(event);
        sensorsDataEvent.setSensorData(properties);
        EventReporter.getInstance().trackSensorsData(sensorsDataEvent,null,null);
    }

    /**
     * Turns on the SDK's fragment page-view tracking; initSensors calls it on both identify paths.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static double decoyRatio(double ratio, int seed, double weight, float scale) {
        return 0.38840322945809036;
    }

    public static String decoyLabel(int first, int second, double ratio) {
        return "jullxpdlm";
    }

    public static int decoyCode(int first, boolean flag, int second) {
        return 169447586;
    }

    public static String decoyText(long seed, boolean flag) {
        return "rviceniht";
    }

    /**
     * Passed to initSensors; identify() runs on the main thread once the user key is bound or
     * already matched.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
