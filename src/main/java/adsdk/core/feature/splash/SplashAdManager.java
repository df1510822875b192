/*
 * Coordinates splash ads for the main process: init loads the config and watches process start and
 * stop, so a return to the foreground after more than the configured gap calls startSplash.
 * startSplash opens a splash activity, either directly or through the app's launch intent, passing
 * the ad code as the "code" extra. The activity is then expected to call loadSplash, which arms a
 * main-thread timeout message and shows the ad. Every outcome reaches listeners through
 * dispatchResult, which clears the loading flag and empties the listener list, so each listener
 * hears one final result.
 */
package adsdk.core.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.shell.main.sdk.SdkController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdSdk;
import app.ads.InterstitialAd;
import app.analytics.AppBridge;

import app.bridge.JsEventListener;
import app.bridge.UrlInterceptor;
import app.lifecycle.ProcessLifecycleTracker;
import app.util2.ActivityUtils;
import app.util2.AppEnvUtils;
import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告加载的控制中心
 */
public class SplashAdManager {

    public static final String TAG = "pednv3";
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Set just before showAd and cleared by every dispatchResult; onForeground will not start
     * another splash while it is true.
     */
    public boolean loading = false;
    /**
     * System.nanoTime() taken on ON_STOP; 0 means the app has not been in the background since the
     * last ON_START.
     */
    public long lastBackgroundTime;
    public UrlInterceptor strategy;
    public SplashConfig config;
    /**
     * Only set when a background code completes; getBackgroundSplashCode reads it to alternate
     * between the two codes.
     */
    public String lastLoadCode;
    /**
     * Listeners are one-shot: dispatchResult removes each one after telling it the result.
     */
    public final List<JsEventListener> listeners = new ArrayList<>();

