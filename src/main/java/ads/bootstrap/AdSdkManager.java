/*
 * Holds process-wide ad SDK state in a lazily created singleton and drives startup. init stores
 * the Application and AdConfig, prepares MMKV and the oaid helper, and, with privacy granted,
 * calls identifyUser. identifyUser starts analytics, whose identify callback calls requestConfig.
 * A good config response is parsed into adConfig and persisted, then checkAndInitAds either
 * reports success at once or runs initPlatforms to start ATSDK and the csj_un mediation SDK or
 * csj, gdt and ks. Pending InitCallback objects wait in callbacks until notifyCallbacks answers
 * and removes them, and a main-looper timer later calls refreshConfig to re-fetch the config
 * without re-running platform init.
 */
package ads.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import app.sdk.main.ui.widget.LoadingViewFactory;
import client.ads.sdk.core.internal.error.NetworkError;
import com.app.sdk.net.bean.AdConfig.AdConfigModel;
import com.app.sdk.net.bean.AdConfig.PlatformBean;
import com.app.sdk.net.bean.UserInfoBean;
import com.quanenix.ads.sdk.model.report.SensorDeviceInfo;

import org.json.JSONObject;

import app.ads.AdConfig;
import app.ads.InitCallback;
import app.ads.mediation.GuideInstaller;
import app.adrecord.AdRecordStore;
import app.analytics.SensorsTracker;
import app.network.sdk.EventReporter;
import app.util.AdSourceSelector;
import app.util.ConfigStore;
import app.util.DailyAdCounter;
import app.util.DeviceUtils;
import app.util.HandlerDelayer;
import app.util.HookInstaller;
import app.util.OaidHelper;
import app.util.GsonUtils;
import app.ads.sdk.core.net.http.ApiCallbacks;
import view.loading.core.registry.ViewFactoryRegistry;

/**
 * 广告SDK统一管理入口
 * <p>
 * 负责广告SDK的初始化、配置管理等功能，作为所有广告相关操作的入口点。
 * 采用单例模式，确保全局唯一实例。
 * </p>
 */
public class AdSdkManager {

    /**
     * 单例实例，使用volatile确保线程安全
     */
    public static volatile AdSdkManager instance;

    /**
     * 设备唯一ID
     */
    public String deviceId;

    /**
     * 手机用户信息
     */
    @Nullable
    public UserInfoBean loginInfo;

    /**
     * 应用上下文
     */
    public Application application;
    /**
     * 事件渠道号
     */
    public String eventCode;

    /**
     * 品牌机型
     */
    public String deviceVersion;

    /**
     * oaid
     */
    public String oaid;

    /**
     * 广告配置
     */
    public AdConfigModel adConfig;


    /**
     * 是否同意隐私权限
     */
    public boolean privacyGranted;

    /**
     * 请求服务器配置后的json
     */
    public String configJson;

    /**
     * 配置刷新定时器
     */
    public HandlerDelayer refreshTimer;

    /**
     * 初始化入参
     **/
    public AdConfig initParams;


    /**
     * 初始化回调列表
     **/
    public final List<InitCallback> callbacks = new ArrayList<>();

    /**
     * SDK是否已初始化的标志
     */
    public static AtomicBoolean inited = new AtomicBoolean(false);

    /**
     * 定时刷新首次触发时跳过请求
     */
    public boolean firstLaunch = true;

    /**
     * oaid 获取工具
     */
    public OaidHelper helper;


    /**
     * The constructor is public, so getInstance is not the only way to get an instance, but state
     * set on another instance is not visible through getInstance.
     */
    public AdSdkManager() {
    }

    /**
     * 获取AdSdkManager单例实例
     *
     * @return AdSdkManager实例
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the instance exists, and
        // the second check inside the lock stops two racing threads from each creating one; the
        // volatile field publishes the built object.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取应用上下文
     *
     * @return 应用上下文
     */
    public Context getContext() {
        return application;
    }

