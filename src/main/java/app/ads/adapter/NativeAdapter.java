/*
 * Loads and renders a native feed ad from the ATNative SDK behind the BannerAd interface.
 * showBanner stores the target container and asks the AdCache to load with this adapter. loadAd
 * builds an ATNative request sized from the screen width. showAd places the shared adView into the
 * stored container, binds event listeners and renders the ad. container, nativeLoader and nativeAd
 * are instance state that later calls read, so container must be set before showAd runs.
 * Impressions and clicks are reported and recorded in AdRecordStore, and the close button empties
 * the container.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

import app.ads.AdEventSource;
import app.ads.BannerAd;
import app.ads.loader.AdResultCallback;
import app.adrecord.AdRecordStore;
import ads.adapter.AdBase;
import ads.adapter.AdCache;
import app.util.DeviceUtils;
import app.util.ScreenUtils;

/**
 * 信息流广告适配器 — BannerAd 接口的实现
 * 委托模式: container 由 showBanner() 注入，renderAd() 渲染到用户容器
 */
public class NativeAdapter extends AdBase implements BannerAd, AdEventSource,
        AdCache.AdDelegate<NativeAd, BannerAd.BannerListener> {

    /**
     * Cache built from the channel, type code 0 and the ad code, with a null ad id replaced by an
     * empty string.
     */
    public AdCache loader;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Set by showBanner and read by showAd and the close-button handler; nothing here clears it.
     */
    public ViewGroup container;
    /**
     * Created once in the constructor and reused for every show; it is moved between containers
     * rather than recreated.
     */
    public ATNativeAdView adView;

    public NativeAdapter(AdConfig2 config, AdInfo placement, Activity activity) {
        super(config, placement, activity, false);
        eventBuilder = ActionReport.create(config, 0, getPlacement());
        adView = new ATNativeAdView(getActivity());
        String channel = getPlacement().getChannel();
        String adCode = getPlacement().getAdId();
        if (adCode == null) adCode = "";
        loader = new AdCache(channel, 0, adCode);
    }

    @Override
    public void setListener(@NonNull AdResultCallback listener) {
        loader.loadWithCallback(this, listener);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean forceReload) {
        // The container is stored before load because showAd adds adView to it.
        this.container = adContainer;
        if (!forceReload) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener) {
        showBanner(adContainer, listener, false);
    }

    @Override
    public void reportError(int pid, String err, BannerListener listener) {
        report2("QFQFeedAd", "onError", err);
        if (listener != null) listener.onError(pid, err);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<NativeAd> cb) {
        nativeLoader = new ATNative(getActivity(), getPlacement().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // The loaded ad is also kept in the nativeAd field. A null nativeLoader at
                        // this point is reported as error 12000.
                        if (nativeLoader != null) {
                            nativeAd = nativeLoader.getNativeAd();
                            if (cb != null) {
                                cb.onLoaded(getPlacement().getAdId(), nativeAd);
                            }
                        } else {
                            if (cb != null) {
                                cb.onError(12000, "没广告返回");
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // The code and full error info are formatted into the text passed on with
                        // error 12000.
                        String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        if (cb != null) {
                            cb.onError(12000, err);
                        }
                    }
                });

        // The width is the screen width minus a 76 dp margin, and the height is 0.8 of it. For
        // example, a 1080 px screen with a 228 px margin gives width 852 and height (int) 681.6 =
        // 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        // 高度按宽度的 0.8 计算
        int width = screenWidth;
        int height = (int) (width * 0.8);
        Map<String, Object> config1 = new HashMap<>();
        config1.put("key_width", screenWidth);
        config1.put("key_height", height);
        config1.put("gdtad_height", -2);
        nativeLoader.setLocalExtra(config1);
        // Local extras are set before makeAdRequest so the size goes with the request.
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd ad, BannerListener listener) {
        if (adView != null) {
            // The reused view is emptied first so it holds only the new ad.
            adView.removeAllViews();
            // adView is added only when it is not already in the current container. It is first
            // detached from any earlier container. The size math matches requestAd.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int width = screenWidth;
                int height = (int) (width * 0.8);
                // The view gets the same screen-based size that loadAd requested.
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners are bound before render and prepare run on this ad.
        bindAdListeners(ad, listener);
        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end in the same prepare call; the exception itself is dropped.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    /**
     * Binds impression, click and close handling for one ad to the given listener. The video and
     * deeplink callbacks are left empty.
     */
    public final void bindAdListeners(NativeAd nativeAd, BannerListener listener) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                // The network firm id is mapped to a platform name. eventBuilder gets platform,
                // placement id, extValue and ecpm only when that name is non-empty. The ecpm is
                // the numeric value as text, for example 12.5 becomes "12.5".
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());

                if (!DeviceUtils.isEmptyString(platform)) {
                    eventBuilder
                            .platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");

                    eventBuilder.ecpm(ecpm);
                }

                // The resolved id goes into the display record with type code 5, while the
                // onAdShow report here carries no id.
                String unifyAdId = resolveShowId(platform, adId);
                AdRecordStore.getInstance().recordDisplay(unifyAdId, 5, ecpm, platform);
                report2("QFQFeedAd", "onAdShow", "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The report and the listener callback run before the click is recorded.
                report2("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String adId = entity.getShowId();
                String platform = DeviceUtils.getAdPlatformName(entity.getNetworkFirmId());
                String unifyAdId = resolveShowId(platform, adId);
                AdRecordStore.getInstance().recordClick(unifyAdId, 5, platform);
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, including adView and anything else
                // the caller put there. adView then has no parent, so the next showAd adds it
                // back.
                if (container != null) {
                    container.removeAllViews();

                }
            }
        });
    }
}
