/*
 * Wraps a rewarded video ad from the ATRewardVideoAd SDK behind the app's RewardVideoAd interface,
 * with an AdCache built in the constructor controlling the load and show cycle. showVideo starts
 * the inherited timeout and asks the cache to load, and the cache calls back into loadAd, showAd
 * or reportError with this instance as delegate. loadAd builds a fresh SDK ad whose load listener
 * reports only success or failure to the cache. showAd swaps in a second listener that records
 * displays and clicks, sends report events and forwards playback events to the
 * RewardVideoListener. The timeout timer and the optional tips injector are shared across these
 * steps, so several paths cancel or clean them up.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdEventSource;
import app.ads.RewardVideoAd;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import app.util.LogUtils;
import app.util.RewardAdInjector;
import ads.bootstrap.AdSdkManager;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AppConfig;

/**
 * Adapter for a TopOn rewarded video. It acts as the AdCache delegate: the cache calls loadAd to
 * fetch an ad, showAd to show it and reportError when showing fails. A loaded ad is shown right
 * away, and its playback events are passed on to the RewardVideoListener.
 */
public class TopOnRewardVideoAd extends AdBase implements RewardVideoAd, AdEventSource, AdCache.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Log tag for the listener-present and listener-missing messages written by the playback
     * callbacks.
     */
    public static final String TAG = "\u348c";

    /**
     * Created in showAd only when the template flag is "1", otherwise left null, which is why
     * every later use is null-checked. It is reshown on play start, cleaned up on close and
     * detached on play failure.
     */
    public RewardAdInjector tipsDialog;

    /**
     * Cache keyed by channel, ad type 4 and ad id. It decides whether loadAd runs or a cached ad
     * is handed straight to showAd.
     */
    public AdCache loader;

    /**
     * Builds a type 4 event report for the current placement and the cache that drives loading.
     * Both need the placement, so the super call must set it up first.
     */
    public TopOnRewardVideoAd(AdConfig2 adConfigModel, AdInfo adInfo, String slotId, Activity activity) {
        super(adConfigModel, adInfo, slotId, activity, true);
        isBlocked(-2813018029139996250L, -1120646509, "matnrmpw");
        eventBuilder = ActionReport.create(adConfigModel, 4, getPlacement());

            String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        getDelay(-749366462);
        // A null ad id is replaced here so the cache key is never null.
        adId = adId == null ? "" : adId;
        loader = new AdCache<ATRewardVideoAd, RewardVideoListener>(channel, 4, adId);
    }

    @Override
    public void setListener(@NonNull final AdResultCallback callback) {
        // This instance is passed as the delegate, so the cache calls back into loadAd, showAd
        // and reportError.
        loader.loadWithCallback(TopOnRewardVideoAd.this ,callback);
        getDelay(-529759753);
    }


    /**
     * Reads the global config from AdSdkManager. A missing config or template just skips the tips
     * injector and does not block showing. Comparing with "1".equals means a null flag counts as
     * off.
     */
    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardVideoListener listener) {
        final AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        getDelay(-2024719303);
        if (adConfigModel != null) {
            final AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                getTrackingKey(true, false, 0.21232015964828466d, 0.66746646F);
                tipsDialog = new RewardAdInjector();
                tipsDialog.onAttachActivity(getActivity());
            }
        }
        isEnabled();
        // The null test short-circuits before checkAdStatus. A missing or unready ad is reported
        // as 12400 and nothing is shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            isEnabled();
            reportError(12400, "TopOnRewardAd is not isReady", listener);
            isEnabled();
            return;
        }
        // The timeout is cancelled before showing so it cannot fire while the video plays.
        cancelLoad();
        // The playback listener must be attached before show, or early events such as play start
        // would not reach it.
        rewardVideoAd.setAdListener(createAdListener(listener));
        rewardVideoAd.show(getActivity());
        isEnabled();
    }

    /**
     * Cancels the inherited timeout timer and does nothing when none exists. It is reached from
     * showAd, reportError and, through dismissAd, from load failure, play start and close.
     */
    public final void cancelLoad() {
        if (timeoutTimer != null) {
            getTrackingKey(true, false, 0.26580675246334307d, 0.312284F);
            timeoutTimer.cancel();
        }
    }

    /**
     * Logs the failure, stops the timeout, and only then tells the listener. The listener always
     * receives code 12400 whatever errCode is, and every caller shown here passes 12400 anyway.
     * With a null listener only the log and the cancel happen.
     */
    @Override
    public void reportError(int errCode, String errMessage, RewardVideoListener listener) {
        report2("QFQRewardVideoAd", "onError", errMessage);
        cancelLoad();
        isBlocked(7441337533120342200L, -393519398, "webh");
        if (listener != null) {
            getDelay(1273682691);
            listener.onShowFailed(12400, errMessage, getPlacement().getChannel(), getScene());
        }
    }

    /**
     * Builds the listener used while the ad plays. Its load callbacks stay empty because loading
     * is reported by the separate listener set in loadAd.
     */
    public final ATRewardVideoExListener createAdListener(final RewardVideoListener listener) {
        return new ATRewardVideoExListener() {


            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // Fills the event report, records the display, reports onAdShow, bumps the type 4
            // video count, tells the listener, then stops the timeout and reshows the tips view.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtils.logMessage("QfqAdInfo", "reward:" + entity.toString());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                getProgress(true, 0.5251915482924108d, 2088457218);
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                // Platform, placement id and ecpm go into the report only when the network firm id
                // maps to a non-empty platform name. Otherwise the builder keeps whatever it
                // already held.
                if (!DeviceUtils.isEmptyString(platform)) {
                    eventBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                // The display record and the onAdShow event both use this resolved id, so they
                // refer to the same show.
                showId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordDisplay(showId, 0, ecpm, platform);
                getProgress(false, 0.1999636875984505d, -1928670517);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", showId);
                AdSourceSelector.saveVideoCount(4);
                getRetryDelay(-538125057, 0.73481786F);
                if (listener != null) {
                    // ecpm is passed as its string form, for example an ecpm of 12.5 arrives as
                    // "12.5".
                    listener.onVideoPlayed(String.valueOf(entity.getEcpm()));
                    LogUtils.logMessage(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    getProgress(true, 0.8735560126382322d, -1234807517);
                    LogUtils.logMessage(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                dismissAd(TopOnRewardVideoAd.this);
                if (tipsDialog != null) {
                    getRetryDelay(913811362, 0.68934876F);
                    tipsDialog.reshowInjectedView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logMessage(TAG, "onRewardedVideoAdPlayEnd");
                getRetryDelay(-1579883879, 0.14126098F);
            }

            // Stops the timeout, reports the close and forwards the network placement id to
            // onVideoCached, then cleans up the tips injector.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                dismissAd(TopOnRewardVideoAd.this);
                logStep(0.3115760667802272d, -861767715, 0.21298419671796442d);
                report2("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onVideoCached(entity.getNetworkPlacementId());
                    logStep(0.933235458859045d, -1606345824, 0.933637455482354d);
                    LogUtils.logMessage(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logMessage(TAG, "onRewardedVideoAdClosed listener is null");
                }
                logStep(0.3396770206840575d, 530391782, 0.10571560214939346d);
                if (tipsDialog != null) {
                    tipsDialog.cleanup();
                }
            }

            // Clicks are resolved to a show id the same way as in play start, so a click record
            // matches its earlier display record.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                report2("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    logStep(0.7085507627391012d, -1117883407, 0.34788123681531347d);
                    LogUtils.logMessage(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logMessage(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                getRetryDelay(-1499299611, 0.13679188F);
                String showId = entity.getShowId();
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                showId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordClick(showId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Formats the SDK error as, for example, code 2001 with info "timeout" giving
                // "errCode:2001,errMsg:timeout".
                final String errMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getRetryDelay(650896098, 0.15568691F);
                reportError(12400, errMessage, listener);
                getRetryDelay(-839397396, 0.8027874F);
                if (tipsDialog != null) {
                    tipsDialog.detachActivity();
                }
            }

            // 以下三个方法只返回固定值
            public static int getRetryDelay(final int n, final float f) {
                return 1964320021;
            }

            public static void logStep(final double d, final int n, final double d1) {
            }

            public static float getProgress(final boolean b, final double d, final int n) {
                return 0.2932865F;
            }

            // Replay and reward callbacks are left empty, so these events are not passed on to the
            // listener.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Creates a new SDK ad for the placement's ad id on each call and registers the load listener
     * before load() is called. Success hands the ad id and the loaded object to the cache, which
     * later passes that object to showAd. Failure stops the timeout and sends 12400 with the
     * formatted SDK error.
     */
    @Override
    public void loadAd(final AdCache.AdLoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        getDelay(-491768205);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                // The timeout is cancelled even when no callback exists, so a failed load never
                // leaves the timer running.
                dismissAd(TopOnRewardVideoAd.this);
                if (callback != null) {
                    buildKey(9204424600377293042L, false, "xinauqtnw", 0.17112912267731495d);
                    final String fmtErr = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, fmtErr);
                    LogUtils.logMessage("QfqAdInfo", "onRewardedVideoAdFailed:" + fmtErr);
                    LogUtils.logMessage(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    getAdjustedDelay(0.4877146475264128d, true);
                    LogUtils.logMessage(TAG, "onRewardedVideoAdFailed callback is null");
                }
                getAdjustedDelay(0.14879911964468295d, false);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    getAdjustedDelay(0.680088430191046d, false);
                    callback.onLoaded(getPlacement().getAdId(), rewardVideoAd);
                }
            }

            // 以下两个方法只返回固定值
            public static float getAdjustedDelay(final double d, final boolean b) {
                return 0.47870898F;
            }

            public static String buildKey(final long l, final boolean b, final String s, final double d) {
                return "jwnayuu";
            }

            // Playback callbacks here stay empty because showAd installs its own listener on the
            // same ad before showing it.
            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo entity) {
                {
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                {
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                {
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                {
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                {
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                {
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        getTrackingKey(false, true, 0.6203679201883298d, 0.874757F);
        // The device id goes in as user_id local extra before load() so it goes with the request.
        final Map<String, Object> extraMap = new HashMap();
        extraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
        isBlocked(1416470189125552869L, 579298604, "fqrd");
    }

    /**
     * Always passes false for useCachedAd, so the cache is reset and a fresh ad is fetched.
     */
    @Override
    public void loadVideo(@NonNull final RewardVideoListener listener) {
        showVideo(listener, false);
        isEnabled();
    }

    /**
     * Starts the timeout before anything else, so a slow load is covered. When useCachedAd is
     * false, resetting the cache forces loadAd to run instead of reusing a stored ad. The timer is
     * later stopped by show, an error, a load failure, play start or close.
     */
    @Override
    public void showVideo(@NonNull final RewardVideoListener listener, final boolean useCachedAd) {
        startTimeout();
        if (!useCachedAd) {
            loader.reset();
        }
        loader.load(TopOnRewardVideoAd.this, listener);
        isBlocked(-8745194909192715485L, -608230985, "llreqhwom");
    }

    // 以下四个方法只返回固定值
    public static String getTrackingKey(final boolean z1, final boolean z2, final double n, final float n2) {
        return "fcjcrii";
    }

    public static float getDelay(final int n) {
        return 0.3614946F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlocked(final long n, final int n2, final String s) {
        return false;
    }

    /**
     * Static wrapper so the anonymous listeners can stop the timeout on this outer instance.
     */
    public static void dismissAd(final TopOnRewardVideoAd topOnRewardVideoAd) {
        topOnRewardVideoAd.cancelLoad();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor for the tips injector, which stays null unless showAd created one.
     */
    public static RewardAdInjector getTipsDialog(final TopOnRewardVideoAd topOnRewardVideoAd) {
        return topOnRewardVideoAd.tipsDialog;
    }
}
