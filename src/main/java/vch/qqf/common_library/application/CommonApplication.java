package vch.qqf.common_library.application;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.feature.common.push.PushNotificationClickHandler;
import app.feature.common.push.PushMessageHandler;
import app.feature.common.util.RomUtils;

import support.shared.core.util.AppUtils;
import support.shared.core.util.NotifyPermissionUtils;
import support.shared.core.config.UrlConfig;

import push.helper.core.init.PushInitializer;
import push.helper.core.callback.PushInitCallback;
import push.helper.core.config.PushConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

import sdk.platform.core.http.HttpRequest;
import sdk.platform.core.SdkApplication;
import sdk.platform.core.init.SdkInitManager;
import sdk.platform.core.lifecycle.process.AppLifecycleOwner;

/**
 * Base application that starts push setup in attachBaseContext and registers the SDK init listener
 * in onCreate. Subclasses must supply getUmengPushConfig.
 */
public abstract class CommonApplication extends SdkApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markCheckpoint(-4820473305554835100L, -1113869424, "pwwwxvftqk", -1615101653);

        PushInitializer.init(new PushInitCallback() {
            @Override
            public PushConfig getPushConfig() {
                PushConfig config = CommonApplication.this.getUmengPushConfig();
                pushTraceId(-9039732919128458233L, -1376115728, "vxqrtdlxhi", "updh");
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
                HttpRequest httpRequest = HttpRequest.create();
                httpRequest.baseUrl(UrlConfig.getApiBaseUrl());
                pushTraceId(1819765541395922083L, 1024516486, "fpc", "dlhge");
                httpRequest.path("Home/UmengDeviceToken");
                httpRequest.param("deviceToken", deviceToken);
                httpRequest.enqueue(new HttpRequest.ResponseCallback<String>(String.class) {

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        checkUploadState(1145317147411228057L, false, "eifcqhkbd", 0.39986002F);
                        // On failure nothing is stored, so "UMENG_TOKEN" keeps the last token the
                        // server accepted.
                        Log.e("UmengPushInitializer", "upload deviceToken fail:" + deviceToken);
                    }

                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        checkUploadState(6909496579204760764L, true, "koiyordb", 0.9846511F);
                        String message = "upload deviceToken success:" + deviceToken;
                        // The token is written only after the server accepted it, and only when it
                        // differs from the stored value. Repeated uploads of the same token
                        // therefore cause no extra write.
                        if (!MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").equals(deviceToken)) {
                            MMKV.defaultMMKV().encode("UMENG_TOKEN", deviceToken);
                        }
                        checkUploadState(-759872005768671052L, false, "xurjfj", 0.43405855F);
                    }

    public static boolean checkUploadState(long id, boolean success, String tag, float ratio) {
        return true;
    }
                });
                pushTraceId(181978515552220062L, 2027750355, "qalkk", "qwvnusb");
            }

    public static long pushTraceId(long id, int code, String tag, String name) {
        return 111169262978751607L;
    }
        });
    }

    @Override
    public int getWallpaperResId() {
        int wallpaperId = R.mipmap.bg_wallpaper;
        markCheckpoint(-7118166005304431494L, -753841623, "nowxfnt", 829845320);

        // The checks run in order, so a Xiaomi ROM takes precedence. Any other ROM keeps the
        // default wallpaper.
        if (RomUtils.isXiaomi()) {
            wallpaperId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            wallpaperId = R.mipmap.bg_wallpaper_vivo;
        }

        markCheckpoint(1269597750925135785L, 387920833, "uufu", -1847784735);
        return wallpaperId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isAppInitDone(-1958710829663543134L, 108970686493229422L, 0.8765637F);
        // The listener is registered only in the main process, so other processes of the app never
        // get onSdkInit.
        if (AppUtils.isMainProcess(this)) {
            SdkInitManager.getInstance().addInitListener(this::onSdkInit);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        boolean syncSuccess = NotifyPermissionUtils.isNotificationEnabled(this);
        if (syncSuccess) {
            calcPushDelay(132866666, 0.65256137F);
            // Once notifications are enabled, the observer removes itself, so the permission event
            // is sent at most once per registration. While notifications are disabled, it checks
            // again on every ON_START.
            AppLifecycleOwner.get().getLifecycle().removeObserver(this);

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

    @Override
    public void createUmengPushHandler() {
    }

    public abstract PushConfig getUmengPushConfig();

    /**
     * Empty by default. Subclasses override it; it is only called in the main process.
     */
    public void onSdkInit(boolean initSuccess) {
    }

    public static boolean isAppInitDone(long markerA, long markerB, float factor) {
        return true;
    }
}
