/*
 * Adapts a TopOn splash ad to the app's InterstitialAd interface, with an AdCache handling load
 * and show through the AdDelegate methods loadAd(callback) and showAd(ad, listener). A caller
 * starts with loadAd or showAd on a visible container. That container is kept in a field so the
 * later SDK load can size it to the screen and post errors on it. The SDK ad is built with a
 * load-only listener. At show time a second listener from createListener is written into the ad by
 * reflection, so display, click and dismiss events reach the caller's InterstitialListener and the
 * app's record store.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdEventSource;
import app.adrecord.AdRecordStore;
import app.ads.loader.AdResultCallback;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd.InterstitialListener;
import app.util.DeviceUtils;
import app.util.LogUtils;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

/** TopOn 开屏（ATSplashAd）：ExListener 含 onAdLoadTimeout。 */
public class TopOnSplashAd extends AdBase
        implements InterstitialAd, AdEventSource, AdCache.AdDelegate<ATSplashAd, InterstitialListener> {
    /**
     * Set by showAd before loading and null until then. While it is null, loadAd skips resizing
     * and delivers errors directly instead of posting them.
     */
    public ViewGroup container;
    public AdCache loader;
    /**
     * Replaced on every loadAd call, and the load listener reads this field rather than a captured
     * local.
     */
    public com.anythink.splashad.api.ATSplashAd splashAd;
    /**
     * Once true, showAd(ad, listener) returns at once, and createListener sends onCompleted only
     * while it is true.
     */
    public boolean adShown = false;

    public TopOnSplashAd(AdConfig2 adConfig, AdInfo initInfo, String json, Activity ctx) {
        super(adConfig, initInfo, json, ctx, false);
        eventBuilder = ActionReport.create(adConfig, 1, getPlacement());
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        loader = new AdCache<>(
                getPlacement().getChannel(), 1,
                getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    @Override
    public void setListener(@NonNull AdResultCallback cb) {
        // Loads through the cache with a result callback rather than an InterstitialListener, and
        // needs no container.
        loader.loadWithCallback(this, cb);
    }

    /**
     * The error argument is not passed on; the caller always sees code 12100 with the given
     * message.
     */
    @Override
    public void reportError(int error, String msg, InterstitialListener listener) {
        report2("QFQSplashAd", "onError", msg);
        //对外回调
        if (listener != null) {
            listener.onFailed(12100, msg, getScene());
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull InterstitialListener listener) {
        // Passing false makes showAd reset the cache first, so this path always requests a fresh
        // ad.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialListener listener, boolean isSync) {
        report2("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container is rejected before the cache is reset or any SDK request is made.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onFailed(12100, "启动图容器必须可见", getScene());
            return;
        }
        if (!isSync) {
            // Synchronous calls keep whatever the cache already holds; all other calls clear it
            // before loading.
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void showAd(ATSplashAd ad, InterstitialListener listener) {
        if (adShown)
            return;
        try {
            // Swaps the SDK ad's private mListener field for the show-time listener, so callbacks
            // after this point go to the caller's InterstitialListener instead of the load
            // listener. If the field is missing or inaccessible, the stack trace is printed and
            // the ad is still shown with its existing listener.
            Field mListener = ad.getClass().getDeclaredField("mListener");
            mListener.setAccessible(true);
            mListener.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logMessage("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        // The flag is set only after show returns. If onAdShow arrives during show itself, adShown
        // is still false and no onCompleted is sent.
        adShown = true;
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logMessage("Splash_TopOn", "loadAdAsync");
        // The 10000 passed below is the SDK's fetch timeout; when it runs out, onAdLoadTimeout
        // reports error 12100 through the callback.
        splashAd = new com.anythink.splashad.api.ATSplashAd(getActivity(), getPlacement().getAdId(),
                new com.anythink.splashad.api.ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {

                        if (callback != null) {
                            // splashAd always holds the most recent request, so a second
                            // loadAd replaces the instance handed to the cache.
                            callback.onLoaded(getPlacement().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(com.anythink.core.api.AdError adError) {
                        if (callback != null) {
                            // The message joins the SDK error code and its full info text in a
                            // single "errCode:...,errMsg:..." string, and the callback always
                            // receives code 12100.
                            String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                                    adError.getFullErrorInfo());
                            // With a container, the error is posted to it and the callback runs
                            // later on that view's UI thread. Without one, the callback runs
                            // directly on the thread the SDK called from.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null)
                                            callback.onError(12100, msg);
                                    }
                                });
                            } else {
                                callback.onError(12100, msg);
                            }

                        }
                    }

                    @Override
                    public void onAdClick(com.anythink.core.api.ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(com.anythink.core.api.ATAdInfo atAdInfo,
                                            com.anythink.splashad.api.ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo,
                                                  com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {

                        // Same delivery rule as onNoAdError: posted through the container when it
                        // is set, otherwise called directly, with a fixed timeout message.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null)
                                        callback.onError(12100, "topon 超时");
                                }
                            });
                        } else {
                            if (callback != null)
                                callback.onError(12100, "topon 超时");
                        }

                    }
                }, 10000, null);

        // When showAd has set the container, its layout params are
        // set to the full screen size in pixels, for example 1080 by 2340, and the same values go
        // to the SDK as key_width and key_height.
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (container != null) {
            ViewGroup.LayoutParams lp = container.getLayoutParams();
            lp.width = width;
            lp.height = height;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", height);
        map.put("ad_click_confirm_status", Boolean.TRUE); // 是否需要开屏点击下载二次确认
        // The extras are set before loadAd below so the request carries the screen size and the
        // click-confirmation flag.
        splashAd.setLocalExtra(map);

        splashAd.loadAd();
    }

    /**
     * A new listener is built for each show, so that ad's display, click and dismiss events go to
     * that show's listener. Its load-phase callbacks are empty because it is installed only after
     * the ad has loaded.
     */
    public final ATSplashExListener createListener(final InterstitialListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(com.anythink.core.api.ATAdInfo entity) {
                LogUtils.logMessage("QfqAdInfo", "AdId:" + getPlacement().getAdId() + " splash:" + entity.toString());
                LogUtils.logMessage("Splash_TopOn", "onAdShow");
                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platId = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                // Platform, code id, "top_un" and ecpm are added to the event report only when the
                // network firm id maps to a non-empty platform name.
                if (!DeviceUtils.isEmptyString(platId)) {
                    eventBuilder.platform(platId).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                // The SDK show id is passed through resolveShowId with the platform name before it
                // keys the display record and the report.
                id = resolveShowId(platId, id);
                AdRecordStore.getInstance().recordDisplay(id, 3, ecpm, platId);
                reportEvent("QFQSplashAd", "onAdShow", "", id);
                // Completion carries only the ecpm, as a string, with a null first argument.
                if (listener != null && adShown)
                    listener.onCompleted(null, String.valueOf(entity.getEcpm()));

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                report2("QFQSplashAd", "onAdClicked", "");
                if (listener != null)
                    listener.onAdClicked();
                // Uses the same show-id resolution as onAdShow, so the click record is keyed like
                // the display record for this ad.
                String id = atAdInfo.getShowId();
                String platId = DeviceUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                id = resolveShowId(platId, id);
                AdRecordStore.getInstance().recordClick(id, 3, platId);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logMessage("Splash_TopOn","onAdDismiss");
                // Dismissal is reported as onAdTimeOver and passed to the caller as onTimeout.
                report2("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null)
                    listener.onTimeout();
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
}
