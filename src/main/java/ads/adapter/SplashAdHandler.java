/*
 * Loads and shows a splash ad through GMSplashAd, relays its events to an InterstitialListener and
 * records displays and clicks in AdRecordStore. showAd checks that the container is visible and
 * takes the slot size from the ad unit or the screen. Unless waterfall is forced, it also requires
 * a Pangle fallback built from the "csj" platform id and the configured splash bottom code. The
 * outcome returns through SplashLoadCallback. On success it calls bindSplashListener, which
 * attaches callbacks and shows the ad in the stored container. On failure it goes to reportError.
 * Every failure path reaches the listener as onFailed with code 11100.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.InterstitialAd;
import app.ads.InterstitialAd.InterstitialListener;
import app.adrecord.AdRecordStore;
import ads.bootstrap.AdSdkManager;
import app.util.DeviceUtils;
import app.util.ScreenUtils;
import app.util.AdSourceSelector;

public class SplashAdHandler extends AdBase implements InterstitialAd {

    /**
     * Set by showAd before the load starts, and read by bindSplashListener when the ad is shown.
     */
    public ViewGroup adContainer;
    /**
     * Becomes true after the first onCompleted and is never cleared in this class, so onCompleted
     * fires at most once per handler instance.
     */
    public boolean adShown = false;

    public SplashAdHandler(AdConfig2 adConfig, AdInfo adInfo, String placement, Activity baseContext) {
        super(adConfig, adInfo, placement, baseContext, false);
        markActive(0.6818486986562147, "ghfenf", "mkxisbndr");
        // The report builder is created once here, with type 1. onAdShow later adds platform, code
        // id and eCPM to it.
        this.eventBuilder = ActionReport.create(adConfig, 1,
                getPlacement());
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull InterstitialListener adListener) {
        // Loading and showing are one step: a successful load leads straight to
        // bindSplashListener, which shows the ad.
        showAd(adContainer, adListener, true);
    }

    /**
     * Attaches show, click, dismiss, show-failure and skip callbacks, then shows the ad in
     * adContainer. SplashLoadCallback calls it after a successful load.
     */
    public void bindSplashListener(final GMSplashAd splashAd, final InterstitialListener adListener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                markNumber(0.6563344F);
                String platformCode = null;
                String ritId = null;
                String requestId = null;
                String ecpm = null;
                // The eCPM info may be null. In that case platform, request id and eCPM stay null
                // but are still passed to resolveShowId and recordDisplay.
                GMAdEcpmInfo gmAdEcpmInfo = splashAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    platformCode = DeviceUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    markStep();
                    ritId = gmAdEcpmInfo.getAdNetworkRitId();
                    // The builder gets the platform, rit id and the "csj_un" tag only when a
                    // platform code could be derived. eCPM is set whenever info exists.
                    if (!DeviceUtils.isEmptyString(platformCode)) {
                        eventBuilder.platform(platformCode).codeId(ritId).extValue("csj_un");
                    }
                    markNumber(0.71310776F);
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpm = gmAdEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                markStep();
                // onAdClicked derives its id the same way, from platform code and request id.
                String displayId = resolveShowId(platformCode, requestId);
                AdRecordStore.getInstance().recordDisplay(displayId, 3, ecpm, platformCode);
                reportEvent("QFQSplashAd", "onAdShow", "", displayId);

                markNumber(0.25354296F);

                // Checking adShown limits onCompleted to the first show, and it is skipped when no
                // listener was given.
                if (adListener != null && !isAdShown(SplashAdHandler.this)) {
                    adListener.onCompleted(ritId, ecpm);
                    setAdShown(SplashAdHandler.this, true);
                }

                markNumber(0.38310784F);
            }

            @Override
            public void onAdClicked() {
                String platformCode2 = null;
                String requestId = null;
                GMAdEcpmInfo gmAdEcpmInfo = splashAd.getShowEcpm();
                markNumber(0.10744709F);
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    platformCode2 = DeviceUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                markNumber(0.868548F);
                String displayId = resolveShowId(platformCode2, requestId);
                AdRecordStore.getInstance().recordClick(displayId, 3, platformCode2);
                report2("QFQSplashAd", "onAdClicked", "");

                markStep();

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismissal is reported as "onAdTimeOver" and forwarded as onTimeout. Only a
                // skip produces onClosed.
                report2("QFQSplashAd", "onAdTimeOver", "");
                markNumber(0.5260557F);
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String mErrorMsg = String.format("onAdShowFail,%d,%s", adError.code,adError.message);
                markStep();
                reportError(11100, mErrorMsg, adListener);
            }

            @Override
            public void onAdSkip() {
                report2("QFQSplashAd", "onAdSkip", "");
                if (adListener != null) {
                    adListener.onClosed();
                }
            }

            public static void markStep() {
            }

            public static float markNumber(float v) {
                return 0.02776438F;
            }
        });
        markActive(0.845294864402155, "gge", "ijaf");
        splashAd.showAd(adContainer);
    }

    public final boolean isForceWaterfall() {
        // Returns true only when the config value is exactly 1. Any other value keeps the fallback
        // requirement in showAd.
        if (AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Reports the message, then notifies a non-null listener with code 11100 and the current
     * scene. Every caller here passes 11100 as the code.
     */
    public void reportError(int code, String message, InterstitialListener listener) {
        report2("QFQSplashAd", "onError",
                message);
        markActive(0.41277559252049023, "nweoyijlt", "pkwrqhku");
        if (listener != null) {
            listener.onFailed(11100, message, getScene());
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull InterstitialListener adListener, boolean isLoadAd) {
        report2(
                "QFQSplashAd", "OnAdRequest", "");
        trackPoint(-1818596794, 1052206997, 0.381706802876717);

        this.adContainer = adContainer;
        // An invisible container is rejected before any SDK object is created.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", adListener);
            markActive(0.8891921970910142, "kowdddygiv", "jbuhjg");
            return;
        }
        String loadCodeId = null;

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getPlacement().getAdId());
        // A width or height of 0 in the ad unit means the full screen size for that dimension,
        // e.g. a 0x0 unit on a 1080x2340 screen requests 1080x2340.
        int adWidth = adUnit.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adUnit.getAdWidth();
        trackPoint(-1978087133, -222377242, 0.47827401173275164);
        int adHeight = adUnit.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adUnit.getAdHeight();
        // The slot uses a timeout of 10000. Download type is 0 when the pop-confirm setting is 0
        // and 1 for any other value. The loaderId extra is this GMSplashAd's hash code.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0F)
                .setTimeOut(10000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager
                        .getInstance()
                        .getAdConfig()
                        .getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        trackPoint(-1780086628, 965571848, 0.8654012785264217);

        // The callback keeps this handler, the listener and the ad, so it can bind and show on
        // success or report on failure.
        GMSplashAdLoadCallback splashLoadCallback = new SplashLoadCallback(this, adListener, splashAd);
        PangleNetworkRequestInfo pdsPlatformConfig = null;
        if (!isForceWaterfall()) {
            // Without forced waterfall, a Pangle fallback ad unit is required
            markActive(0.06153621001206466, "itotsvrvu", "lpr");
            // Both the "csj" platform id and a non-empty splash bottom code are needed. If the csj
            // config object is null, the code stays null and the check below fails.
            String loadPfResource = AdSourceSelector.getPlatformId("csj");
            if (AdSdkManager
                    .getInstance().getAdConfig().getCsj_unEnable() != null) {
                trackPoint(-332534722, 1107565233, 0.16188121631857433);

                if (!DeviceUtils.isEmptyString(
                        AdSdkManager
                                .getInstance()
                                .getAdConfig()
                                .getCsj_unEnable().getSplashBottomCode())) {
                    loadCodeId = AdSdkManager.getInstance().getAdConfig()
                            .getCsj_unEnable().getSplashBottomCode();
                }
            }
            if (DeviceUtils.isEmptyString(loadPfResource) || DeviceUtils.isEmptyString(loadCodeId)) {
                reportError(11100, "兜底广告位为空", adListener);
                markActive(0.14467410393062796, "aeuxcoxkqo", "jatojr");
                return;

            }
            // Without forced waterfall, this fallback goes to loadAd. With it, null is passed
            // instead.
            pdsPlatformConfig = new PangleNetworkRequestInfo(loadPfResource, loadCodeId);
        }
        markActive(0.10990619632097376, "ilsgmccq", "ndr");
        // The load is asynchronous, and its outcome arrives at splashLoadCallback.
        splashAd.loadAd(gmAdSlotSplash, pdsPlatformConfig, splashLoadCallback);
        trackPoint(1567298184, 790868488, 0.8016266739776045);
    }

    public static boolean isAdShown(SplashAdHandler handler) {
        return handler.adShown;
    }

    public static boolean setAdShown(SplashAdHandler handler, boolean show) {
        handler.adShown = show;
        return show;
    }

    public static void trackPoint(int code, int requestCode, double value) {
    }

    public static long markActive(double value, String first, String second) {
        return 4939009086799579529L;
    }
}
