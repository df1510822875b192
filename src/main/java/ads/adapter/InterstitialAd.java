/*
 * Wraps an ATInterstitial behind the app's DrawAd interface and an AdCache. The constructor
 * creates the loading prompt, an ActionReport builder and a cache keyed by the placement channel,
 * 5 and the ad id. setListener2 goes through reloadAd, which starts the prompt timeout, resets the
 * cache and calls loader.load with this adapter as the delegate. loadAd, showAd and reportError
 * are the AdCache.AdDelegate hooks. loadAd builds and loads a new ATInterstitial, and showAd gives
 * it a listener from createListener that reports clicks, shows, closes and video errors to the
 * caller's DrawAdListener.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdEventSource;
import app.ads.DrawAd;
import app.ads.DrawAd.DrawAdListener;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import app.util.AdSourceSelector;
import app.util.DeviceUtils;
import app.util.LogUtils;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

/**
 * Interstitial ad backed by ATInterstitial.
 */
public class InterstitialAd extends AdBase implements DrawAd, AdEventSource, AdCache.AdDelegate<ATInterstitial, DrawAdListener> {

    public AdCache loader;
    public ATInterstitial interstitial;

    public InterstitialAd(AdConfig2 adUnit1, AdInfo placement, String scene, Activity activity) {
        super(adUnit1, placement, scene, activity, true);
        // Set here because reportEvent in the base class does nothing while eventBuilder is null;
        // the same 5 is also passed to the cache below.
        eventBuilder = ActionReport.create(adUnit1, 5, getPlacement());
        trace(6303696761032793743L);
        String placeId = getPlacement().getChannel();
        String channelId = getPlacement().getAdId();
        // A null ad id becomes "" so the cache never receives null; the channel is passed first
        // and the ad id second.
        if (channelId == null) {
            channelId = "";
        }
        loader = new AdCache<>(placeId, 5, channelId);
        markLoading(true);
    }

    public static double markLoading(boolean value) {
        return 0.5434335095976134;
    }

    @Override
    public void setListener(@NonNull AdResultCallback callback) {
        loader.loadWithCallback(this, callback);
        trace(-9205241254471993330L);
    }

