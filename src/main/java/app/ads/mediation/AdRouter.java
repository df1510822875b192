/*
 * Picks and builds an ad object for a placement, choosing an adapter class from the AdInfo channel
 * string "csj_un", "top_un" or "csj". Every create method except createWebHelper runs the same
 * gate first. It returns null for a null activity, when isAdEnabled is false, or when the AdSdk
 * event hub's setMuted(true) or isLoaded returns true, and some variants also check isReady or
 * isShowing. Only an AdInfo that DeviceUtils.hasAdId accepts gets an adapter, and unknown channels
 * fall through to null. The load methods first get an AdInfo from AdSourceSelector, by ad code or
 * from a backup source, and then hand it to a create method.
 */
package app.ads.mediation;

import android.app.Activity;

import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.DrawAd;
import app.ads.FeedAd;
import app.ads.SplashAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.AdCacheManager;
import ads.adapter.AnyThinkInterstitialAdapter;
import ads.adapter.BannerAdapter;
import ads.adapter.CachedAdLoader;
import ads.adapter.FullScreenVideoAd;
import ads.adapter.GroMoreFullVideoAdapter;
import app.ads.adapter.InterstitialAdapter;
import ads.adapter.InteractionAdHandler;
import app.ads.adapter.NativeAdapter;
import ads.adapter.NativeFeedAd;
import ads.adapter.NativeFeedAd2;
import ads.adapter.NativeFeedAd3;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoLoader;
import ads.adapter.SplashAdHandler;
import ads.adapter.TopOnRewardVideoAd;
import ads.adapter.TopOnSplashAd;
import ads.bootstrap.AdSdkManager;
import app.util.ActionRouter;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

public class AdRouter {


