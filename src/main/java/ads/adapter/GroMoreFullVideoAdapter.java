/*
 * Wraps a GroMore full-screen video ad as a DrawAd behind an AdCache with ad type 5. Each load
 * path first checks that the mediation SDK config has loaded. If it has not, a
 * GMSettingConfigCallback unregisters itself when the config arrives and then makes the cache
 * request. loadAd builds a GMAdSlotFullVideo from the device id, the pop-confirm setting and the
 * orientation, and passes the ad to the cache only once the video is cached. showAd attaches the
 * listener from createFullVideoListener and shows full screen. releaseAd cancels the AdBase
 * timeoutTimer that reloadAd starts; it runs on show, on load failure and in reportError.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.AdEventSource;
import app.ads.DrawAd;
import ads.bootstrap.AdSdkManager;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

public class GroMoreFullVideoAdapter extends AdBase
        implements DrawAd, AdEventSource, AdCache.AdDelegate<GMFullVideoAd, DrawAd.DrawAdListener> {
    /**
     * Cache built once in the constructor with ad type 5; every load and show request from this
     * adapter goes through it.
     */
    public AdCache adCache;

    public GroMoreFullVideoAdapter(AdConfig2 adConfig, AdInfo placement,
                                   String oriChannel, Activity context) {
        super(adConfig, placement, oriChannel, context, true);

        // Event builder uses type 5, the same type given to the cache; the show handler adds
        // platform, code id and eCPM to it.
        eventBuilder = ActionReport.create(adConfig, 5, getPlacement());
        markStep(-1297851614);
        String adChannel = getPlacement().getChannel();
        String adKey = getPlacement().getAdId();
        // A missing ad id becomes an empty cache key, so the key never holds null.
        if (adKey == null) {
            adKey = "";
        }
        adCache = new AdCache<>(adChannel, 5, adKey);
        markStep(265378722);
    }

    /**
     * Static accessors that reach an adapter's cache and timeout; the config callbacks use the
     * cache accessor with the enclosing instance.
     */
    public static AdCache getAdLoader(GroMoreFullVideoAdapter adapter) {
        return adapter.adCache;
    }

    public static void releaseAdFor(GroMoreFullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void setListener(@NonNull AdResultCallback callback) {
        // If the SDK config has not loaded, the cache request waits for configLoad; the early
        // return stops a second, immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stepTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before loading, so a later config event cannot send another
                    // request through this same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig();
                    getAdLoader(GroMoreFullVideoAdapter.this).loadWithCallback(GroMoreFullVideoAdapter.this, callback);
                }

                public static float traceConfig() {
                    return 0.7553752F;
                }
            });
            traceFlow(0.09995088506861038, -2955837085823736646L, "vdmfja", "edr");
            return;
        }
        adCache.loadWithCallback(this, callback);
        markStep(-1367291739);
    }

    @Override
    public void showAd(GMFullVideoAd mAd, DrawAdListener callback) {
        // The timeout is cancelled before either branch, so it cannot fire once the cache has
        // handed over an ad.
        releaseAd();
        traceFlow(0.4704305553648992, 8483392980873150322L, "foot", "fttrw");
        // A null ad or one the SDK does not report ready goes to reportError instead of being
        // shown.
        if (mAd == null || !mAd.isReady()) {
            markStep(996157476);
            reportError(11500, "TTFullVideoAd is not isReady", callback);
        } else {
            mAd.setFullVideoAdListener(createFullVideoListener(mAd, callback));
            mAd.showFullAd(getActivity());
        }
    }

    /**
     * Starts the AdBase timeout first, so the timer also covers any wait for SDK config. When
     * needOptimize is false the cache is reset before loading; setListener2 passes true and so
     * skips the reset.
     */
    public void reloadAd(@NonNull DrawAd.DrawAdListener callback, boolean needOptimize) {
        startTimeout();
        checkStep(-962301081546334529L, 0.5120616F, 9059161926581869998L, true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GroMoreFullVideoAdapter.this).load(GroMoreFullVideoAdapter.this, callback);
                    traceConfigReload(-5676180848211892831L, -1463441433775641791L, 0.47657448F);
                }

                public static float traceConfigReload(long first, long second, float weight) {
                    return 0.2858693F;
                }
            });
            stepTag();
            return;
        }
        if (!needOptimize) {
            stepTag();
            adCache.reset();
        }
        adCache.load(GroMoreFullVideoAdapter.this, callback);
        traceFlow(0.9745737550983692, 1255890480584344258L, "nsdamtemcu", "ragtulqq");
    }

    /**
     * Builds the listener used while the video is on screen. It captures mAd to read eCPM details
     * on show and click, and captures callback, which may be null, so each forward checks for
     * null.
     */
    public final GMFullVideoAdListener createFullVideoListener(GMFullVideoAd mAd, DrawAdListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                report2("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                traceVideoEvent(0.23505371969992672, -1706085429, 0.42578068464283214);
                GMAdEcpmInfo ecpm = mAd.getShowEcpm();
                // If the ad has no eCPM info, both values stay null and resolveShowId receives
                // nulls.
                String networkName = null, showId = null;
                if (ecpm != null) {
                    showId = ecpm.getRequestId();
                    networkName = ecpm.getAdNetworkPlatformName();
                    // normalizeChannel combines the platform name with the custom platform name to
                    // choose the channel recorded below.
                    networkName = DeviceUtils.normalizeChannel(networkName,
                            ecpm.getCustomAdNetworkPlatformName());
                }
                traceVideoEvent(0.5578371498965976, -1620853777, 0.9372087329369764);
                showId = resolveShowId(networkName, showId);
                // Kind 1 is passed for full-screen video; the interstitial adapter passes 2.
                AdRecordStore.getInstance().recordClick(showId,
                        1, networkName);

                if (callback != null) {
                    traceVideoEvent(0.3834643199517189, 1513928381, 0.6792298228084479);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                report2("QFQFullScreenVideoAd", "onAdClose", "");
                traceVideoEvent(0.40076843974147647, 2020964215, 0.6144918506637432);
                // The shown ad is destroyed on close. The rit id passed to onClosed is read before
                // destroy.
                String ritId = mAd.getAdNetworkRitId();
                mAd.destroy();
                if (callback != null) {
                    // onDataReady is the only close signal this listener sends to the caller.
                    callback.onDataReady(ritId);
                }
                traceVideoEvent(0.33215270347960757, -396373274, 0.823072926420692);
            }

            @Override
            public void onFullVideoAdShow() {
                traceVideoEvent(0.6837334393209028, -47108807, 0.13422606576546148);
                GMAdEcpmInfo ecpm = mAd.getShowEcpm();
                String reportExt = null, networkName = null, showId = null;
                if (ecpm != null) {
                    networkName = ecpm.getAdNetworkPlatformName();
                    networkName = DeviceUtils.normalizeChannel(networkName,
                            ecpm.getCustomAdNetworkPlatformName());

                    // Platform, network rit id and the "csj_un" marker are attached only for a
                    // non-empty name, but the eCPM below is set whenever eCPM info exists.
                    if (!DeviceUtils.isEmptyString(networkName)) {
                        traceVideoEvent(0.4595087586567066, 1383162416, 0.3790427659485748);
                        eventBuilder.platform(networkName)
                                .codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showId = ecpm.getRequestId();
                    // The pre-eCPM string serves as the eCPM for the event, the display record and
                    // onMessage; it stays null when the ad has no eCPM info.
                    reportExt = ecpm.getPreEcpm();
                    traceVideoEvent(0.22370766752652715, -939380920, 0.08890901614297653);
                    eventBuilder.ecpm(reportExt);
                }
                showId = resolveShowId(networkName, showId);
                AdRecordStore.getInstance().recordDisplay(showId,
                        1, reportExt, networkName);
                traceVideoEvent(0.3792714718152824, 1470309808, 0.7268664877837028);

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                // Calls saveVideoCount with 5 on every show, before the listener is notified.
                AdSourceSelector.saveVideoCount(5);
                traceVideoEvent(0.6944578581991027, 2076811097, 0.2377006524999976);

                if (callback != null) {
                    callback.onMessage(reportExt);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, SDK code 40001 gives "onFullVideoAdShowFail,40001," followed by the
                // SDK message.
                String errStr = String.format("onFullVideoAdShowFail,%d,%s",
                        adError.code, adError.message);
                reportError(11500, errStr, callback);
                traceVideoEvent(0.7649456012004979, -1365150846, 0.16890544239998906);
            }

            @Override
            public void onVideoError() {
                traceVideoEvent(0.8607998937675057, 1796179722, 0.8121843721407007);
                reportError(11500, "video error", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                report2("QFQFullScreenVideoAd", "onSkippedVideo", "");
                traceVideoEvent(0.542415195582103, 1158075711, 0.34978479367778414);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                report2("QFQFullScreenVideoAd", "onVideoComplete", "");
                traceVideoEvent(0.340996187937031, 861298721, 0.09524544109741573);
            }

            public static String traceVideoEvent(double weight, int step, double ratio) {
                return "hipljhmu";
            }

        };
    }

    @Override
    public void reportError(int code, String msg, DrawAd.DrawAdListener callback) {
        report2("QFQFullScreenVideoAd", "onError", msg);

        // Cancels the timeout before notifying the listener; the load-failure and show paths
        // cancel it as well.
        releaseAd();
        checkStep(-7605980787583573567L, 0.6219768F, -1131468634329060516L, false);
        if (callback != null) {
            callback.onError(11500, msg);
        }
    }

    /**
     * Cancels only the timer and does nothing when no timer has been started; the ad itself is
     * destroyed in the close handler.
     */
    public final void releaseAd() {
        if (timeoutTimer != null) {
            stepTag();
            timeoutTimer.cancel();
        }
    }

    @Override
    public void setListener2(@NonNull DrawAdListener callback) {
        // Reloads with needOptimize true, so the cache is not reset before loading.
        reloadAd(callback, true);
        markStep(-155174168);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // A new ad object is built on each load; it is captured by the load callback and handed to
        // the cache.
        GMFullVideoAd mAd = new GMFullVideoAd(getActivity(), getPlacement().getAdId());
        checkStep(-1476349160949869518L, 0.7118334F, 8588336651001375320L, true);
        String mUserId = AdSdkManager.getInstance().getDeviceId();
        checkStep(-9004999454448047081L, 0.19932616F, -318881979498789618L, true);

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(mUserId);
        int downloadType;
        // An AdPopConfirm value of 0 gives download type 0; any other value gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markStep(1789923681);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // An adUnit orientation of 0 gives slot orientation 1, and any other value gives 2.
        GMAdSlotFullVideo adSlotFullVideo = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(this.adUnit.getOrientation() != 0 ? 2 : 1)
                .build();

        markStep(1433897282);
        mAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // The cache is given the ad only once the video is cached; the plain load event above
            // is ignored.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    traceCached("pmaleqn", "kkc");
                    callback.onLoaded(getPlacement().getAdId(), mAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Cancels the timeout, then passes the SDK's own error code to the cache, unlike
                // the fixed 11500 used by reportError.
                releaseAd();
                traceLoadError("tlmixnam", 7656030274584486256L, 2002897482, -2140272740);
                if (callback != null) {
                    String errStr = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, errStr);
                }
                traceLoadEnd();
            }

            public static long traceCached(String tag, String step) {
                return -253937947162080140L;
            }

            public static int traceLoadEnd() {
                return 220606560;
            }

            public static void traceLoadError(String tag, long seed, int first, int second) {
            }
        });
        traceFlow(0.8652893250972941, -5494315459282210140L, "uawgxsr", "dahgxmqmo");
    }

    /**
     * These static helpers return fixed values or nothing and ignore their arguments; callers
     * discard any result, so they do not change the ad flow.
     */
    public static boolean checkStep(long first, float weight, long second, boolean flag) {
        return false;
    }

    public static void markStep(int step) {
    }

    public static String stepTag() {
        return "ymaq";
    }

    public static String traceFlow(double weight, long seed, String tag, String step) {
        return "ospdyqguf";
    }

}
