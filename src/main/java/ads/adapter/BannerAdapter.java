/*
 * Loads a banner through the mediation SDK and places its view into a container supplied by the
 * caller. Clicks, impressions and failures go both to the analytics event builder and to the
 * caller's NativeListener. showNative stores the container, and checkConfigAndLoad delays the load
 * until the SDK config is ready. loadBannerAd then creates the GMBannerAd, attaches its listener
 * and starts the load. The bannerAd and bannerContainer fields are shared between these steps and
 * the asynchronous callbacks, and release destroys the banner from the latest load.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig2;
import com.app.sdk.net.bean.AdInfo;

import app.ads.NativeAd2;
import app.util.DeviceUtils;
import ads.bootstrap.AdSdkManager;

public class BannerAdapter extends AdBase implements NativeAd2 {

    /**
     * Set by each loadBannerAd call and read by the show callback, the load callback and release.
     */
    public GMBannerAd bannerAd;
    /**
     * The target view group from showNative; if it is still null when the load finishes, the load
     * is treated as a render failure.
     */
    public ViewGroup bannerContainer;

    public BannerAdapter(AdConfig2 config, AdInfo adItem, Activity activity) {
        super(config, adItem, activity,false);
        // The event builder is created with the value 2 and the placement; onAdShow later adds
        // platform, code id and ecpm before reporting.
        eventBuilder = ActionReport.create(config, 2, getPlacement());
    }

    @Override
    public void showNative(ViewGroup container, final NativeListener listener) {
        // Without an ad manager nothing is loaded, no container is stored, and the caller gets
        // error 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        bannerContainer = container;
        checkConfigAndLoad(listener);
    }

    public final void checkConfigAndLoad(final NativeListener callback) {
        // When the config is already loaded, the banner loads right here; otherwise the load runs
        // from the SDK's configLoad callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(callback);
                }
            });
        }
    }

    @Override
    public void release() {
        // bannerAd is null until a load has started, so calling release before showNative does
        // nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public final void loadBannerAd(final NativeListener listener) {
        //创建广告请求参数AdSlot
        bannerAd = new GMBannerAd(getActivity(), getPlacement().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
            //广告尺寸相关参数
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)

            .setBidNotify(true)
            .build();
        // The listener is set before loadAd so it is in place when this load's events arrive.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportAction("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
                //广告打开时回调
            }

            @Override
            public void onAdLeftApplication() {
                //广告进入后台时回调
            }

            @Override
            public void onAdClosed() {
                //广告关闭时回调
            }

            @Override
            public void onAdShow() {
                // The show ecpm can be null; then no platform or ecpm is added and showId stays
                // null in the report.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String showId = null;
                if (showEcpm != null) {
                    String channel = showEcpm.getAdNetworkPlatformName();
                    String customPlatformName = showEcpm.getCustomAdNetworkPlatformName();
                    channel = DeviceUtils.normalizeChannel(channel, customPlatformName);

                    // Platform, code id and the "csj_un" ext value are set only when the
                    // normalized channel is non-empty.
                    if (!DeviceUtils.isEmptyString(channel)){
                        eventBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    showId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }

                reportEvent("QFQBannerAd", "onAdShow", "", showId);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure reports onRenderFail with the SDK message but gives the caller
                // code 11200, while load failures use 2200.
                reportAction("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; any other outcome
                // falls through to the same error path and code 2200 as a failed load.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        bannerContainer.addView(adView);
                        return;
                    }
                }
                reportAction("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportAction("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

        });
    }

}