    /**
     * Returns a DrawAd for the caller's AdInfo: csj_un gives GroMoreFullVideoAdapter, top_un gives
     * the adapter-package InterstitialAd and csj gives FullScreenVideoAd. Any gate failure or
     * other channel yields null.
     */
    public static DrawAd createSlotAd(AdInfo adInfo, AdConfig2 adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackFloat(0.75292474F);
        if (!isAdEnabled()) {
            return null;
        }
        // setMuted(true) is invoked on every call that gets past isAdEnabled, whatever the later
        // outcome, and a true return ends routing with null.
        if (!AdSdk.getEventHub().setMuted(true)) {
            trackEvent(8983106008220963783L, false, false, 0.0456748121727969);
            if (!AdSdk.getEventHub().isLoaded()) {
                if (DeviceUtils.hasAdId(adInfo)) {
                    trackEvent(6867709185863756977L, false, true, 0.8498986376538925);
                    // A String switch calls equals on the value, so a null channel throws
                    // NullPointerException here; hasAdId is the only check before it.
                    switch (adInfo.getChannel()) {
                        case "csj_un":
                            trackFloat(0.32846457F);
                            return new GroMoreFullVideoAdapter(adConfig, adInfo, null, activity);
                        case "top_un":
                            return new ads.adapter.InterstitialAd(adConfig, adInfo, null, activity);
                        case "csj":
                            return new FullScreenVideoAd(adConfig, adInfo, activity);
                        default:
                            break;
                    }
                }
                trackFloat(0.17390984F);
            }
        }
        return null;
    }
    /**
     * Same routing as createSlotAd but returns an InterstitialAd, passes slotId through to the
     * adapter, and maps csj_un, top_un and csj to SplashAdHandler, TopOnSplashAd and the
     * adapter-package SplashAd.
     */
    public static InterstitialAd createRewardAd(AdInfo adInfo, AdConfig2 adConfig, String slotId, Activity activity) {
        if (activity == null) {
            trackEvent(-6571740368345294808L, false, false, 0.9371227938698744);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(2633856407541165761L, false, true, 0.6258280439626162);
        // This gate also requires isReady() to be false. The && chain short-circuits, so isLoaded
        // and isReady are only queried after setMuted(true) returned false.
        if (!AdSdk.getEventHub().setMuted(true)
                && !AdSdk.getEventHub().isLoaded()
                && !AdSdk.getEventHub().isReady()) {
            if (DeviceUtils.hasAdId(adInfo)) {
                trackEvent(599606186826252884L, true, true, 0.8721580382465718);
                switch (adInfo.getChannel()) {
                    case "csj_un":
                        trackFloat(0.8914095F);
                        return new SplashAdHandler(adConfig, adInfo, slotId, activity);
                    case "top_un":
                        return new TopOnSplashAd(adConfig, adInfo, slotId, activity);
                    case "csj":
                        return new ads.adapter.SplashAd(adConfig, adInfo, slotId, activity);
                    default:
                        break;
                }
            }
            trackEvent(-7225119962314455519L, true, false, 0.326416660167805);
        }
        return null;
    }
    /**
     * Looks up ad type 4 by ad code and passes the literal "csj" as the slot id argument of
     * createBannerAd; the channel used for routing still comes from the looked-up AdInfo.
     */
    public static RewardVideoAd createCsjAd(AdConfig2 adConfig, Activity activity) {
        String channel = "csj";
        AdInfo adInfo = AdSourceSelector.getAdSource(adConfig.getAdCode(), 4);
        return createBannerAd(adInfo, adConfig, channel, activity);
    }
    /**
     * Single-adapter variant: there is no channel switch, and any source from getCsjUnSource for
     * type 0 that passes hasAdId becomes a NativeFeedAd2. It also returns null when the hub
     * reports isShowing.
     */
    public static FeedAd createSingleChannelAd(AdConfig2 adConfig, Activity activity) {
        NativeFeedAd2 adInner = null;
        AdInfo adInfo;
        if (activity == null) {
            trackEvent(6261859392331609135L, true, true, 0.2609293412389748);
            return null;
        }
        if (isAdEnabled()) {
            if (AdSdk.getEventHub().setMuted(true)) {
                return null;
            }
            trackFloat(0.73231065F);
            if (!AdSdk.getEventHub().isLoaded()) {
                if (AdSdk.getEventHub().isShowing()) {
                    return null;
                }
                trackEvent(7652771139895135510L, true, true, 0.20002740973596245);
                adInfo = AdSourceSelector.getCsjUnSource(adConfig.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adInfo)) {
                    adInner = new NativeFeedAd2(adConfig, adInfo, activity);
                }
                trackEvent(5690027435129099384L, false, true, 0.932552945107489);
            }
        }
        return adInner;
    }
    /**
     * Despite its name, returns a RewardVideoAd: csj_un builds RewardVideoAdapter and falls
     * through to the final return, while top_un and csj return TopOnRewardVideoAd or
     * RewardVideoLoader at once.
     */
    public static RewardVideoAd createBannerAd(AdInfo adInfo, AdConfig2 adConfig, String slotId, Activity activity) {
        RewardVideoAdapter adInner = null;
        if (activity == null) {
            trackFloat(0.17406929F);
            return null;
        }
        if (isAdEnabled()) {
            if (AdSdk.getEventHub().setMuted(true)) {
                return null;
            }
            trackFloat(0.8591292F);
            if (!AdSdk.getEventHub().isLoaded()) {
                if (DeviceUtils.hasAdId(adInfo)) {
                    trackEvent(2881527666869682182L, false, true, 0.6264119586162397);
                    switch (adInfo.getChannel()) {
                        case "csj_un":
                            trackFloat(0.11103016F);
                            adInner = new RewardVideoAdapter(adConfig, adInfo, slotId, activity);
                            break;
                        case "top_un":
                            return new TopOnRewardVideoAd(adConfig, adInfo, slotId, activity);
                        case "csj":
                            return new RewardVideoLoader(adConfig, adInfo, slotId, activity);
                        default:
                            break;
                    }
                }
            }
        }
        return adInner;
    }
    /**
     * Looks up ad type 3 itself and routes csj_un, top_un and csj to InterstitialAdapter,
     * AnyThinkInterstitialAdapter and InteractionAdHandler.
     */
    public static SplashAd createInterstitialAd(AdConfig2 adConfig, Activity activity) {
        InterstitialAdapter adInner = null;
        AdInfo adInfo;
        if (activity == null) {
            trackFloat(0.39463943F);
            return null;
        }
        if (isAdEnabled()) {
            trackEvent(-4665249685290671563L, true, false, 0.3402569001378286);
            if (AdSdk.getEventHub().setMuted(true)) {
                return null;
            }
            if (!AdSdk.getEventHub().isLoaded()) {
                adInfo = AdSourceSelector.getAdSource(adConfig.getAdCode(), 3);
                if (DeviceUtils.hasAdId(adInfo)) {
                    trackEvent(8513147713992616028L, true, false, 0.3272534572217669);
                    switch (adInfo.getChannel()) {
                        case "csj_un":
                            adInner = new InterstitialAdapter(adConfig, adInfo, activity);
                            break;
                        case "top_un":
                            trackEvent(-6294791138242776603L, false, true, 0.39897258783789546);
                            return new AnyThinkInterstitialAdapter(adConfig, adInfo, activity);
                        case "csj":
                            return new InteractionAdHandler(adConfig, adInfo, activity);
                        default:
                            break;
                    }
                }
            }
        }
        return adInner;
    }
    /**
     * No gate at all: a new CachedAdLoader is built on each call, even for a null activity or with
     * ads switched off.
     */
    public static AdCacheManager createWebHelper(Activity activity) {
        CachedAdLoader adInner = new CachedAdLoader(activity);
        return adInner;
    }
    /**
     * Looks up ad type 1 by ad code and forwards "csj" as the slot id to createRewardAd.
     */
    public static InterstitialAd loadRewardAdCsj(AdConfig2 adConfig, Activity activity) {
        AdInfo adInfo = AdSourceSelector.getAdSource(adConfig.getAdCode(), 1);
        trackEvent(623849086069052905L, false, false, 0.49040748583718374);
        return createRewardAd(adInfo, adConfig, "csj", activity);
    }
    /**
     * Returns null whenever ActionRouter.isAdPopEnabled is true. It tries the type 1 backup source
     * first, and only when that is null does it load by ad code and slotId. slotId is not
     * forwarded: createRewardAd receives a null slot id.
     */
    public static InterstitialAd loadRewardAdWithBackup(AdConfig2 adConfig, String slotId, Activity activity) {
        if (ActionRouter.isAdPopEnabled()) {
            trackFloat(0.76092327F);
            return null;
        }
        AdInfo adInfo = AdSourceSelector.getBackupSource(1);
        if (adInfo == null) {
            // Only a source obtained through this fallback is tagged "csj_backup"; a backup source
            // is not retagged here.
            adInfo = AdSourceSelector.loadAdSource(adConfig.getAdCode(), slotId, 1);
            trackFloat(0.72408897F);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createRewardAd(adInfo, adConfig, null, activity);
    }
    /**
     * Type 4 counterpart of loadRewardAdWithBackup. The difference is that an empty slotId, per
     * DeviceUtils.isEmptyString, stops with null before the fallback load is tried.
     */
    public static RewardVideoAd loadAdWithBackup(AdConfig2 adConfig, String slotId, Activity activity) {
        if (ActionRouter.isAdPopEnabled()) {
            return null;
        }
        trackFloat(0.4256631F);
        AdInfo adInfo = AdSourceSelector.getBackupSource(4);
        if (adInfo == null) {
            if (DeviceUtils.isEmptyString(slotId)) {
                return null;
            }
            trackEvent(-3063884671742999191L, false, true, 0.1469133681206407);
            adInfo = AdSourceSelector.loadAdSource(adConfig.getAdCode(), slotId, 4);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createBannerAd(adInfo, adConfig, null, activity);
    }
    /**
     * Type 5 lookup by ad code, routed through createSlotAd.
     */
    public static DrawAd loadSplashSlot(AdConfig2 adConfig, Activity activity) {
        AdInfo adInfo = AdSourceSelector.getAdSource(adConfig.getAdCode(), 5);
        trackEvent(-6655956556444830510L, true, true, 0.5109005751860262);
        return createSlotAd(adInfo, adConfig, activity);
    }
    /**
     * Uses only the type 5 backup source with no fallback. A null result still goes to
     * createSlotAd, where hasAdId decides the outcome.
     */
    public static DrawAd loadPreferredAd(AdConfig2 adConfig, Activity activity) {
        if (ActionRouter.isAdPopEnabled()) {
            return null;
        }
        AdInfo adInfo = AdSourceSelector.getBackupSource(5);
        trackEvent(1792975259915148323L, false, true, 0.28959004685131573);
        return createSlotAd(adInfo, adConfig, activity);
    }
    /**
     * Routes a caller-supplied AdInfo: csj_un to NativeFeedAd3, top_un to NativeAdapter and csj to
     * NativeFeedAd. Both isLoaded and isShowing must be false.
     */
    public static BannerAd createExpressAd(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(3598720640237497700L, false, false, 0.07245335535133368);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getEventHub().setMuted(true)) {
            trackEvent(6930324378804498405L, false, false, 0.28183321316759447);
            if (!AdSdk.getEventHub().isLoaded() && !AdSdk.getEventHub().isShowing()) {
                trackEvent(-8283510423600694412L, true, false, 0.9665896072316423);
                if (DeviceUtils.hasAdId(adInfo)) {
                    switch (adInfo.getChannel()) {
                        case "csj_un":
                            trackFloat(0.15872604F);
                            return new NativeFeedAd3(adConfig, adInfo, activity);
                        case "top_un":
                            return new NativeAdapter(adConfig, adInfo, activity);
                        case "csj":
                            return new NativeFeedAd(adConfig, adInfo, activity);
                        default:
                            break;
                    }
                }
                trackFloat(0.1903624F);
            }
        }
        return null;
    }
    /**
     * Uses the type 0 backup source only, with no fallback by ad code.
     */
    public static BannerAd loadExpressAd(AdConfig2 adConfig, Activity activity) {
        if (ActionRouter.isAdPopEnabled()) {
            return null;
        }
        trackFloat(0.5532623F);
        AdInfo adInfo = AdSourceSelector.getBackupSource(0);
        return createExpressAd(adConfig, adInfo, activity);
    }
    /**
     * Same as loadExpressAd but takes the type 0 source by ad code, and it has no isAdPopEnabled
     * check.
     */
    public static BannerAd loadExpressAdByCode(AdConfig2 adConfig, Activity activity) {
        return createExpressAd(adConfig, AdSourceSelector.getAdSource(adConfig.getAdCode(), 0), activity);
    }
    /**
     * Type 2 lookup that handles two channels only, csj and csj_un, through equals checks; top_un
     * or anything else returns null.
     */
    public static NativeAd2 createNativeAd(AdConfig2 adConfig, Activity activity) {
        BannerAdapter adInner = null;
        if (activity == null) {
            trackEvent(6275337803477107664L, true, false, 0.25004831353217527);
            return null;
        }
        if (isAdEnabled()) {
            trackEvent(-8663535760710636318L, true, true, 0.22106891274700102);
            if (AdSdk.getEventHub().setMuted(true)) {
                return null;
            }
            if (!AdSdk.getEventHub().isLoaded()) {
                trackFloat(0.5641553F);
                AdInfo adInfo = AdSourceSelector.getAdSource(adConfig.getAdCode(), 2);
                if (DeviceUtils.hasAdId(adInfo)) {
                    // equals is called on getChannel(), so a null channel throws here just as in
                    // the switch-based methods.
                    if (adInfo.getChannel().equals("csj")) {
                        return new ads.adapter.BannerAd(adConfig, adInfo, activity);
                    } else {
                        if (adInfo.getChannel().equals("csj_un")) {
                            trackFloat(0.1125325F);
                            adInner = new BannerAdapter(adConfig, adInfo, activity);
                        }
                    }
                }
            }
        }
        return adInner;
    }
    /**
     * True only when AdSdkManager holds a config and its getAdTurn() is non-zero. For example,
     * adTurn 0 gives false, while 1 or -1 gives true; a missing config gives false without calling
     * getAdTurn.
     */
    public static boolean isAdEnabled() {
        boolean isEnabled = AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        trackFloat(0.46401888F);
        return isEnabled;
    }

    // Always returns a fixed value; has no side effects.
    public static float trackFloat(float defaultValue) {
        return 0.974612F;
    }

    // Always returns a fixed value; has no side effects.
    public static int trackEvent(long eventKey, boolean valueFlag, boolean positiveFlag, double ratio) {
        return 1445907013;
    }
}
