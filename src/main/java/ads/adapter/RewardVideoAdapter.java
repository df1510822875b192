/*
 * Loads and shows rewarded video ads through the mediation SDK, keeping loaded GMRewardAd
 * instances in an AdCache keyed by channel, the value 4 and the ad id. setListener and showVideo
 * both wait for the SDK config before calling into the cache, passing this adapter as the
 * delegate. In that role, loadAd builds and loads a GMRewardAd and showAd presents an ad that is
 * ready. createRewardListener turns playback events into analytics reports, display and click
 * records, and RewardVideoListener calls. The timeout started in showVideo is cancelled by
 * releaseAd on load failure, on every showAd call and on every reported error.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AppConfig;
import com.app.sdk.net.bean.AdInfo;

import app.ads.AdEventSource;
import app.ads.RewardVideoAd;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import app.util.RewardAdInjector;
import ads.bootstrap.AdSdkManager;

public class RewardVideoAdapter extends AdBase implements RewardVideoAd, AdEventSource, AdCache.AdDelegate<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * The cache of loaded reward ads for this placement; showVideo resets it first when called
     * with cached set to false.
     */
    public AdCache<GMRewardAd, RewardVideoListener> adLoader;
    /**
     * Created in showAd only when the template's showRewardVideoTips is "1"; the callbacks check
     * for null because it may never be set.
     */
    public RewardAdInjector tipsView;

    public RewardVideoAdapter(AdConfig2 config, AdInfo adItem, String scene, Activity activity) {
        super(config, adItem, scene, activity, true);
        eventBuilder = ActionReport.create(config, 4, getPlacement());
        String channel = getPlacement().getChannel();
        String rewardAdId = getPlacement().getAdId();
        // A null ad id becomes an empty string for the cache key only; loadAd still passes the
        // value returned by getAdId.
        if (rewardAdId == null) {
            rewardAdId = "";
        }
        adLoader = new AdCache<>(channel, 4, rewardAdId);
    }


    @Override
    public void setListener(@NonNull final AdResultCallback loadListener) {
        // The config callback unregisters itself before loading, so it does not run again on later
        // config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            //注册配置请求成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置请求成功，移除注册的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // Inside the anonymous callback, this would refer to the callback, so the
                    // adapter is named explicitly as the delegate.
                    adLoader.loadWithCallback(RewardVideoAdapter.this, loadListener);
                }
            });
        } else {

            adLoader.loadWithCallback(this, loadListener);
        }

    }

    @Override
    public void showVideo(@NonNull final RewardVideoAd.RewardVideoListener showListener, boolean cached) {

        // The timeout starts before any config wait or load; releaseAd is what cancels it.
        startTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            //注册配置请求成功回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置请求成功，移除注册的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(RewardVideoAdapter.this, showListener);
                }
            });
        } else {
            // The cached flag is checked only when the config is already loaded: false calls reset
            // before loading, and loadVideo always passes true.
            if (!cached){
                adLoader.reset();
            }
            adLoader.load(this, showListener);
        }
    }

    @Override
    public void loadVideo(@NonNull RewardVideoListener showListener) {
        showVideo(showListener, true);
    }

    /**
     * Cancels the timeout, then tells the listener with code 11400 whatever code was passed in,
     * together with the placement channel and the scene.
     */
    @Override
    public void reportError(int code, String msg, RewardVideoListener showListener) {

        reportAction("QFQRewardVideoAd", "onError", msg);

        releaseAd();
        if (showListener != null) {
            String platform = getPlacement().getChannel();
            showListener.onShowFailed(11400, msg, platform, getScene());
        }
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMRewardAd> callback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getPlacement().getAdId());

        // The device id from the SDK manager is sent as the reward user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // Each network key maps to its number as a string, so "pangle" is sent as "15".
        customData.put("pangle",Integer.toString(15));
        customData.put("gdt",Integer.toString(8));
        customData.put("ks",Integer.toString(28));
        customData.put("baidu",Integer.toString(22));

        // Orientation is 1 when the ad unit's orientation is 0 and 2 for any other value. Download
        // type is 1 when the config's ad pop-confirm value is non-zero, else 0. Playback starts
        // muted at volume 0.
        GMAdSlotRewardVideo videoAdSlot = new GMAdSlotRewardVideo.Builder().setMuted(true)
            .setVolume(0f)

            //广点通激励广告参数
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())

            //百度激励广告参数
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())

            .setCustomData(customData)

            //穿山甲激励广告参数
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(userId)
            .setUseSurfaceView(false)
            .setOrientation(this.adUnit.getOrientation() == 0 ? 1 : 2)
            .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
            .setBidNotify(true)
            .build();

        rewardAd.loadAd(videoAdSlot, new GMRewardedAdLoadCallback() {
            // Only the cached callback hands the ad to the cache; this load callback has no
            // effect.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (null != callback) {
                    callback.onLoaded(getPlacement().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure cancels the timeout even when no callback is given.
                releaseAd();
                if (null != callback) {

                    // The message embeds code and text, so code 3 with message "timeout" gives
                    // "onRewardVideoLoadFail,3,timeout".
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);

                    callback.onError(adError.code, msg);
                }
            }
        });

    }

    @Override
    public void showAd(GMRewardAd rewardAd, final RewardVideoListener showListener) {

        // The timeout is cancelled as soon as an ad is handed over, whether or not it turns out to
        // be ready.
        releaseAd();

        AppConfig templateConfig = null;
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            templateConfig = adConfig.getTemplate();
        }

        // Tips are injected only when the ad config and its template both exist and
        // showRewardVideoTips equals "1".
        if (templateConfig != null && "1".equals(templateConfig.getShowRewardVideoTips())) {
            tipsView = new RewardAdInjector();
            tipsView.onAttachActivity(getActivity());
        }
        // An ad that is null or not ready goes to reportError with code 11400 instead of being
        // shown.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, showListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            String msg = "TTRewardAd is not isReady";
            reportError(11400, msg, showListener);
        }
    }

    /**
     * Builds the listener for one show. The show and click callbacks both derive the show id
     * through resolveShowId from the normalized channel and request id, which stay null when no
     * ecpm info is available.
     */
    public final GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoAd.RewardVideoListener showListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                //获取ecpm中的平台、ritId、预期ecpm等信息
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();

                String channel = null;
                String requestId = null;
                String  preEcpm = null;

                if (showEcpm != null) {
                    channel = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    channel = DeviceUtils.normalizeChannel(channel, customPlatformName);

                    if (!DeviceUtils.isEmptyString(channel)){
                        eventBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();

                    eventBuilder.ecpm(preEcpm);
                }

                String showId = resolveShowId(channel, requestId);

                // The display record is written with the value 0, preEcpm and the channel, and
                // preEcpm may be null.
                AdRecordStore.getInstance().recordDisplay(showId, 0, preEcpm, channel);

                reportEvent("QFQRewardVideoAd", "onAdShow", "", showId);

                // saveVideoCount receives 4, the same value used for the event builder and the
                // cache.
                AdSourceSelector.saveVideoCount(4);

                if (showListener != null){
                    showListener.onVideoPlayed(preEcpm);
                }

                // The injected tips view is shown again only after the listener has been told the
                // video played.
                if (tipsView != null){
                    tipsView.reshowInjectedView();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {

                String error = String.format("onRewardedAdShowFail,%d,%s",adError.code,adError.message);

                // Show failures and video errors both end in reportError with 11400 and then
                // detach the tips view.
                reportError(11400, error, showListener);

                if (tipsView != null){
                    tipsView.detachActivity();
                }

            }

            @Override
            public void onRewardClick() {
                reportAction("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();

                String channel = null;
                String requestId = null;

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    channel = DeviceUtils.normalizeChannel(channel, customPlatformName);
                }

                String showId = resolveShowId(channel, requestId);

                // The click is recorded under a show id built from the same resolveShowId inputs
                // as the display record.
                AdRecordStore.getInstance().recordClick(showId, 0, channel);

                if (showListener != null){
                    showListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {

                reportAction("QFQRewardVideoAd", "onAdClose", "");

                // adId stays empty when rewardAd is null; otherwise the network rit id is read
                // before destroy and passed to onVideoCached.
                String adId = "";

                if (rewardAd != null){
                    adId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }

                if ( showListener != null){
                    showListener.onVideoCached(adId);
                }

                // On close the tips view gets cleanup, on skip releaseActivity, and on failures
                // detachActivity.
                if (tipsView != null){
                    tipsView.cleanup();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {

                reportError(11400, "video error", showListener);

                if (tipsView != null) {
                    tipsView.detachActivity();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not inspected; every verify event is reported and forwarded.
                reportAction("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (showListener != null){
                    showListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo(){
                reportAction("QFQRewardVideoAd", "onSkippedVideo", "");
                if (showListener != null){
                    showListener.onSkippedVideo();
                }

                if (tipsView != null){
                    tipsView.releaseActivity();
                }
            }
        };
    }

    /**
     * Only cancels the timeout timer when one exists; the ad itself is destroyed in
     * onRewardedAdClosed.
     */
    public final void releaseAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }
}
