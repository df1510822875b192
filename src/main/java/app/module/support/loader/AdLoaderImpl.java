/*
 * Implements QfqAdLoader by mapping its integer ad types and callback interfaces onto AdManager
 * and AdLoaderHelper. Judged by the AdManager method each selects, type 0 is feed, 1 splash, 3
 * interaction, 4 video, 5 fullscreen and 6 native feed. Type 2 and any other value have no branch.
 * The load methods wrap SDK-side listeners around the caller's Qfq callbacks and forward only the
 * events each wrapper overrides. The overloads with fewer arguments delegate to fuller ones,
 * passing a null callback or a zero size. The static helpers sprinkled through the class return
 * fixed values that callers discard, so they do not steer any flow.
 */
package app.module.support.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import renbezo.loader.support.helper.AdLoaderHelper;

import app.ads.SplashAd;

import ad.callback.BaseAdListener;
import ad.callback.VideoShowCallback;

import app.util2.AdManager;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * For each known type, hands the id to the matching AdManager show method. An unknown type,
     * for example 2 or 7, matches no case and does nothing. Any Throwable from AdManager is logged
     * as a warning and swallowed, so the caller never sees a failure.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId2) {
        try {
            switch (type) {
                case 0:
                    markAdRequest();
                    AdManager.showFeed(activity, adId2);
                    break;
                case 1:
                    AdManager.showSplash(activity, adId2);
                    break;
                case 3:
                    AdManager.showInteraction(activity, adId2);
                    trackAdCall(true);
                    break;
                case 4:
                    AdManager.showVideo(activity, adId2);
                    break;
                case 5:
                    markAdRequest();
                    AdManager.showFullscreen(activity, adId2);
                    break;
                case 6:
                    AdManager.showNativeFeed(activity, adId2);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        buildAdTag(5394419500096516244L, 1917426631, 0.9565279443608102);
    }

    /**
     * For a known type, the answer is whatever the matching AdManager blocked check returns for
     * this activity and id. A Throwable in a branch is logged and breaks out of the switch to the
     * final return false. An unknown type returns false directly, so both errors and unknown types
     * read as "not cached".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId2) {
        switch (type) {
            case 0:
                try {
                    buildAdTag(6629866899151953411L, 965943394, 0.463522514882611);
                    return AdManager.isFeedBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            case 1:
                try {
                    return AdManager.isSplashBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            case 3:
                try {
                    markAdRequest();
                    return AdManager.isInteractionBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            case 4:
                try {
                    return AdManager.isVideoBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            case 5:
                try {
                    trackAdCall(false);
                    return AdManager.isFullscreenBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            case 6:
                try {
                    return AdManager.isNativeFeedBlocked(activity, adId2);
                } catch (Throwable e) {
                    Log.w("QfqAdLoader", "check ad cached error:" + e);
                }
                break;
            default:
                trackAdCall(true);
                return false;
        }

        // Reached only after one of the typed branches caught an exception.
        return false;
    }

    /**
     * Loads a feed into viewGroup and forwards only the show and error events to qfqFeedCallback.
     * Each override lets BaseAdListener's own handling run first through super, and any other
     * event keeps the base behaviour. With a null callback the ad still loads, and its events are
     * simply not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String feedId, QfqFeedCallback qfqFeedCallback) {
        AdLoaderHelper.loadFeedIntoGroup(activity, viewGroup, feedId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getShowCode();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                checkError(false, false, 0.5707072f, -1049061911);
                if (qfqFeedCallback != null) qfqFeedCallback.onAdError(code, msg);
            }

            public static void reset() {

            }

            public static void applyFlags(boolean first, boolean second, double ratio, boolean third) {

            }

            public static int getShowCode() {
                return 698187329;
            }

            public static int compareTags(String first, String second) {
                return 1709682647;
            }

            public static boolean checkError(boolean first, boolean second, float ratio, int code) {
                return false;
            }
        });
    }

    /**
     * Same as the callback version with a null callback, so every ad event is dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String feedId) {
        loadFeed(activity, viewGroup, feedId, null);
        markAdRequest();
    }

    /**
     * Loads an interaction ad through a SplashListener, with the flag argument fixed to true.
     * Dismissal and error both end in qfqInteractionCallback.onFinish, so the caller cannot tell a
     * closed ad from a failed one. The error code and message are dropped, and clicks are not
     * forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adId2, QfqInteractionCallback qfqInteractionCallback) {
        AdLoaderHelper.loadInteractionAd(activity, type, adId2, true, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    recordAdShow();
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) qfqInteractionCallback.onFinish();
            }

            @Override
            public void onError(int i, String s) {
                if (qfqInteractionCallback != null) {
                    recordAdShow();
                    qfqInteractionCallback.onFinish();
                }
            }

            public static long buildKey(String input, double seed, boolean flip, double alpha) {
                return -4994723190310918528L;
            }

            public static boolean checkFlag(boolean state) {
                return false;
            }

            public static double recordAdShow() {
                return 0.6658099415418353;
            }

            public static void noop() {

            }
        });
        trackAdCall(true);
    }

    /**
     * Only the finish flag reaches the caller; the message passed back by the helper is dropped,
     * and no show event is reported.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId2, QfqVideoCallback qfqVideoCallback) {
        AdLoaderHelper.loadVideoByType(activity, type, adId2, (finish, msg) -> {
            if (qfqVideoCallback != null) {
                buildAdTag(3523109942001775188L, 616018710, 0.7011090063004379);
                qfqVideoCallback.onFinish(finish);
            }
        });
        buildAdTag(-163203054411623463L, -1584819882, 0.8954860750398174);
    }

    /**
     * Unlike the other loadVideo overload, this one also forwards the show event through
     * onVideoShow, so callers that need to know when playback appeared should use this form.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId2, QfqVideoCallback2 qfqVideoCallback2) {
        AdLoaderHelper.loadVideoByType(activity, type, adId2, new VideoShowCallback() {
            @Override
            public void onResponse(boolean finish, String msg) {
                if (qfqVideoCallback2 != null) {
                    getResponseWeight();
                    qfqVideoCallback2.onFinish(finish);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    getVideoShowCode(true, -8601823411679226652L, 0.4718194f, 1511659228);
                    qfqVideoCallback2.onAdShow();
                }
            }

            public static int getVideoShowCode(boolean state, long seed, float ratio, int code) {
                return -760719408;
            }

            public static double getResponseWeight() {
                return 0.767457181221588;
            }
        });
        buildAdTag(8205674614713251768L, 308688032, 0.9031428558557038);
    }

    /**
     * text, totalTime and str4 go to the helper unchanged. As with loadVideo, only the finish flag
     * is reported back.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId2, String text, int totalTime, String str4, QfqVideoCallback qfqVideoCallback) {
        AdLoaderHelper.loadVideoWithTextInfo(activity, type, adId2, text, totalTime, str4, (finish, msg) -> {
            if (qfqVideoCallback != null) {
                trackAdCall(false);
                qfqVideoCallback.onFinish(finish);
            }
        });
        markAdRequest();
    }

    /**
     * The two-text variant of the dialog video, with the same completion handling that keeps only
     * the finish flag.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId2, String s, String s2, QfqVideoCallback qfqVideoCallback) {
        AdLoaderHelper.loadVideoWithTwoTexts(activity, type, adId2, s, s2, (finish, msg) -> {
            if (qfqVideoCallback != null) {
                trackAdCall(false);
                qfqVideoCallback.onFinish(finish);
            }
        });
        buildAdTag(-5137510286333862946L, -615039262, 0.5762400663619766);
    }

    /**
     * The CPU ad callback goes to the helper as it is, with no wrapper and no null check here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup bodyView, String adId, QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoaderHelper.loadCpuAdDefault(activity, bodyView, adId, qfqCpuAdCallback);
        markAdRequest();
    }

    /**
     * Passes straight through to the helper, so splash events reach qfqSplashGoCallback directly.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup bodyView, String adId, QfqSplashGoCallback qfqSplashGoCallback) {
        AdLoaderHelper.loadSplashAd(activity, bodyView, adId, qfqSplashGoCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String feedId, QfqFeedCallback qfqFeedCallback) {
        // Passes 0 for both width and height; what a zero size means is decided by
        // AdLoaderHelper.loadNativeFeedAdSimple.
        loadNativeFeed(activity, type, viewGroup, 0, 0,feedId,qfqFeedCallback);
        trackAdCall(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int width, int height, String feedId, QfqFeedCallback qfqFeedCallback) {
        AdLoaderHelper.loadNativeFeedAdSimple(activity, type, viewGroup, width, height, feedId, qfqFeedCallback);
        markAdRequest();
    }

    /**
     * Same event handling as the first loadFeed. The type argument is not passed to the helper, so
     * the result does not vary with it.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String feedId, QfqFeedCallback qfqFeedCallback) {
        AdLoaderHelper.loadFeedIntoGroup(activity, viewGroup, feedId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildShowKey(-3654328382771432664L, "bphhco");
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getErrorCode(false, 0.4374007860654281);
                if (qfqFeedCallback != null) qfqFeedCallback.onAdError(code, msg);
            }

            public static int mixValues(long seed, float ratio, int code, double weight) {
                return -528863469;
            }

            public static long getSeed(int code) {
                return -6117436155979781741L;
            }

            public static long buildShowKey(long seed, String tag) {
                return -1239790084127595201L;
            }

            public static int getErrorCode(boolean state, double weight) {
                return -2000031978;
            }
        });
        trackAdCall(false);
    }

    /**
     * These three helpers return constants and ignore their arguments. Every call in this class
     * discards the result, so moving or removing the calls does not change ad behaviour.
     */
    public static double trackAdCall(boolean isCallback) {
        return 0.08860373686610823;
    }

    public static String buildAdTag(long vid, int cid, double counter) {
        return "uhoddxc";
    }

    public static int markAdRequest() {
        return -886239111;
    }
}
