/*
 * Coordinates app start-up in the main process: init stores the config and prepares a shared init
 * callback, then initSdk or startSdk start the ad SDK with that callback. When the SDK is ready,
 * the callback either restores a stored WeChat login or starts a fresh login through the ad
 * loader. A successful login publishes an SDK info object and reports success to listeners. The
 * singleton's mutable fields (config, sdkInitialized, loginState, retryCount, callbacks) are
 * shared by all these steps, so init must run before initSdk, startSdk or publishSdkInfo.
 */
package app.shell.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.shell.main.R;
import com.app.sdk.model.ApiResponse;
import app.module.support.loader.ConfigLoaderImpl;
import app.module.support.loader.AdLoaderImpl;
import app.module.support.loader.DataLoaderImpl;
import app.module.support.loader.NetworkLoaderImpl;
import app.module.support.loader.ReportEventLoaderImpl;
import app.module.support.loader.StatisticsSender;
import com.app.sdk.http.ApiRequest;
import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.app.sdk.net.bean.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfig;
import app.ads.AdLoader;
import app.ads.AdSdk;
import app.ads.InitCallback;
import app.analytics.ApiHolder;
import app.analytics.AppBridge;
import app.analytics.SensorsTracker;

import app.navigation.modules.ModuleManager;
import app.wxauth.LoginStateHolder;
import app.feed.ApiHosts;
import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.config2.AppConfig;
import app.config2.ConfigListener;
import app.util2.AppEnvUtils;
import app.util2.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化控制类
 */
public class SdkController {
    public static final String logTag = "bsyewxdqcd0";

    /**
     * Eagerly created singleton; the static helpers such as initWeChatSdk reach the shared state
     * through it.
     */
    public final static SdkController instance = new SdkController();

    public static SdkController getInstance() {
        return instance;
    }

    /**
     * 应用前后台状态
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public InitCallback initCallback;
    public AppConfig config;
    /**
     * 是否初始化成功
     */
    public Boolean sdkInitialized = null;
    /**
     * 是否已获得隐私协议权限
     */
    public boolean permissionFlag;

    /**
     * 登录状态
     */
    public byte loginState = 0;
    /**
     * Limits bindWxInfo to one automatic retry; only resetState sets it back to zero, so a second
     * failing bind in the same session goes straight to the toast.
     */
    public int retryCount = 0;
    /**
     * Listeners waiting for the init outcome; dispatchInitResult drains it only on success.
     */
    public final List<ConfigListener> callbacks = new ArrayList<>();

    public SdkController() {
    }