    /**
     * 处理隐私授权结果回调
     * <p>
     * 根据用户对隐私授权的选择结果，执行相应的处理逻辑。
     * 用户同意授权后将进行SDK初始化和用户识别，拒绝则回调失败。
     * </p>
     *
     * @param authSuccess 隐私授权结果，true表示用户同意授权，false表示用户拒绝
     * @param initCallback 初始化结果回调
     */
    public void onPrivacyResult(boolean authSuccess, InitCallback initCallback) {
        // 添加回调
        if(initCallback != null && !callbacks.contains(initCallback)) {
            // A callback is stored at most once, so passing the same callback again still yields a
            // single onSuccess or onFailure.
            callbacks.add(initCallback);
        }
        privacyGranted = authSuccess;
        if (authSuccess) {
            AdSdkManager mgr = AdSdkManager.getInstance();
            // With a config already loaded by an earlier successful requestConfig, analytics and
            // the config request are skipped and platforms start from the stored config; otherwise
            // inited is cleared and stays false until the identify callback fires.
            if(mgr.getAdConfig() != null) {
                inited.set(true);
                checkAndInitAds();
            }else {
                inited.set(false);
                // 标识用户，完成用户画像创建，同时回调初始化结果
                identifyUser();
            }
        } else {
            // Denial answers and removes every pending callback with a failure, and the false
            // privacyGranted also makes getDeviceId return null.
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * 标识用户，完成用户画像创建，同时回调初始化结果
     */
    public final void identifyUser() {
        // init must have run first because initParams is dereferenced here; inited is set only
        // inside identify, so isSdkInited stays false until analytics reports the user identified.
        HookInstaller.installHooks();
        SensorsTracker.initSensors(application, initParams.isTestMode(), initParams.getSlotId(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                // isSdkInited returns the same static flag, so this sets inited; the oaid passed
                // on may be null, and requestConfig omits it when empty.
                AdSdkManager.isSdkInited().set(true);
                // 请求广告配置
                requestConfig(getOaid());
            }
        });
    }

    public String getParamDeviceKey() {
        // Null when initParams is missing or its channel is empty.
        if(initParams != null && !DeviceUtils.isEmptyString(initParams.getChannel())) {
            return  initParams.getChannel();
        }
        return null;
    }

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public @Nullable String getChannel() {
        // A non-empty server channel wins; with no config or an empty channel the value comes from
        // getAppChannel, which returns initParams.getTimeout() or null.
        if (adConfig != null && !DeviceUtils.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    public String getAppChannel() {
        if (initParams != null &&  !DeviceUtils.isEmptyString(initParams.getTimeout())) {
            return initParams.getTimeout();
        }
        return null;
    }

    /**
     * 返回SDK是否已初始化
     *
     * @return 静态原子布尔值，表示SDK的初始化状态
     */
    public static AtomicBoolean isSdkInited() {
        return inited;
    }

    /**
     * 初始化SDK（使用AdConfig参数）
     *
     * @param context  Application上下文
     * @param config   广告配置对象
     * @param testMode 是否已同意隐私权限
     * @param callback 初始化结果回调
     */
    public void init(Application context, @NonNull AdConfig config, boolean testMode, InitCallback callback) {
        // Order matters: MMKV is initialised before initHelper because getOaid reads
        // MMKV.defaultMMKV(), and AdRecordStore is set up whether or not privacy was granted.
        this.application = context;
        this.initParams = config;
        this.privacyGranted = testMode;
        MMKV.initialize(this.application);
        Reflection.unseal(application);
        initHelper();
        AdRecordStore.getInstance().init(application);
        // Without consent the callback is answered at once and not stored, so a later
        // onPrivacyResult must be given a callback again to be notified.
        if(testMode) {
            addCallback(callback);
            identifyUser();
        }else {
            if(callback != null) {
                callback.onFailure("尚未执行权限申请");
            }
        }
    }

    public final void initHelper() {
        // OaidHelper is created only when no oaid is held in memory or under MMKV key qfq_oaid;
        // otherwise helper stays null.
        String oaid = getOaid();
        if(oaid == null) {
            helper = new OaidHelper();
            helper.initOaid(application);
        }
    }

    public String getOaid() {
        // The MMKV value is read on first use and cached; while it is null the field stays null,
        // so each call reads MMKV again.
        if(oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Sets the in-memory value only; nothing here writes it to MMKV.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }


    /**
     * 获取广告SDK版本号
     *
     * @return SDK版本号字符串
     */
    public @NonNull String getSdkVersion() {
        return "3.8.5.3";
    }

    /**
     * 获取设备唯一ID
     *
     * @return 设备的唯一标识ID，未同意隐私权限返回null
     */

    @Nullable
    public String getDeviceId() {
        // Before consent it returns null without touching the device; after it, the id is computed
        // once and cached, and an exception leaves it empty so the next call tries again.
        if (!isPrivacyGranted()) {
            return null;
        }
        if (DeviceUtils.isEmptyString(this.deviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils.getUniqueId(this.application);
                    }
                }
            } catch (Exception ignore) {
            }
        }
        return this.deviceId;
    }

    /**
     * 获取登录ID
     *
     * @return 登录ID，未登录返回null
     */
    public @Nullable String getLoginId() {
        // An empty id counts as not logged in and yields null.
        if (this.loginInfo != null && !DeviceUtils.isEmptyString(this.loginInfo.getModel().getId())) {
            return this.loginInfo.getModel().getId();
        }
        return null;
    }

    /**
     * 获取登录token
     *
     * @return login token，未登录返回null
     */
    public @Nullable String getToken2() {
        // loginInfo, its ext and a non-empty token must all be present; otherwise null.
        if (loginInfo != null && this.loginInfo.getExt() != null
                && !DeviceUtils.isEmptyString(this.loginInfo.getExt().getToken())) {
            return this.loginInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取事件渠道号
     *
     * @return 事件渠道号
     */
    public @Nullable String getEventCode() {
        // Read from MMKV key ev and cached once non-empty; an empty result is read again on every
        // call.
        if (DeviceUtils.isEmptyString(this.eventCode)) {
            this.eventCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return this.eventCode;
    }

    /**
     * 获取应用参数ID
     *
     * @return 应用参数ID
     */
    public @Nullable String getParamAppId() {
        // Null when initParams is missing or its slot id is empty.
        if (initParams != null && !DeviceUtils.isEmptyString(initParams.getSlotId())) {
            return initParams.getSlotId();
        }
        return null;
    }

    /**
     * 获取应用参数名称
     *
     * @return 参数名称
     */
    public @Nullable String getParamAppName() {
        if (initParams != null && !DeviceUtils.isEmptyString(initParams.getAppId())) {
            return initParams.getAppId();
        }
        return null;
    }

    /**
     * 获取应用ID
     *
     * @return 应用ID
     */
    public @Nullable String getAppId() {
        // A positive server app id wins as a decimal string, e.g. 1024 gives "1024"; zero, a
        // negative value or no config falls back to the init slot id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getParamAppId();
    }

    /**
     * 获取品牌机型
     *
     * @return 品牌机型
     */
    public @Nullable String getDeviceVersion() {
        // Same caching as getEventCode, using MMKV key dv.
        if (DeviceUtils.isEmptyString(this.deviceVersion)) {
            this.deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return this.deviceVersion;
    }

    /**
     * 获取手机用户信息
     *
     * @return 手机用户信息
     */
    public @Nullable UserInfoBean getLoginInfo() {
        return this.loginInfo;
    }

    /**
     * 设置手机用户信息
     *
     * @param loginInfo 手机用户信息
     */
    public void setLoginInfo(UserInfoBean loginInfo) {
        this.loginInfo = loginInfo;
    }

    /**
     * 向服务器发送POST请求获取配置信息
     */
    public void requestConfig(String oaid) {
        // The oaid is attached only when non-empty, so a device without one still requests config.
        SensorDeviceInfo info = new SensorDeviceInfo();
        if(!DeviceUtils.isEmptyString(oaid)) {
            info.setOaid(oaid);
        }
        EventReporter.getInstance().uploadData(info, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();
                final com.app.sdk.net.bean.AdConfig result = gson.fromJson(response.toString(), com.app.sdk.net.bean.AdConfig.class);
                // Accepted only when parsing yields a body with a model and status 0; anything
                // else is reported as SDK_INIT_ERROR and fails every pending callback.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = response.toString();
                    // adPopConfirm is stored through the inverted mapping in saveFlagDdValue
                    // before adConfig is replaced.
                    saveFlagDdValue(result.getModel().getAdPopConfirm());
                    adConfig = result.getModel();
                    // turn and adTurn go to ConfigStore and the raw response to MMKV under
                    // QFQ_AD_INFO_367, alongside the in-memory configJson.
                    ConfigStore.putInt2(application, "qfq_turn", result.getModel().getTurn());
                    ConfigStore.putInt2(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 初始化每日广告计数器
                    DailyAdCounter.resetAdCounters(result.getModel());
                    // 检查并初始化广告
                    checkAndInitAds();
                    // 初始化组件
                    ViewFactoryRegistry.register(new LoadingViewFactory());
                    // 安装行为分析采集
                    SensorsTracker.trackAppInstall2();
                    // 每30分钟定时刷新配置
                    startRefreshTimer();
                    // 检查下载安装行为
                    GuideInstaller.getInstance().scheduleCheck(application);
                } else {
                    // 服务器返回出错，上报错误
                    try {
                        // Failures while building or posting the report are swallowed so the
                        // callbacks below are still notified.
                        JSONObject obj = new JSONObject();
                        obj.put("message", "服务器返回出错");
                        obj.put("response", response);
                        EventReporter.getInstance().postEvent("SDK_INIT_ERROR", obj, null, null);
                    } catch (Exception e) {
                    }
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // 请求错误
                try {
                    JSONObject obj = new JSONObject();
                    String errorMessage = error.getMessage();
                    // statusCode is added only when the error carries a network response.
                    if (error.networkResponse != null) {
                        obj.put("statusCode", error.networkResponse.statusCode);
                    }
                    obj.put("message", "接口调用失败：" + errorMessage);
                    EventReporter.getInstance().postEvent("SDK_INIT_ERROR", obj, null, null);
                } catch (Exception e) {
                }
                notifyCallbacks(false, error.getMessage());
            }
        });
    }

    /**
     * 定时刷新广告配置，首次触发时跳过
     */
    public final void refreshConfig() {
        // The first time the timer calls this it returns without a request, since requestConfig
        // has just loaded the config; later calls fetch it again.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        SensorDeviceInfo info = new SensorDeviceInfo();
        if (!DeviceUtils.isEmptyString(oaid)) {
            info.setOaid(oaid);
        }
        // A refresh only replaces the stored config, turn values and daily counters; it does not
        // restart platforms, notify callbacks or rewrite the dd flag, and an error keeps the
        // previous adConfig.
        EventReporter.getInstance().uploadData(info, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                com.app.sdk.net.bean.AdConfig result = new Gson().fromJson(response.toString(), com.app.sdk.net.bean.AdConfig.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = result.getModel();
                    ConfigStore.putInt2(application, "qfq_turn", result.getModel().getTurn());
                    ConfigStore.putInt2(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    DailyAdCounter.resetAdCounters(result.getModel());
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
            }
        });
    }

    /**
     * 启动刷新定时器
     */
    public final void startRefreshTimer() {
        // requestConfig calls this after each successful response, but only the first call creates
        // a timer, so refreshes never stack.
        if(refreshTimer == null) {
            // The handler uses the main looper, so refreshConfig runs on the main thread; 1800000
            // ms is 30 minutes.
            refreshTimer = new HandlerDelayer(new Handler(Looper.getMainLooper()));
            refreshTimer.debounce(new Runnable() {
                @Override
                public void run() {
                    refreshConfig();
                }
            }, 1800000L, true);
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    // 写入弹窗确认标记：大于0时存0，否则存1
    public final void saveFlagDdValue(int flag_dd) {
        // Inverted mapping, e.g. adPopConfirm 2 stores 0, while 0 or -1 stores 1.
        if(flag_dd > 0) {
            flag_dd = 0;
        }else {
            flag_dd = 1;
        }
        MMKV.defaultMMKV().encode("dd", flag_dd);
    }

    /**
     * 检查并初始化广告SDK
     */
    public final void checkAndInitAds() {
        // 低版本vivo系统且配置关闭轮换时，直接回调成功
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs() && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
            // On API 25 or lower on a vivo OS with config turn 0, no platform SDK is started and
            // callbacks get success.
            notifyCallbacks(true, null);
        } else {
            initPlatforms();
        }
    }

    public final void initGdt() {
        // Skipped when the selector gives a blank id.
        String gdtId = AdSourceSelector.getPlatformId("gdt");
        if (!GsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), gdtId);
        }
    }

    public final void initCsj() {
        String csjAppId = AdSourceSelector.getPlatformId("csj");
        if (!DeviceUtils.isEmptyString(csjAppId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true)
                    .appName(initParams.getAppId())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(initParams.isTestMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller returns false for location, phone state, Wi-Fi state and Android id,
            // telling the csj SDK not to use them.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // On the plain path with a csj id, success is reported here. gdt and ks
                    // results are never reported.
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }
            });
        } else {
            // With no csj id there is nothing to wait for, so success is reported at once.
            notifyCallbacks(true, null);
        }
    }

    public final void initKs() {
        String ksAppId = AdSourceSelector.getPlatformId("ks");
        // 初始化快手开放平台 SDK
        if (!GsonUtils.isBlank(ksAppId)) {
            KsAdSDK.init(this.application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true) // 是否显示下载通知
                    .build());
        }
    }


    /**
     * 获取TTAdManager实例
     *
     * @return TTAdManager实例
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * 初始化各个广告平台SDK
     */
    public final void initPlatforms() {
        // A missing config fails all callbacks; an empty platform list succeeds without starting
        // any SDK.
        AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        }
        List<PlatformBean> platform = config.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        // Only the first entry whose channel is backup is used: its id and app key start ATSDK and
        // the loop stops; with no such entry ATSDK is not initialised.
        for (PlatformBean pform : platform) {
            if (!"backup".equals(pform.getChannel())) {
                continue;
            }
            String $id = pform.getId();
            String $key = pform.getAppKey();
            // 拟合平台完成初始化
            initAdPlatform(config, $id, $key);
            break;
        }

        String csjUnId = AdSourceSelector.getPlatformId("csj_un");
        // A csj_un id picks the mediation path, where success is reported when the mediation
        // config loads and the callback unregisters itself so a later load does not notify again.
        if (!TextUtils.isEmpty(csjUnId)) {
            // 穿山甲聚合配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成
                    notifyCallbacks(true, null);
                    // 取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationInit.initSdk(this.application.getApplicationContext(),
                    initParams.getAppId(),
                    csjUnId,
                    true);
        } else {
            // 初始化穿山甲
            initOnMainThread();
            // 初始化广点通
            initGdt();
            // 初始化快手
            initKs();
        }
    }

    public final void initOnMainThread() {
        // The csj SDK is kept on the main thread: called directly there, otherwise posted, so csj
        // may start after gdt and ks have been initialised.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            // 非主线程时切回主线程初始化
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }

    public final void initAdPlatform(AdConfigModel config, String $id, String $key) {
        try {
            
            // 透传给拟合层的 dimension（解析失败不影响拟合初始化）
            Map<String, String> dimension = config.getDimension();
            
            // Non-empty dimension values are copied into an Object map; empty ones are dropped,
            // and if none remain initCustomMap is not called; any exception is swallowed so ATSDK
            // still initialises below.
            if (dimension != null && !dimension.isEmpty()) {
                // 传递额外的维度信息
                Map<String, Object> extraMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                         extraMap.put(entry.getKey(), entry.getValue());
                    }
                }
                
                if (extraMap.size() > 0) {
                    ATSDK.initCustomMap(extraMap);
                }
            }
            
        } catch (Exception e) {
        }
        
        // 拟合SDK初始化
        ATSDK.integrationChecking(this.application);
        // The ATSDK outcome is not passed to the callbacks.
        ATSDK.init(this.application, $id, $key);
    }

    /**
     * 获取隐私授权状态
     *
     * @return 隐私授权状态，true表示已授权，false表示未授权
     */
    public boolean isPrivacyGranted() {
        return privacyGranted;
    }

    /**
     * Synchronized with notifyCallbacks so a callback cannot be added while the list is being
     * drained; null and duplicates are ignored.
     */
    public final synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }


    /**
     * Each pending callback is answered once and removed as it is called, so a later notify, such
     * as a csj failure after success, reaches only callbacks added since; with success true the
     * reason is ignored.
     */
    public final synchronized void notifyCallbacks(boolean success, String reason) {
        // 回调完成
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iter = callbacks.iterator();
            while (iter.hasNext()) {
                InitCallback cb = iter.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailure(reason);
                }
                iter.remove();
            }
        }
    }

    public boolean isAdEnabled() {
        // Returns initParams.isTestMode() once init has stored the params; before that ads count
        // as enabled.
        if(initParams != null) {
            return initParams.isTestMode();
        }
        // 默认展示广告
        return true;
    }
}