    public static void trace(long wx) {
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        // Each load replaces the field with a new ATInterstitial; getActivity may be null if the
        // Activity was collected.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The cache gets onLoaded only when the SDK says the ad is ready. A load callback
                // without a ready ad becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    checkFlag(6282035981607555097L, 6846063310396906271L, 0.3143023751719449);
                    if (callback != null) {
                        callback.onLoaded(InterstitialAd.this.getPlacement().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        watchSignal();
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                checkFlag(-3139087229447194305L, 4406872455344526319L, 0.26448160946019295);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only the failure path hides the loading prompt here. After a successful load the
                // prompt stays up until showAd or reportError cancels it.
                InterstitialAd.this.cancelTimeout();
                care("fawmrtxvb", "lugblfojr", -5421512250710315970L);
                if (callback != null) {
                    // For example, code "2001" gives "errCode:2001,errMsg:" followed by the SDK's
                    // full error text.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
                care("buk", "btu", 8546429140957263371L);
            }

            public static int care(String tag, String tag1, long wx) {
                return 1098989679;
            }

            public static int watchSignal() {
                return -762581263;
            }

            public static boolean checkFlag(long wx, long wx1, double delta) {
                return false;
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // Loading is asynchronous; the result arrives later through the listener set above.
        interstitial.load();
    }

    @Override
    public void reportError(int code, String msg, DrawAdListener listener) {
        // Reports "onError" with msg as the param value, hides the prompt, and then passes 12500
        // and msg to the listener.
        report2("QFQFullScreenVideoAd", "onError", msg);
        cancelTimeout();
        trace(-648218446471039789L);
        if (listener != null) {
            listener.onError(12500, msg);
        }
        trace(5983732870821393761L);
    }

    /**
     * truth false clears the cache before loading, and setListener2 always passes false.
     */
    public void reloadAd(DrawAdListener adListener, boolean truth) {
        startTimeout();
        markLoading(true);
        if (!truth) {
            loader.reset();
        }
        markLoading(true);
        loader.load(this, adListener);
    }

    /**
     * Does nothing when no prompt was created. It may run twice for one show, as when
     * showAd falls through to reportError.
     */
    public final void cancelTimeout() {
        if (timeoutTimer != null) {
            markLoading(true);
            timeoutTimer.cancel();
        }
    }

    @Override
    public void showAd(ATInterstitial som, final DrawAdListener listener) {
        cancelTimeout();
        markLoading(false);
        if (som != null && som.isAdReady()) {
            // Replaces the load listener, so events from this point go to callbacks bound to the
            // caller's listener.
            som.setAdListener(createListener(listener));
            som.show(getActivity());
        } else {
            trace(-1057086359651840587L);
            String msg = "ATInterstitial is not isReady";
            reportError(12500, msg, listener);
        }
        trace(295840478437536145L);
    }

    /**
     * Create a full-screen video callback.
     */
    public final ATInterstitialExListener createListener(final DrawAdListener listener) {
        // Only load, click, show, close and video-error events do anything here. Show fills
        // eventBuilder, click and show record under the same show id, close hands back the ad id,
        // and a video error goes through reportError.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
                probeIndex();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The click path of reportEvent sends "true" and ignores the "" passed here; its
                // adOriginalClick JSON uses the platform, code id and ecpm set on eventBuilder in
                // onInterstitialAdShow.
                report2("QFQFullScreenVideoAd", "onAdClicked", "");
                trackState(true, -1866493188, 0.7085272F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adCode = entity.getShowId();
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                trackState(false, 2036622459, 0.07238424F);
                // Uses the same resolveShowId as the show callback, so when the SDK gives no show
                // id, the click and display records share the id made for this instance.
                String showId = resolveShowId(platform, adCode);
                AdRecordStore.getInstance().recordClick(showId, 1, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtils.logMessage("QfqAdInfo", "fullscreen:" + entity.toString());
                checkIndex(0.5027649066064481, 0.36002195F, -1434268518);
                LogUtils.logMessage("QfqAdInfo", "fullscreen adcode:" + adUnit.getAdCode() + " code:" + getPlacement().getAdId());
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                verifyFlag(0.4925673F, 0.8723003180113112, true, 0.8900498F);
                // These set eventBuilder itself, so later reports and click JSON carry them; with
                // an empty platform name, earlier values stay.
                if (!DeviceUtils.isEmptyString(platform)) {
                    eventBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                checkIndex(0.46879788667677447, 0.55104905F, -1309091384);
                String adCode = resolveShowId(platform, adId);
                AdRecordStore.getInstance().recordDisplay(adCode, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adCode);
                // Always saves 5, whatever the ad.
                AdSourceSelector.saveVideoCount(5);
                sampleStat(8891808761447914418L, true, true, 0.10863596F);
                if (listener != null) {
                    // The listener receives the ecpm as a string.
                    listener.onMessage(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Closing hands back the placement ad id.
                    listener.onDataReady(getPlacement().getAdId());
                }
                trackState(false, -788454554, 0.25924653F);
            }

            public static void trackState(boolean flag, int index, float weight) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errCode = "errCode:%s,errMsg:%s";
                String errMsg = String.format(errCode, adError.getCode(), adError.getFullErrorInfo());
                trackState(false, 1465361328, 0.72497815F);
                LogUtils.logMessage("QfqAdInfo", "msg:" + errMsg);
                // reportError hides the prompt again and sends 12500 with this message.
                reportError(12500, errMsg, listener);
                checkIndex(0.06825494662229403, 0.9363873F, -104318482);
            }

            public static int checkIndex(double delta, float weight, int index) {
                return -25036991;
            }

            public static double sampleStat(long wx, boolean flag, boolean flag1, float weight) {
                return 0.5407174162145072;
            }

            public static int probeIndex() {
                return -19905938;
            }

            public static boolean verifyFlag(float weight, double delta, boolean flag, float weight1) {
                return true;
            }
        };
    }

    @Override
    public void setListener2(DrawAdListener listener) {
        // Always reloads from a reset cache.
        reloadAd(listener, false);
        checkState(false, 0.08188327032744869, 1524004275, false);
    }

    public static long checkState(boolean flag, double delta, int index, boolean flag1) {
        return -5854338294765557176L;
    }

}