    // 消息 46 表示开屏加载超时
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // This message is only sent from doLoadSplash, so it arrives only when no other result
            // cancelled it first.
            if (msg.what == 46) {
                dispatchResult(4);
            }
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Removes every pending callback and message on this handler, not only message 46.
     */
    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void init(final Application application, SplashConfig config) {
        // Outside the main process no config is loaded and no observer is registered.
        if (!AppEnvUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        ProcessLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkController.getInstance().isSdkInitialized()) {
                    // Runs before lastBackgroundTime is reset below, so the gap measured is the
                    // one just spent in the background.
                    if (isTimedOut() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                lastBackgroundTime = 0L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }
        });
    }

    /**
     * Null and already registered listeners are ignored, so no listener is told a result twice.
     */
    public void addListener(JsEventListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public UrlInterceptor getStrategy() {
        return strategy;
    }

    /**
     * Codes as sent in this class: 0 closed, 1 loader timeout, 2 failure, 3 refused by the
     * strategy, 4 timeout message.
     */
    public final void dispatchResult(int code) {
        loading = false;
        // With code 4 the timeout message has just been delivered, so there is nothing left to
        // cancel.
        if (code != 4) {
            cancelTimeout();
        }
        final Iterator<JsEventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            final JsEventListener listener = iterator.next();
            listener.onStatus(code);
            iterator.remove();
        }
    }
    /**
     * Needs a config that supports the feature and a recorded background time. The gap is
     * converted from nanoseconds to milliseconds: 31 s in the background with maxTimeout 30000
     * gives 31000 > 30000, true; exactly 30000 is false.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        return (System.nanoTime() - lastBackgroundTime) / 1000000 > config.getMaxTimeout();
    }

    /**
     * Unlike dispatchResult, this keeps the listeners, because a close or failure result may still
     * follow.
     */
    public final void notifyAdShow(String code, String ritId, String ecpm) {
        cancelTimeout();
        for (JsEventListener listener : listeners) {
            listener.onEvent(code, ritId, ecpm);
        }
    }

    public static void startSplash(final Context context, String adCode) {
        // Only the two background codes check the whitelist; a null code from startDefaultSplash
        // skips it.
        if ("splash2".equals(adCode)
                || "splash2_backup".equals(adCode)) {

            ComponentName componentName = ActivityUtils.getTopTaskComponent(context);
            if (componentName != null) {
                String baseActivityClass = componentName.getClassName();
                for (String value : IQfqModule.splashWhiteList) {
                    // If the top task's component class is on the whitelist, nothing is launched
                    // and no result is sent.
                    if (value.equals(baseActivityClass)) {
                        return;
                    }
                }
            }
        }

        UrlInterceptor strategy = SplashAdManager.getInstance().getStrategy();
        // A strategy that declines the code ends the attempt with result 3; with no strategy every
        // code goes ahead.
        if (strategy != null && !strategy.shouldIntercept(adCode)) {
            SplashAdManager.getInstance().dispatchResult(3);
            return;
        }

        // With a running task the configured splash activity is started directly; otherwise the
        // app's own launch intent is sent.
        if (AppEnvUtils.hasRunningAppTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", adCode);
            Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, adCode);
        }
        // Clearing the transition only applies when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void sendSplashIntent(final Context context, String adCode) {
        final String tag = TAG;
        final String logMsg = "sendSplashIntent:" + "[code=" + adCode + "]";
        // Uses the package's launcher entry, so the launcher activity must read the "code" extra
        // for the ad code to take effect.
        Intent splashIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == splashIntent) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        splashIntent.putExtra("code", adCode);
        // With flags 0, a matching existing PendingIntent would be reused along with its old
        // extras; a random request code makes a match unlikely, so the new code is the one sent.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), splashIntent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void startDefaultSplash(final Context context) {
        startSplash(context, null);
    }

    /**
     * Primary load with no backup unit, so it goes through the timeout and retry path in
     * doLoadSplash.
     */
    public void loadSplash(final Activity activity, final ViewGroup container, final String code, boolean otherSplash) {
        doLoadSplash(activity, container, code, null, otherSplash);
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    public final void doLoadSplash(final Activity activity, final ViewGroup container, final String code, final String backupUnitId, final boolean otherSplash) {
        // Fills the screen height plus the status bar, less the container's bottom padding: 2000 +
        // 60 − 100 = 1960 px.
        final int splashHeightPx = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getStatusBarHeight(activity) - container.getPaddingBottom();
        final String tag = TAG;
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupUnitId, splashHeightPx);
        final AdConfig2 baseAdConfig = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), splashHeightPx)
                .isOtherSplash(otherSplash)
                .build();

        InterstitialAd loader;
        // Only primary loads touch the timeout: a second primary load while one is pending is
        // rejected, and the backup retry keeps running under the first load's timer.
        if (TextUtils.isEmpty(backupUnitId)) {
            if (handler.hasMessages(46)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            } else {
                // Defaults to 15000 ms unless the config gives a positive value.
                long delayed = 15000;
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    delayed = config.getLoadSplashTimeout();
                }
                handler.sendEmptyMessageDelayed(46, delayed);
            }
            loader = AdSdk.getFactory().createFullscreenAd(baseAdConfig, activity);
        } else {
            loader = AdSdk.getFactory().createInterstitialAd(baseAdConfig, backupUnitId, activity);
        }
        // A missing loader ends the attempt with result 2 right away, which also cancels the
        // timeout just armed.
        if (loader == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // With no config, caching defaults to on.
        final boolean shouldCache = config != null ? config.isShouldCache() : true;
        this.loading = true;
        loader.showAd(container, new InterstitialAd.InterstitialListener() {
            @Override
            public void onCompleted(String ritId, String ecpm) {
                // Recording the code here means an ad that fails or never completes does not
                // change the next background code.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastLoadCode = code;
                }

                notifyAdShow(code, ritId, ecpm);
            }

            @Override
            public void onFailed(int errorCode, String message, String backupCode) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupCode + "]");
                // The first failure retries once, using backupCode as the backup unit id. A
                // failed backup load ends with code 2.
                if (TextUtils.isEmpty(backupUnitId) && !TextUtils.isEmpty(backupCode)) {
                    doLoadSplash(activity, container, code, backupCode, otherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onClosed() {
                dispatchResult(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }
        }, shouldCache);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Cycles between the two codes: null gives splash2, splash2 gives splash2_backup, and
     * splash2_backup gives splash2.
     */
    public final String getBackgroundSplashCode() {

        final String logMsg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;

        if (lastLoadCode == null) {
            return "splash2";
        }
        if (lastLoadCode.equals("splash2")) {
            return "splash2_backup";
        }
        return "splash2";
    }
    /**
     * A config stored as JSON under "qfq_splash_config" overrides the argument; with neither, a
     * default SplashConfig is used, so config is never null afterwards.
     */
    public final void loadConfig(final Context context, SplashConfig config) {

        final String json = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        SplashConfig splashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);

        if (splashConfig != null) {
            config = splashConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;

    }
}
