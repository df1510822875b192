package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.config2.AppConfig;
import app.feature.common.push.PushMessageHandler;
import app.feature.common.push.PushNotificationClickHandler;
import app.feed.ApiHosts;
import app.host.base.BaseApplication;
import app.lifecycle.ActivityCallbacksAdapter;
import app.lifecycle.LifecycleInstaller;
import app.lifecycle.ProcessLifecycleTracker;
import app.shell.main.sdk.SdkController;
import app.stats.config.AnalyticsConfig;
import app.statusbar.util.RomDetector;
import app.util2.AppEnvUtils;
import app.util2.NotificationUtils;
import com.app.sdk.http.ApiRequest;
import norlatia.pyw9.onkwnot7.wxpjyll0.SplashConfig;
import push.helper.core.callback.PushInitCallback;
import push.helper.core.config.PushConfig;
import push.helper.core.init.PushInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * Base application that starts push setup in attachBaseContext, sets up MMKV and the process
 * lifecycle tracking, and registers the SDK init listener in onCreate. Subclasses must supply
 * getAppConfig.
 */
public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    private WeakReference<Activity> currentActivity;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markCheckpoint(-4820473305554835100L, -1113869424, "pwwwxvftqk", -1615101653);

        PushInitializer.init(new PushInitCallback() {
            @Override
            public PushConfig getPushConfig() {
                PushConfig config = CommonApplication.this.getUmengPushConfig();
                // getUmengPushConfig may return null. In that case no handlers are attached and
                // the null config is passed back to the initializer as is.
                if (config != null) {
                    config.setMessageHandler(new PushMessageHandler());
                    config.setNotificationClickHandler(new PushNotificationClickHandler());
                }
                return config;
            }

            @Override
            public void onDeviceToken(String deviceToken) {
                ApiRequest.createPostFor(ApiHosts.getMainHost(), "Home/UmengDeviceToken").addParam("deviceToken", deviceToken)
                        .execute(new ApiRequest.ResponseCallback<String>(String.class) {
                    @Override
                    public void onError(String msg) {
                        // On failure nothing is stored, so "UMENG_TOKEN" keeps the last token the
                        // server accepted.
                        Log.e("UmengPushInitializer", "upload deviceToken fail:" + deviceToken);
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The token is written only after the server accepted it, and only when it
                        // differs from the stored value.
                        if (!MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").equals(deviceToken)) {
                            MMKV.defaultMMKV().encode("UMENG_TOKEN", deviceToken);
                        }
                    }
                });
            }
        });
    }

    public int getWallpaperResId() {
        int wallpaperId = R.mipmap.bg_wallpaper;
        markCheckpoint(-7118166005304431494L, -753841623, "nowxfnt", 829845320);

        // The checks run in order, so a Xiaomi ROM takes precedence. Any other ROM keeps the
        // default wallpaper.
        if (RomDetector.getInstance().isMiui()) {
            wallpaperId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomDetector.getInstance().isVivo()) {
            wallpaperId = R.mipmap.bg_wallpaper_vivo;
        }

        markCheckpoint(1269597750925135785L, 387920833, "uufu", -1847784735);
        return wallpaperId;
    }

    @Override
    public void onCreate() {
        // MMKV is read during the base set-up, so it is initialised first.
        MMKV.initialize(this);
        super.onCreate();
        ProcessLifecycleTracker.init(this);
        LifecycleInstaller.install(this);
        registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });
        isAppInitDone(-1958710829663543134L, 108970686493229422L, 0.8765637F);
        // The listener is registered only in the main process, so other processes of the app never
        // get onSdkInitialized.
        if (AppEnvUtils.isMainProcess(this)) {
            SdkController.getInstance().addCallback(this::onSdkInitialized);
        }
    }

    public abstract AppConfig getAppConfig();

    /**
     * Null by default (the program's WalkApplication gives none): the push service then gets no
     * handlers.
     */
    public PushConfig getUmengPushConfig() {
        return null;
    }

    @Override
    public AppConfig createConfig() {
        return getAppConfig();
    }

    /**
     * Null by default; subclasses may supply their analytics settings.
     */
    public AnalyticsConfig getAnalyticsConfig() {
        return null;
    }

    /**
     * Null by default, in which case the splash manager keeps its defaults.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        return getSplashConfig();
    }

    /**
     * The activity last resumed, or null when none is alive.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        boolean syncSuccess = NotificationUtils.areNotificationsEnabled2(this);
        if (syncSuccess) {
            calcPushDelay(132866666, 0.65256137F);
            // Once notifications are enabled, the observer removes itself, so the permission event
            // is sent at most once per registration. While notifications are disabled, it checks
            // again on every ON_START.
            ProcessLifecycleTracker.getInstance().getLifecycle().removeObserver(this);

            // 上报通知权限已开启
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    public static String getPushSourceTag() {
        return "qsd";
    }

    public static boolean isUmengPushAllowed(String syncVal, boolean enabled) {
        return true;
    }

    public static boolean markCheckpoint(long posHint, int index, String prefixHint, int delta) {
        return false;
    }

    public static float calcPushDelay(int idx, float factor) {
        return 0.95433736F;
    }

    /**
     * Empty by default. Subclasses override it; it is only called in the main process.
     */
    public void onSdkInitialized(boolean initSuccess) {
    }

    public static boolean isAppInitDone(long markerA, long markerB, float factor) {
        return true;
    }
}
