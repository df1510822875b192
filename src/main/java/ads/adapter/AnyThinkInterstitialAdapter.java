/*
 * Wraps an AnyThink interstitial as a splash-style ad behind an AdCache keyed by channel, ad type
 * 3 and ad id. Both entry points, setListener and showSplash, pass this adapter to the cache as
 * its AdDelegate. loadAd creates a new ATInterstitial, attaches a listener that only handles load
 * results, and starts loading; it reports readiness or failure to the cache's AdLoadCallback.
 * showAd replaces that listener with the one from createShowListener and shows the ad. The display
 * listener fills the shared eventBuilder with network, placement and eCPM, records displays and
 * clicks in AdRecordStore, and forwards show, click, dismiss and error to the SplashListener.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdEventSource;
import app.ads.SplashAd;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.DeviceUtils;
import app.util.LogUtils;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

public class AnyThinkInterstitialAdapter extends AdBase implements SplashAd,
        AdEventSource, AdCache.AdDelegate<ATInterstitial, SplashAd.SplashListener> {
    /**
     * Most recently created interstitial. Each loadAd call replaces it, and the load listener
     * reads this field rather than a local when it checks readiness.
     */
    public ATInterstitial atInterstitial;
    /**
     * Cache built once in the constructor; every load and show request from this adapter goes
     * through it with the adapter as delegate.
     */
    public AdCache adCache;

    public AnyThinkInterstitialAdapter(AdConfig2 adConfig, AdInfo placement, Activity context) {
        super(adConfig, placement, context, false);
        traceStep("ganvne", "kjrlr", -2949673863336766478L);

        // Event builder uses type 3, the same type given to the cache; onInterstitialAdShow later
        // adds platform, code id and eCPM to it.
        eventBuilder = ActionReport.create(adConfig, 3, getPlacement());
        String adChannel = getPlacement().getChannel();
        String adKey = getPlacement().getAdId();
        traceIdle();
        // A missing ad id becomes an empty cache key, so the key never holds null.
        if (adKey == null) {
            adKey = "";
        }
        adCache = new AdCache<>(adChannel, 3, adKey);
    }

    @Override
    public void setListener(@NonNull AdResultCallback callback) {
        // Sends a result-callback request to the cache; the adapter is the delegate, so the actual
        // SDK load runs through loadAd.
        adCache.loadWithCallback(this, callback);
        traceState(0.023086963291405693, 0.48177523741142814, "nokjsgcnxd");
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // Follows the same delegate path as setListener but passes a SplashListener, the listener
        // type showAd takes.
        adCache.load(this, callback);
        traceIdle();
    }

    /**
     * Builds the listener used while the ad is on screen. It captures callback, which may be null,
     * so each forward checks for null; reportError does its own check. Load callbacks are empty
     * here because loadAd's listener handles loading.
     */
    public final ATInterstitialExListener createShowListener(SplashListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The text combines the SDK code and full error info; for example, code 4001 gives
                // "errCode:4001,errMsg:" followed by the info.
                String errStr = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                traceCallback(false, 0.54196525F, "toeovrs");
                reportError(12300, errStr, callback);
                traceCallback(true, 0.17871809F, "wfumm");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                traceCallback(false, 0.29131943F, "nqttcvmes");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The eCPM is turned into its decimal string once; that string goes to both the
                // event builder and the display record.
                String showId = atAdInfo.getShowId();
                String ecpmDouble = String.valueOf(atAdInfo.getEcpm());
                traceCallback(true, 0.9790904F, "vab");
                String networkName = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, network placement id, the "top_un" marker and eCPM are attached only
                // when the firm id maps to a non-empty platform name; otherwise the builder keeps
                // whatever it already held.
                if (!DeviceUtils.isEmptyString(networkName)) {
                    eventBuilder.platform(networkName)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    eventBuilder.ecpm(ecpmDouble);
                }
                traceCallback(true, 0.42738587F, "vueuamkcr");
                // The SDK show id is passed through resolveShowId with the network name, as in the
                // click handler, so display and click records get ids built the same way.
                String sid = resolveShowId(networkName, showId);
                // Kind 2 is passed for this interstitial; the full-video adapter passes 1.
                AdRecordStore.getInstance().recordDisplay(sid,
                        2, ecpmDouble, networkName);

                reportEvent("QFQInteractionAd", "onAdShow", "", sid);
                traceCallback(true, 0.63380504F, "fun");

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click is reported before the listener is notified and before it is recorded
                // in AdRecordStore.
                report2("QFQInteractionAd", "onAdClicked", "");
                traceCallback(true, 0.87977606F, "fopgyaiy");

                if (callback != null) {
                    callback.onAdClicked();
                }
                String sid = atAdInfo.getShowId();
                String networkName = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                traceCallback(true, 0.31617725F, "caxnno");
                sid = resolveShowId(networkName, sid);
                AdRecordStore.getInstance().recordClick(sid, 2, networkName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkInfo) {
            }

            // Returns a fixed value and ignores its arguments; every caller discards the result.
            public static float traceCallback(boolean flag, float weight, String tag) {
                return 0.8376492F;
            }
        };
    }

    @Override
    public void showAd(ATInterstitial mAd, SplashListener callback) {
        // Showing needs a non-null ad that the SDK reports ready; otherwise reportError sends the
        // "not isReady" text to the listener.
        if (mAd != null && mAd.isAdReady()) {
            traceState(0.3341374418307068, 0.28929939075165123, "jsmax");
            // The display listener replaces the load listener set in loadAd, so show-time events
            // reach this callback.
            mAd.setAdListener(createShowListener(callback));
            mAd.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", callback);
        }
        traceStep("epfs", "tla", 8278646368071584934L);
    }

    @Override
    public void reportError(int code, String errStr, SplashListener callback) {
        // The error is always reported to the event stream, even when there is no listener to
        // notify.
        report2("QFQInteractionAd", "onError", errStr);
        if (callback != null) {
            traceErrorStep(4973438303442501501L, 1840850571, "ilkg", 0.9659334F);
            callback.onError(12300, errStr);
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // A new interstitial is built on each load for the placement's ad id and stored in the
        // field that the listener below reads.
        atInterstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        traceStep("ghthpwshm", "uytmsv", -8896587121796416359L);
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceReadyCheck(0.08848750807278316, "vdlyxc");
                // A load event alone is not enough: the SDK must also report the ad ready, or the
                // cache gets an error instead of the ad.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getPlacement().getAdId(), atInterstitial);
                    }
                } else {
                    traceReadyCheck(0.6230096265856099, "ietmouaj");
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceLoadDone("mgttfniws", "xdocmq");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The error text is built only when there is a callback to receive it; it has the
                // same format as the display listener's video error.
                if (callback != null) {
                    traceLoadFail("wqrwiqbyy", 1447598332, 1418266867);
                    String errStr = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, errStr);
                }
                traceLoadFail("urq", -3215630, -60271589);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkInfo) {
            }

            public static long traceLoadDone(String tag, String step) {
                return 134570414297939454L;
            }

            public static float traceLoadFail(String tag, int first, int second) {
                return 0.40415853F;
            }

            public static int traceReadyCheck(double weight, String tag) {
                return -1827530658;
            }
        });
        traceStep("wbrwlk", "mpmaiauopv", -2466473461585177019L);
        // Loading starts only after the listener is attached, so the load result cannot arrive
        // before a handler exists.
        atInterstitial.load();
    }

    /**
     * These static helpers return fixed values and ignore their arguments; callers discard the
     * results, so they do not change the ad flow.
     */
    public static int traceErrorStep(long seed, int step, String tag, float weight) {
        return -198312338;
    }

    public static double traceIdle() {
        return 0.647316773887294;
    }

    public static long traceStep(String tag, String step, long seed) {
        return 5588435982607827965L;
    }

    public static String traceState(double weight, double ratio, String tag) {
        return "bscdhgf";
    }
}
