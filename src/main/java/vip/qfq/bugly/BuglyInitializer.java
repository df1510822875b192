/*
 * Starts the Bugly crash reporter after the host SDK reports a successful init. initSdk makes sure
 * a shared SdkConfig exists and, only when it is enabled, hands setup to ThreadUtils' IO pool, so
 * the callback returns without waiting. initBugly builds a UserStrategy from the channel, an
 * optional deviceId and the device model, and takes the debug flag from the same shared config.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import appsdk.config.store.SdkConfig;
import appsdk.config.store.SdkConfigManager;

import app.util2.AppEnvUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class BuglyInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
//        初始化bugly
        initSdk(sdkInfo);
    }

    public final void initSdk(QfqSdkInfo sdkInfo) {
        SdkConfig config = SdkConfigManager.getInstance().getConfig();
        // With no stored config, a default one is registered and read back through the manager, so
        // initBugly later reads that same shared config.
        if (config == null) {
            config = new SdkConfig();
            SdkConfigManager.getInstance().setConfig(config);
            config = SdkConfigManager.getInstance().getConfig();
        }
        if (config.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> initBugly(sdkInfo));
        }
    }

    /**
     * 初始化bugly
     */
    private void initBugly(QfqSdkInfo sdkInfo) {
        String appId = AppEnvUtils.getMetaDataValue(mContext, "BUGLY_APPID");
        String appChannel = resolveChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(appChannel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        // The device ID is set only when the custom config has the key; otherwise the strategy's
        // device ID is left as built.
        if (null != customConfig && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        SdkConfig config = SdkConfigManager.getInstance().getConfig();
        CrashReport.initCrashReport(mContext, appId, config.isDebug(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());// 设置用户唯一id
    }

    public final String resolveChannel(Context context) {
        String appChannel = AppEnvUtils.getMetaDataValue(context, "UMENG_CHANNEL");
        // "0" is treated as a placeholder channel: the Hume channel replaces it only when that
        // lookup is non-empty, otherwise "0" is returned unchanged.
        if ("0".equals(appChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                appChannel = channel;
            }
        }
        return appChannel;
    }
}