    public void init(Application application, AppConfig config) {
        // These two registrations run in every process, before the main-process check below.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppEnvUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears listeners and flags from any earlier init, but leaves config in place until it is
        // replaced on the next lines.
        resetState();
        // Each call to init adds another process lifecycle observer; resetState does not remove
        // earlier ones.
        registerLifecycleObserver(); // 监听生命周期
        this.config = config;
        if (TextUtils.isEmpty(this.config.getRegion())) {
            this.config.setRegion(application.getString(R.string.app_name));
        }
        // The channel from getChannel is stored as the server URL; initSdk and publishSdkInfo
        // later read it back through resolveServerUrl.
        this.config.setServerUrl(getChannel(application));
        String tokenStr = AppEnvUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(tokenStr)) {
            this.config.setDefaultToken(tokenStr);
        }
        String sessionIdStr = AppEnvUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(sessionIdStr)) {
            this.config.setSessionId(sessionIdStr);
        }

        // Shared by initSdk and startSdk, so both paths end in the same login flow.
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                // Restores a stored login only in offline mode when the app is open or not
                // premium; otherwise a fresh login is requested with a null openId and no stored
                // id is read.
                if (getConfig().getOfflineMode() && (ApiHolder.getApi().isAppOpen() || !getConfig().getPremium())) {
                    autoLogin(application);
                } else {
                    loginState = 4;
                    doWxLogin(application, null);
                }
                initWeChatSdkOnce(application);
            }

            @Override
            public void onFailure(String errorString) {
                loginState = 0;
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + errorString + "]");
                // 通知初始化失败
                dispatchInitResult(false);
            }
        };
        // Read last, so initSdk can pass the privacy state to the ad SDK.
        permissionFlag = hasPermission(application);
    }

    public final void resetState() {
        callbacks.clear();
        sdkInitialized = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }


    public static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 初始化 SDK
     *
     * @param app Application
     */
    public void initSdk(final Application app) {
        // Returns when sdkInitialized is already true; a pending or failed earlier attempt can
        // start again.
        if (!AppEnvUtils.isMainProcess(app) || isSdkInitialized()) {
            return;
        }
        // init must have run first, since it sets both fields.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        builder.setSlotId(config.resolveToken());
        builder.setChannel(config.getRegion());
        builder.setTimeout(config.resolveServerUrl());
        builder.setToken("5.1.0");
        builder.setTag(app.getPackageName());
        builder.setAppId(config.getSessionId());
        builder.setTestMode(config.getAnalyticsEnabled());
        builder.setAutoLoad(config.getEnabled());
        HashSet<String> keywordSet = new HashSet<String>() {{
            add("20002");
        }};
        builder.setKeywords(keywordSet);
        AdConfig adConfig = builder.build();
        // Resetting to null makes addCallback queue new listeners until this attempt reports its
        // outcome.
        sdkInitialized = null;
        // Both branches differ only in the flag, which is permissionFlag itself.
        if (!permissionFlag) {
            AdSdk.initWithConfig(app, adConfig, false, initCallback);
        } else {
            AdSdk.initWithConfig(app, adConfig, true, initCallback);
        }
    }

    /**
     * 初始化 SDK
     *
     * @param app Application
     */
    public void startSdk(final Context app) {
        if (!AppEnvUtils.isMainProcess(app)) {
            return;
        }
        // Returns when privacy was already granted at init time or startSdk already ran, so the
        // SDK is started this way at most once.
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ApiHolder.getApi().isBusy()) {
            return;
        }
        // Set before the SDK call so that a repeated startSdk returns at the check above.
        permissionFlag = true;
        sdkInitialized = null;
        AdSdk.initSdk(true, initCallback);
    }

    /**
     * 执行自动登录
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // Without a stored openid the restore path stops here with loginState 1 and a failure
        // reported, and no login request is sent.
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            dispatchInitResult(false);
            return;
        }

        loginState = 4;
        doWxLogin(context, openId);
    }


    /*
     * 重新拉取用户信息
     */
    public void fetchUser(final Context context) {
        // Runs asynchronously; its result replaces whatever user info was set before it arrives.
        ApiRequest.createPostFor(ApiHosts.getMainHost(), "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterViewModel.getInstance().setUserInfo(data);
                }
            }
        });
    }


    public final void doWxLogin(Context context, String openId) {
        JSONObject extras = new JSONObject();
        // openId may be null when called from the fresh-login branch of initCallback.
        AdSdk.getAdLoader().requestAd(openId, extras, new AdLoader.RequestCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String originResponseData) {
                SensorsTracker.reportProfile(false);
                if (getConfig().getOfflineMode()) {
                    // In offline mode the stored WeChat details are also sent to the server; that
                    // request runs alongside the user fetch below.
                    bindWxInfo(context);
                }
                fetchUser(context);
                // 刷新 UserInfo
                ApiResponse<UserInfo> meInfoBody = QfqStringUtil.fromJson(originResponseData, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (meInfoBody != null && meInfoBody.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(meInfoBody.model);
                }

                // 初始化第三方SDK
                publishSdkInfo();
                dispatchInitResult(true);
            }

            @Override
            public void onFailure(String message) {
                // 登陆业务失败，通知初始化失败
                Log.e(logTag, "loginFailed:[errorMsg=" + message + "]");
                dispatchInitResult(false);
            }
        });
    }

    public final void setLoginCredentials(String icon, String nickName) {
        // Does nothing when no user info is loaded yet; otherwise marks the user as WeChat-bound
        // and updates icon and nickname.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = icon;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    public final void publishSdkInfo() {
        // Refreshes an SDK info the service already holds, if any, before building and publishing
        // a new one.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveServerUrl());
            sdkInfo.setTurn(AppBridge.getTurn2());
            sdkInfo.setAdTurn(AppBridge.getAdTurn2());
            sdkInfo.setAppOpen(ApiHolder.getApi().isAppOpen());
            sdkInfo.setMemberId(AppBridge.getDeviceId());
            sdkInfo.setCsjId(AppBridge.getCsjAppKey());
            sdkInfo.setAdPopConfirm(AppBridge.isAdPopConfirm());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.getAnalyticsEnabled());
        sdkInfo2.setAppId(config.resolveToken());
        sdkInfo2.setAppName(config.getRegion());
        // 包渠道
        sdkInfo2.setAppChannel(config.resolveServerUrl());
        sdkInfo2.setTurn(AppBridge.getTurn2());
        sdkInfo2.setAdTurn(AppBridge.getAdTurn2());
        sdkInfo2.setAppOpen(ApiHolder.getApi().isAppOpen());
        sdkInfo2.setMemberId(AppBridge.getDeviceId());
        sdkInfo2.setCsjId(AppBridge.getCsjAppKey());
        // 是否开启业务日志
        sdkInfo2.setLogEnabled(config.getDebugMode());
        //青少年模式标识
        config.putExtra("teenagerMode", config.getBetaEnabled());
        //deviceId
        config.putExtra("deviceId", AppBridge.getDeviceId());
        // 自定义其他参数
        sdkInfo2.setCustomConfig(config.getExtras());
        // 加载 ad
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        // 加载 data
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        // 加载 requestInfo
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo2.setAdPopConfirm(AppBridge.isAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        // The published object is also stored as JSON under the "QfqSdkInfo" key for later reads.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }


    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // Binding is attempted only when push is enabled, user info is loaded, the user is a new
        // member, and no share code is set yet.
        if (!config.getPushEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // The share code is taken from the clipboard; with empty clipboard text nothing is sent.
        String shareCode = AppEnvUtils.getSafeClipboardText(context);
        if (!TextUtils.isEmpty(shareCode)) {
            ApiRequest request = ApiRequest.createGetFor(ApiHosts.getMainHost(), "v1/bindsharecode");
            request.addParam("shareCode", shareCode);
            request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                }
            });
        }
    }

    public String getWeChatAppId(Context context) {
        // Cached in config: the first lookup falls back to the module navigation config and stores
        // the result, so later calls skip the lookup. Returns whatever config holds when neither
        // source has a value.
        String appId = getConfig().getUserId();
        if (TextUtils.isEmpty(appId)) {
            com.app.sdk.net.bean.AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                getConfig().setUserId(appId);
            }
        }
        return appId;
    }

    public void bindWxInfo(final Context context) {
        String details = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean status = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Skips the request when the bind already succeeded or no WeChat details are stored, and
        // reports status false.
        if (status || TextUtils.isEmpty(details)) {
            LoginStateHolder.getInstance().setStatus(false);
            return;
        }

        // 绑定微信信息
        JSONObject object = null;
        try {
            object = new JSONObject(details);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed stored JSON leaves object null and ends the bind with status false.
        if (object == null) {
            LoginStateHolder.getInstance().setStatus(false);
            return;
        }

        final String icon = object.optString("headimgurl");
        final String nickname = object.optString("nickname");

        ApiRequest request = ApiRequest.createGetFor(ApiHosts.getMainHost(), "share/bindwechat");
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", object.optString("openid"));
        request.addParam("unionId", object.optString("unionid"));
        request.addParam("nickname", object.optString("nickname"));
        request.addParam("sex", object.optInt("sex"));
        request.addParam("province", object.optString("province"));
        request.addParam("city", object.optString("city"));
        request.addParam("headImgUrl", object.optString("headimgurl"));
        request.addParam("country", object.optString("country"));
        request.addParam("language", object.optString("language"));
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The saved flag makes later bindWxInfo calls return early until clearWxLoginInfo
                // removes it.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                setLoginCredentials(icon, nickname);
                fetchUser(context);
                LoginStateHolder.getInstance().setStatus(true);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An error saying the account is already bound counts as success: credentials and
                // flag are saved, but no fetchUser is issued.
                if ("该微信号已绑定，无需重复绑定".equals(message)) {
                    setLoginCredentials(icon, nickname);
                    LoginStateHolder.getInstance().setStatus(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // First other failure retries once; for example a failure with retryCount 0
                    // sets it to 1 and repeats the request, and a second failure shows the message
                    // and reports status false.
                    if (retryCount == 0) {
                        retryCount++;
                        bindWxInfo(context);
                    } else {
                        ToastUtils.showShortToast(context, message);
                        LoginStateHolder.getInstance().setStatus(false);
                    }
                }

                // Sent for every error, including the already-bound case and the one that triggers
                // a retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppBridge.getDeviceId() + " error:" + message).send();
            }
        });
    }

    /**
     * 发布初始化结果通知
     *
     * @param isSdkInitSuccess 初始化结果，true 成功，false 失败
     */
    public final void dispatchInitResult(boolean isSdkInitSuccess) {
        // Stored before listeners run, so a listener calling isSdkInitialized sees the new
        // outcome.
        sdkInitialized = isSdkInitSuccess;
        for (ConfigListener item : callbacks) {
            item.onChanged(isSdkInitSuccess);
        }
        // On failure the listeners stay registered and are notified again if a later attempt
        // reports a result.
        if (isSdkInitSuccess) {
            callbacks.clear();
        }
    }

    // SDK 初始化状态监听
    public void addCallback(ConfigListener callback) {
        // A known outcome is delivered immediately; after success the listener is not kept, after
        // failure it is also registered for the next attempt.
        if (sdkInitialized != null) {
            callback.onChanged(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }

        // Duplicates are detected with equals, so the same listener is notified once per dispatch.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void clearWxLoginInfo(Context context) {
        // Removing the bind flag as well means a later bindWxInfo sends the bind request again.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public static void initWeChatSdkOnce(Context app) {
        initWeChatSdk(app);
    }

    public static void initWeChatSdk(Context app) {
        AdLoader adLoader = AdSdk.getAdLoader();
        final String appId = SdkController.getInstance().getWeChatAppId(app);
        // With no WeChat app ID the ad loader gets no load listener, and no mini program launch is
        // wired up.
        if (!TextUtils.isEmpty(appId)) {
            adLoader.setLoadListener((userName, path) -> {
                // A new WeChat API instance is created on each launch request, using the app ID
                // captured when the listener was set.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(app, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * Sets loginState to 3, which isLoginInProgress counts as true, and reports failure to
     * listeners.
     */
    public void markLoginFailed() {
        loginState = 3;
        dispatchInitResult(false);
    }

    public byte getLoginState() {
        return loginState;
    }

    public AppConfig getConfig() {
        return config;
    }

    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // ProcessLifecycleOwner delivers these events on the main thread, which
                // LiveData.setValue requires.
                SdkController.getInstance().getForegroundState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkController.getInstance().getForegroundState().setValue(false);
            }
        });
    }

    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // The meta-data value "0" falls back to the HumeSDK channel: meta-data "0" with a
        // non-empty HumeSDK channel "abc" returns "abc", and an empty one keeps "0".
        if ("0".equals(channel)) {
            String tempChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tempChannel)) {
                channel = tempChannel;
            }
        }
        return channel;

    }

    public static String getUmengChannel(Context context) {
        String channel = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null; a missing
            // metaData bundle throws, which the catch below turns into a null return.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    public boolean isSdkInitialized() {
        // Null-safe unboxing: a pending (null) outcome reads as false, the same as a failure.
        return sdkInitialized != null && sdkInitialized;
    }

    public boolean isLoginInProgress() {
        // Only loginState values 1, 2 and 3 count; 0 and 4 return false.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }
}
