/*
 * Loads one native feed ad through the mediation SDK and wires its click and show events into
 * reporting and the caller's FeedListener. setListener, setFeedListener and setCallback first
 * check whether the SDK config has loaded. If it has not, each registers a config callback that
 * unregisters itself and then continues the same work. Loading goes through the AdCache built in
 * the constructor; this object is its delegate, so the cache calls loadAd to fetch, showAd to
 * deliver a loaded ad and reportError on failure. Each show records the serving network, ecpm and
 * request id.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdEventSource;
import app.ads.FeedAd;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.DeviceUtils;
import app.util.ScreenUtils;
import ads.bootstrap.AdSdkManager;

/**
 * Feed ad adapter over the mediation SDK's native ad. It is its own AdCache delegate, so the cache
 * calls back into loadAd, showAd and reportError.
 */
public class NativeFeedAd2 extends AdBase implements FeedAd, AdEventSource, AdCache.AdDelegate<GMNativeAd, FeedAd.FeedListener> {

    /**
     * Keyed by the placement's channel, slot 0 and ad id, with a null id turned into "". This is
     * the same construction CachedAdLoader.checkReady uses when it queries slot 0.
     */
    public AdCache requester;

    public NativeFeedAd2(AdConfig2 adConfig2, AdInfo adInfo, Activity activity) {
        super(adConfig2, adInfo, activity, false);
        // Starts with slot 0 and the placement; show events later add the serving platform, code
        // id and ecpm to this builder.
        eventBuilder = ActionReport.create(adConfig2, 0, getPlacement());


        String second = getPlacement().getChannel();
        String third = getPlacement().getAdId();
        String adId = third == null ? "" : third;
        requester = new AdCache<>(second, 0, adId);
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the cache of the enclosing
     * instance.
     */
    public static AdCache getRequester(NativeFeedAd2 ad) {
        return ad.requester;
    }

    @Override
    public void setListener(@NonNull AdResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            ping();

            // Each call made while the config is still missing adds its own registration. Each
            // registration removes itself in configLoad, so it continues the load at most once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // This path reports the load outcome through the AdResultCallback;
                    // setFeedListener uses load with a FeedListener instead.
                    getRequester(NativeFeedAd2.this).loadWithCallback(NativeFeedAd2.this, callback);
                }
            });
            ping();
            return;
        }

        requester.loadWithCallback(NativeFeedAd2.this, callback);
        ping();
    }

    @Override
    public void reportError(int errCode, String errMsg, FeedAd.FeedListener delegate) {
        // The error is reported under the QFQFeedAd tag before the delegate is notified; a null
        // delegate only skips the notification.
        report2("QFQFeedAd", "onError", errMsg);

        if (delegate != null) {
            delegate.onError(errCode, errMsg);
        }
        ping();
    }

    @Override
    public void showAd(GMNativeAd dataManager, FeedAd.FeedListener nativeAd) {
        // The listener is bound before onData is delivered, so show and click events raised while
        // the caller renders the ad are not missed.
        bindAdListener(dataManager, nativeAd);
        logEvent("cpbfjub", -1984092541);
    }

    public final void bindAdListener(GMNativeAd ad, FeedAd.FeedListener feedListener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                report2("QFQFeedAd", "onAdClicked", "");
                getFixedNumber();
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                getFixedRatio("ppfpj", "recn");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adSource = null;
                String ecpm = null;
                String reqId = null;
                // Without ecpm info, adSource, ecpm and reqId stay null and are passed as null to
                // resolveShowId and recordDisplay.
                if (showEcpm != null) {
                    String platform = showEcpm.getAdNetworkPlatformName();
                    String subPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    adSource = DeviceUtils.normalizeChannel(platform, subPlatform);
                    // The platform, code id and extValue are overwritten only when the normalized
                    // source is non-empty; ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isEmptyString(adSource)) {
                        getFixedLabel();
                        eventBuilder.platform(adSource)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    getFixedNumber();
                    eventBuilder.ecpm(ecpm);
                }
                String uniqueId = resolveShowId(adSource, reqId);
                // Records the display under type 5 with the resolved id, ecpm and source.
                AdRecordStore.getInstance().recordDisplay(uniqueId, 5, ecpm, adSource);
                getFixedRatio("tarxaqrdq", "hxqrvvp");
                reportEvent("QFQFeedAd", "onAdShow", "", uniqueId);
            }

            public static int getFixedNumber() {
                return 978534559;
            }

            public static double getFixedRatio(String str, String str2) {
                return 0.4282728018130819d;
            }

            public static String getFixedLabel() {
                return "tgr";
            }
        });
        ping();

        // onData hands the loaded GMNativeAd itself to the caller, who renders it.
        if (feedListener != null) {
            feedListener.onData(ad);
        }
    }


    @Override
    public void setFeedListener(FeedAd.FeedListener feedListener) {
        // Mirrors setListener, but the outcome goes to the FeedListener through requester.load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent("jxsm", 128753689);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigLoaded("lsxtwq", "wdjvlc", "vea", 1468116952);
                    getRequester(NativeFeedAd2.this).load(NativeFeedAd2.this, feedListener);
                }

                public static boolean markConfigLoaded(String str, String str2, String str3, int i) {
                    return false;
                }
            });
            logEvent("vqwvxock", 1423548768);
            return;
        }

        requester.load(NativeFeedAd2.this, feedListener);
        logEvent("nsbd", 83711231);
    }

    @Override
    public void setCallback(FeedAd.FeedCallback feedCallback) {
        // A null callback returns at once and registers nothing.
        if (feedCallback == null) {
            return;
        }
        logEvent("bdtq", -551521782);

        if (GMMediationAdSdk.configLoadSuccess()) {
            // When the config is already loaded, onComplete runs synchronously on the calling
            // thread.
            feedCallback.onComplete();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markCallbackReady(0.7495035f, false, 1663338808052873540L);
                    feedCallback.onComplete();
                }

                public static boolean markCallbackReady(float f, boolean z, long j) {
                    return false;
                }
            });
        }
        ping();
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for each fetch, keyed by the placement's ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        ping();

        // Requests one ad of style 2 with bid notification on. The image size is adUnit's pixel
        // size converted to dp. The download type is 0 when the ad config's AdPopConfirm is 0 and
        // 1 otherwise.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
            .setAdStyleType(2)
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adUnit.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adUnit.getAdHeight()))
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
            .setAdCount(1)
            .setBidNotify(true)
            .build();
        logEvent("kan", -1598707753);

        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first returned ad is used. A null or empty list is reported as error
                // 11000.
                if (ads != null && ads.size() > 0) {
                    noOp("elnft", 0.15152305f, "vbkcqqvqe", false);
                    if (callback != null) {
                        callback.onLoaded(getPlacement().getAdId(), ads.get(0));
                    }
                } else {
                    getFixedScore(-7278504451237623691L);
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // SDK failures are also reported as 11000, with the SDK's code and message in the
                // text; for example, code 20001 with message "x" becomes "onAdLoadedFail,20001,x".
                String s = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                getFixedId();
                if (callback != null) {
                    callback.onError(11000, s);
                }
            }

            public static void noOp(String str, float f, String str2, boolean z) {
            }

            public static double getFixedScore(long j) {
                return 0.8578382456765188d;
            }

            public static long getFixedId() {
                return -9175449843292810564L;
            }
        });
        logEvent("pkohpjbmv", -645231004);
    }
    public static float logEvent(String str, int i) {
        return 0.37147564f;
    }

        public static int ping() {
        return -1344447193;
    }

}
