/*
 * Starts the ad mediation SDK at most once per process, building its config from the app id and
 * name, the debug flag and values held by AdSdkManager. buildConfig fills segment user info
 * (device id, channel, non-empty custom dimensions), Pangle display options and a privacy config
 * that supplies an OAID and refuses phone state, Wi-Fi, location, MAC and Android ID access.
 * initialize guards the SDK call with the static initialized flag, and initSdk only delegates to
 * it.
 */
package ads.bootstrap;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils;

public class MediationInit {

    /**
     * Becomes true only after the SDK has been given a config; it stays false while the app id is
     * empty.
     */
    public static boolean initialized = false;

    public static void initialize(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            // buildConfig returns null for an empty app id; the SDK is not started then, so a
            // later call can try again.
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            // Set only after the SDK call returns, so an exception thrown there leaves the flag
            // false.
            initialized = true;
        }
    }

    /**
     * Same arguments and the same once-only guard as initialize.
     */
    public static void initSdk(Context context, String appName, String appId, boolean debug) {
        initialize(context, appName, appId, debug);
    }

    public static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        String appId2 = appId;
        // An empty app id yields null, which initialize treats as "do not start the SDK".
        if (DeviceUtils.isEmptyString(appId2)) {
            return null;
        }
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        // Any exception while reading the ad config is swallowed, leaving userInfo with only the
        // user id and channel.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                Map<String, String> customInfos = new HashMap<>();
                for(Map.Entry<String, String> e : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    // Entries with empty values are dropped; for example, dimensions {a:"1", b:""}
                    // give custom infos {a:"1"}, and if every value is empty no custom infos are
                    // set.
                    if(!TextUtils.isEmpty(e.getValue())) {
                        customInfos.put(e.getKey(), e.getValue());
                    }
                }
                if(customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }catch (Exception ignored){}

        // The publisher device id comes from DeviceUtils.getAndroidId, separately from the privacy
        // config below, which reports no Android ID to the SDK.
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder().setAppId(appId2).setAppName(appName).setDebug(debug)
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false).setConfigUserInfoForSegment(userInfo)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build());

        // The SDK reads device data through these overrides: an OAID from AdSdkManager when one is
        // present, a null Android ID, and false for each permission check listed.
        configBuilder.setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                String oaId = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils.isEmptyString(oaId)) {
                    return oaId;
                }

                // When AdSdkManager has no OAID, the value comes from GMPrivacyConfig's own
                // implementation.
                return super.getDevOaid();
            }

            @Override
            public String getAndroidId() {
                return null;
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
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

        });

        GMAdConfig adConfig = configBuilder.build();

        return adConfig;
    }

}
