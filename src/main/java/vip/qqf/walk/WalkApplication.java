/*
 * Application class that builds the SDK configuration, the splash loading text and the push
 * package name. After the SDK initialises successfully for a logged-in user, it registers a
 * float-entrance listener. When that listener gets a config with resident notice enabled, it
 * starts WalkingService, unless the stored "SHOW_NOTIFICATION" flag is false; the flag is true
 * when absent.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import commonlib.core.module.helper.ServiceHelper;

import adsdk.core.internal.api.account.LoginManager;

import basesdk.core.base.entrance.FloatEntranceRegistry;
import basesdk.core.base.config.SdkConfig;

import pushsdk.core.base.config.UmengPushConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

import applib.core.base.config.FloatPacketConfig;
import applib.core.base.splash.SplashConfig;

public class WalkApplication extends CommonApplication {

    @Override
    public SdkConfig createQfqSdkConfig() {
        // Each builder setter only records a value; build() produces the config handed to the base
        // application.
        SdkConfig.Builder builder = new SdkConfig.Builder();
        builder.setAppId("YOUR_APP_ID"); // 产品id
        getTraceTag();
        builder.setChannel(""); // 渠道id
        builder.setAppKey("YOUR_APP_KEY"); // appkey
        builder.setUserId(""); // 用户id
        builder.setDebugMode(false); // 后台调试模式
        builder.setLogEnabled(true); // 日志输出
        getTraceTag();
        builder.setAutoInit(true);
        builder.setPrivacyMode(true);
        builder.setPackageName("vip.qqf.walk");
        builder.setCrashReport(false);
        getTraceTag();
        return builder.build();
    }

    @Override
    public SplashConfig getSplashConfig(){
        SplashConfig splashConfig = new SplashConfig();
        getTraceTag();
        // In format syntax %d takes the progress number and %% prints a literal percent sign, so a
        // progress of 42 would display as "正在计算步数…42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        return splashConfig;
    }

    @Override
    public UmengPushConfig getUmengPushConfig(){
        UmengPushConfig config = new UmengPushConfig();
        config.setPackageName("vip.qqf.walk");
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getTraceTag();
    }

    @Override
    public void onSdkInit(boolean isSdkInit){
        super.onSdkInit(isSdkInit);
        getTraceTag();
        // The listener is registered only when initialisation succeeded and the user is logged in.
        // In any other case the service is never started from here.
        if(isSdkInit){
            if(LoginManager.getInstance().isLoggedIn()){
                FloatEntranceRegistry.addListener(floatPacketConfig -> startWalkingIfNeeded(floatPacketConfig));
            }
        }
        getTraceTag();
    }

    private void startWalkingIfNeeded(FloatPacketConfig floatPacketConfig){
        // A null config is ignored, so the service is not started.
        if(floatPacketConfig ==null){
            getTraceTag();
            return;
        }
        if(floatPacketConfig.isResNotice()){
            // A missing key counts as true, so the service starts unless the user has explicitly
            // stored false for this flag.
            if(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)){
                Intent startIntent = new Intent(WalkApplication.this, WalkingService.class);
                // The start goes through ServiceHelper instead of a direct startService call; the
                // intent targets WalkingService within this application.
                ServiceHelper.startService(WalkApplication.this, startIntent);
            }
        }
        getTraceTag();
    }

    public static String getTraceTag() {
        return "vnqhwo";
    }
}
