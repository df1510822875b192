/*
 * Loads and shows a full-screen interstitial ad from the mediation SDK behind the SplashAd
 * interface. Callers enter through setListener or showSplash, which wait for the SDK configuration
 * and then hand this adapter and a listener to the AdCache. loadAd and showAd are the
 * AdCache.AdDelegate methods this adapter supplies for fetching and displaying a
 * GMInterstitialFullAd. After a show, the listener from createAdListener turns SDK events into
 * reports, AdRecordStore display and click records, and SplashListener callbacks. It also tags the
 * inherited eventBuilder with the platform and ecpm seen at show time.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

import app.ads.AdEventSource;
import app.ads.SplashAd;
import ads.bootstrap.AdSdkManager;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import ads.adapter.AdBase;
import ads.adapter.AdCache;
import app.util.DeviceUtils;

/**
 * 插屏全屏广告适配器 — SplashAd 接口的实现，基于 GMInterstitialFullAd
 */
public class InterstitialAdapter extends AdBase implements SplashAd, AdEventSource,
        AdCache.AdDelegate<GMInterstitialFullAd, SplashAd.SplashListener> {

    /**
     * Cache built from the placement's channel, type code 3 and the ad code; a null ad id becomes
     * an empty string before it is passed in.
     */
    public AdCache loader;

    public InterstitialAdapter(AdConfig2 config, AdInfo placement, Activity activity) {
        super(config, placement, activity, false);
        eventBuilder = ActionReport.create(config, 3, getPlacement());
        String channel = getPlacement().getChannel();
        String adCode = getPlacement().getAdId();
        if (adCode == null) adCode = "";
        loader = new AdCache(channel, 3, adCode);
    }

    @Override
    public void setListener(@NonNull AdResultCallback listener) {
        // 聚合配置尚未加载完成时，等配置回调后再执行
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when it fires, so each registration triggers at most
            // one load for this listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithCallback(InterstitialAdapter.this, listener);
                }
            });
            // Returning here means the cache is only asked from configLoad, never before the
            // configuration exists.
            return;
        }
        loader.loadWithCallback(this, listener);
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAd.SplashListener listener) {
        // Same deferral as setListener, but it goes through load with a SplashListener instead of
        // loadWithCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.load(this, listener);
    }

    /**
     * Builds the listener for one show. fullAd is captured so the show and click handlers read its
     * getShowEcpm data when the event fires. listener may be null, and every callback checks for
     * that.
     */
    public final GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, SplashListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String channel = null;
                String sdkPlatform = null;
                String price = null;

                if (showEcpm != null) {
                    // channel stays null when showEcpm is null. eventBuilder gets platform, code
                    // id and extValue only when the normalized name is non-empty.
                    channel = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(channel)) {
                        eventBuilder
                                .platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    sdkPlatform = showEcpm.getRequestId();
                    // The ecpm is set on eventBuilder whenever showEcpm exists, even if the
                    // channel came out empty.
                    price = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(price);
                }

                // channel and the request id may both be null here; the resolved id is used for
                // both the display record and the onAdShow report.
                String unifyAdId = resolveShowId(channel, sdkPlatform);
                AdRecordStore.getInstance().recordDisplay(unifyAdId, 2, price, channel);
                reportEvent("QFQInteractionAd", "onAdShow", "", unifyAdId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The text carries the SDK code and message: code 4 with message timeout becomes
                // onInterstitialShowFail,4,timeout.
                String failMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                reportError(11300, failMsg, listener);
            }

            @Override
            public void onVideoError() {
                reportError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup, so it is sent even when showEcpm
                // is null.
                report2("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String sdkPlatform = null;
                String channel = null;

                if (showEcpm != null) {
                    sdkPlatform = showEcpm.getRequestId();
                    channel = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String unifyAdId = resolveShowId(channel, sdkPlatform);
                AdRecordStore.getInstance().recordClick(unifyAdId, 2, channel);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the SDK ad before notifying the listener, so this fullAd
                // instance is not used again after close.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    @Override
    public void reportError(int i, String s, SplashListener listener) {
        // Every error path in this adapter ends here. The report and the listener both get the
        // message text, and the listener always receives code 11300.
        report2("QFQInteractionAd", "onError", s);
        if (listener != null) listener.onError(11300, s);
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> cb) {
        // Without an activity no SDK ad can be built, so the callback fails immediately.
        if (getActivity() == null) {
            if (cb != null) {
                cb.onError(11300, "activity is null");
            }
            return;
        }

        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot();
        // Success is signalled from onInterstitialFullCached, not onInterstitialFullAdLoad, and
        // only when isReady is true. Any other outcome reaches the callback as an error, so the
        // cache is handed only a ready ad.
        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    if (cb != null) {
                        cb.onLoaded(getPlacement().getAdId(), fullAd);
                    }
                } else {
                    if (cb != null) {
                        cb.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (cb != null) {
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    cb.onError(11300, errMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, SplashListener listener) {
        if (fullAd != null && fullAd.isReady()) {
            // The event listener is attached before showAd so the SDK's show callback reaches it.
            fullAd.setAdInterstitialFullListener(createAdListener(fullAd, listener));

            fullAd.showAd(getActivity());
        } else {
            reportError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    public final GMAdSlotInterstitialFull buildAdSlot() {
        int downloadType = 0;
        // downloadType is 0 when the global config's getAdPopConfirm is 0, and 1 for any other
        // value.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
        } else {
            downloadType = 1;
        }
        // The slot uses network-specific default options from GMAdOptionUtil, a 600 by 600 image
        // size, half volume, bid notification on, and the device id as the user id.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)

                .setOrientation(1) // 期望视频的播放方向
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(downloadType)

                .build();
        return adSlot;
    }
}
