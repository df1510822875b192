/*
 * Loads and renders one mediated native express feed ad into a caller-supplied ViewGroup.
 * Preloading (setListener) and display (loadBanner/showBanner) both wait for the mediation SDK's
 * config when it has not loaded yet. They then hand this object to an AdCache as its AdDelegate,
 * whose loadAd fetches an ad, showAd binds listeners and renders it, and reportError relays
 * failures. The container field is shared state: showBanner sets it, and the render-success and
 * dislike callbacks later fill or clear it. Show and click events are recorded under a show id and
 * reported with the platform and eCPM read from the ad.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.AdEventSource;
import app.ads.BannerAd;
import app.adrecord.AdRecordStore;
import app.ads.loader.AdResultCallback;
import app.util.DeviceUtils;
import app.util.ScreenUtils;

import ads.bootstrap.AdSdkManager;

/**
 * 穿山甲信息流广告
 */
public class NativeFeedAd3 extends AdBase implements BannerAd, AdEventSource, AdCache.AdDelegate<GMNativeAd, BannerAd.BannerListener> {

    /**
     * Target view for the rendered ad, read later by the render-success and dislike callbacks, so
     * it has to be set by showBanner before showAd renders.
     */
    public ViewGroup container;
    /**
     * Cache keyed by the placement's channel and ad id; a null ad id is passed as an empty string.
     */
    public AdCache feedLoader;


    public NativeFeedAd3(AdConfig2 adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, false);
        // Inherited event builder; onAdShow later adds platform, network code id and eCPM to it
        // before reporting.
        eventBuilder = ActionReport.create(adConfig, 0, getPlacement());

        feedLoader = new AdCache<>(getPlacement().getChannel(), 0, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }




    @Override
    public void loadBanner(final ViewGroup container, @NonNull BannerListener callback) {
        // Passes useCache true, so the cache is not reset and may serve an ad it already holds.
        showBanner(container, callback, true);
    }

    @Override
    public void destroy() {

    }

    /**
     * 预加载处理
     *
     * @param callback
     */
    @Override
    public void setListener(@NonNull final AdResultCallback callback) {
        // When the mediation config is not ready, the load waits on a config callback that
        // unregisters itself first, so it runs once per registration.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    feedLoader.loadWithCallback(NativeFeedAd3.this, callback);
                }
            });
            return;
        }
        feedLoader.loadWithCallback(this, callback);
    }

    /**
     * 信息流 展示 广告
     *
     * @param container
     * @param callback
     * @param useCache
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerListener callback, final boolean useCache) {
        // Stored before the config check so the deferred path also renders into this container.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    feedLoader.load(NativeFeedAd3.this, callback);
                }
            });
            return;
        }
        // With useCache false the cache is reset before loading, so it has to request a new ad.
        if (!useCache) feedLoader.reset();
        feedLoader.load(this, callback);
    }

    /**
     * 绑定广告监听
     *
     * @param ad
     * @param listener
     */
    public final void bindAdListener(final GMNativeAd ad, final BannerListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Failures use code 11000 with the SDK code and message folded in, e.g. code 2 and
                // message "x" give "onRenderFail,2,x".
                reportError(11000, String.format("onRenderFail,%d,%s", code, msg), listener);
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String plat = null;
                String reqId = null;
                // eCPM info can be absent; platform and request id then stay null and are passed
                // to resolveShowId as is.
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    plat = DeviceUtils.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String showId = resolveShowId(plat, reqId);
                // The click is recorded before the event is reported and before the listener is
                // notified.
                AdRecordStore.getInstance().recordClick(showId, 5, plat);
                report2("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String plat = null;
                String preEcpm = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    plat = DeviceUtils.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the "csj_un" tag are set only for a non-empty
                    // normalized platform, while the eCPM is set whenever the info exists.
                    if (!DeviceUtils.isEmptyString(plat))
                        eventBuilder.platform(plat).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    reqId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                String showId = resolveShowId(plat, reqId);
                // The display is recorded and reported under the same show id that onAdClick
                // resolves.
                AdRecordStore.getInstance().recordDisplay(showId, 5, preEcpm, plat);
                reportEvent("QFQFeedAd", "onAdShow", "", showId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(final float width, float height) {
                // The rendered view replaces everything in the container; nothing is added if the
                // express view is missing.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
        });

        // The dislike callback is registered only when the ad offers it; choosing a reason empties
        // the container, hiding the ad.
        if (ad.hasDislike()) {
            // 注册dislike监听
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }

            });
        }
    }


    /**
     * 加载错误
     *
     * @param code
     * @param message
     * @param callback
     */
    @Override
    public void reportError(int code, String message, final BannerListener callback) {
        // The error is reported first and then forwarded to the listener, if there is one.
        report2("QFQFeedAd", "onError", message);
        if (callback != null) callback.onError(code, message);
    }

    /**
     * 展示广告
     *
     * @param ad
     * @param listener
     */
    @Override
    public void showAd(GMNativeAd ad, BannerListener listener) {
        // Listeners are bound before render so the render success or failure callbacks reach them.
        bindAdListener(ad, listener);
        ad.render();
    }

    /**
     * 加载广告
     *
     * @param callback
     */
    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd adNativeLoader = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        GMAdSlotNative.Builder imageBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        // Width is the unit's adWidth converted from pixels to dp with height 0; download type is
        // 1 when the pop-confirm config is nonzero, else 0; one ad is requested.
        imageBuilder.setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adUnit.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1);
        imageBuilder.setBidNotify(true);
        GMAdSlotNative adSlot = imageBuilder.build();

        adNativeLoader.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null)
                    callback.onError(11000, msg);
            }

            @Override
            public void onAdLoaded(@NonNull final List<GMNativeAd> list) {
                // Only the first ad is forwarded; a null or empty list is reported as error 11000.
                if (list != null && list.size() > 0) {
                    if (callback != null) callback.onLoaded(getPlacement().getAdId(), list.get(0));
                } else {
                    if (callback != null) callback.onError(11000, "没广告返回");
                }
            }
        });
    }

}
