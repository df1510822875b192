/*
 * Requests, renders and shows one interaction express ad through the TTAdNative SDK, reports each
 * lifecycle event and forwards it to a SplashListener. showSplash creates the shared adNative on
 * first use and builds the event report. It goes on only when the placement's render type is 1.
 * requestExpressAd then loads with a slot from buildAdSlot, stores the first returned ad in
 * expressAd, attaches callbacks through bindInteractionListener and calls render. The ad is shown
 * only after rendering succeeds and is destroyed on dismiss. Load errors, empty results and render
 * failures reach the listener as onError with code 2300, and an unhandled render type gives 2301.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

import app.ads.SplashAd;
import app.ads.SplashAd.SplashListener;
import app.util.ScreenUtils;
import ads.bootstrap.AdSdkManager;

public class InteractionAdHandler extends AdBase implements SplashAd {

    /**
     * Created on the first showSplash call from the SDK manager for the current activity and
     * reused by later calls. requestExpressAd depends on it being set.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad and is assigned in onNativeExpressAdLoad before callbacks
     * are bound. The render-success and dismiss callbacks act on this field rather than on the
     * method parameter, so it must be assigned first.
     */
    public TTNativeExpressAd expressAd;

    public InteractionAdHandler(AdConfig2 adConfig, AdInfo adInfo, Activity baseContext) {
        super(adConfig, adInfo, baseContext, false);
        isEnabled(0.2454061760131948, false);
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashListener adListener) {
        // The loader is reused across calls, so only the first showSplash creates it.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        isSupported();
        // The report builder is rebuilt on every call before any request, keyed to this ad unit
        // with type 3 and the current placement.
        this.eventBuilder = ActionReport.create(adUnit, 3,
                getPlacement());

        // Any render type other than 1 fails at once with code 2301, and no load request is sent.
        if (getPlacement().getRenderType() == 1) {
            requestExpressAd(adListener);
        } else {
            trackFlag(true);
            adListener.onError(2301, "渲染方式异常");
        }

        isSupported();
    }

    /**
     * Attaches the interaction callbacks to a loaded ad. When the ad's interaction type is 4, it
     * also attaches a download listener. Must run before render() so that the render outcome
     * reaches onRenderSuccess or onRenderFail.
     */
    public final void bindInteractionListener(TTNativeExpressAd expressAd, final SplashListener adListener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                report2("QFQInteractionAd", "onAdClicked", "");
                double isFill = 0.8978492251701807;
                long fillId = 2363357457045405352L;
                tagStringNum(isFill, fillId);
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                report2("QFQInteractionAd", "onAdShow", "");
                tagInt(-1401491740);
                adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                report2("QFQInteractionAd", "onRenderFail", message);
                long isFill = 5031767378636237999L;
                float fillId = 0.14531928F;
                tagVoid(isFill, fillId, false, true);
                adListener.onError(2300, "填充成功，展示失败");


            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render. It shows the expressAd field on the
                // current activity, which requestExpressAd set to the same ad that was rendered.
                InteractionAdHandler.this.expressAd.showInteractionExpressAd(getActivity());
                tagNamed(-1086517138, 4877871655257424305L, 0.7834023F);
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before onDismiss is forwarded. The null check lets
                // the dismiss still reach the listener when no ad is stored.
                if (InteractionAdHandler.this.expressAd != null) {
                    tagString(false, 0.2535652F);
                    InteractionAdHandler.this.expressAd.destroy();
                }
                adListener.onDismiss();
                long fillId = -5672145120671719712L;
                tagVoid(fillId, 0.8516214F, false, false);
            }

            public static String tagStringNum(double isSplash, long isFill) {
                return "behugncchu";
            }

            public static int tagInt(int isFill) {
                return -2038579836;
            }

            public static void tagVoid(long isFill, float fillId, boolean refreshId, boolean positionIndex) {
            }

            public static String tagNamed(int isFill, long fillId, float refreshId) {
                return "vmyien";
            }

            public static String tagString(boolean isSplash, float isFill) {
                return "rmcb";
            }
        });
        trackFlag(false);
        // Only interaction type 4 gets a download listener. Idle, active and paused progress are
        // ignored, while failed, finished and installed events are reported.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    String action = "onDownloadFailed";
                    // The detail string joins file name and app name with a comma, e.g.
                    // "a.apk,Demo".
                    report2("QFQInteractionAd", action, String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    String action = "onDownloadFinished";
                    report2("QFQInteractionAd", action, String.format("%s,%s", fileName, appName));
                    tagLong();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    String action = "onInstalled";
                    report2("QFQInteractionAd", action, String.format("%s,%s", fileName, appName));
                    int isShow = 262125523;
                    tagDouble(isShow);
                }

                public static long tagLong() {
                    return 3760842520468480220L;
                }

                public static double tagDouble(int isShow) {
                    return 0.2979763201560448;
                }
            });
        }
    }

    /**
     * Starts an asynchronous load of interaction express ads. Results come back on the listener
     * below, not as a return value.
     */
    public final void requestExpressAd(final SplashListener adListener) {
        adNative.loadInteractionExpressAd(
                buildAdSlot(adUnit, getPlacement().getAdId()), new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        String action = "onError";
                        // A load error is reported with the SDK message and forwarded with code
                        // 2300, the same code used for render failures.
                        report2("QFQInteractionAd", action, message);
                        int isShow = 730750020;
                        long isRequest = 3940814156675314663L;
                        long isFill = 1284840382724769102L;
                        String isRefresh = "lrvwvlnhl";
                        tagLong4(isShow, isRequest, isFill, isRefresh);
                        adListener.onError(2300, message);

                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                        // A null or empty list counts as a load failure; without this check get(0)
                        // would throw.
                        if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                            int isShow = 799831324;
                            long isRequest = -5921998920223970225L;
                            long isFill = 8576184752602029803L;
                            String isRefresh = "rosfeg";
                            tagLong4(isShow, isRequest, isFill, isRefresh);
                            adListener.onError(2300, "插屏广告异常");
                            return;
                        }
                        // Only the first ad is used, matching setAdCount(1) in buildAdSlot. The
                        // field is set before binding because the callbacks read it.
                        expressAd = ttNativeExpressAds.get(0);
                        long millis = -8207164962938084797L;
                        tagInt2(millis, false);
                        bindInteractionListener(expressAd, adListener);
                        // The render outcome arrives later on onRenderSuccess or onRenderFail,
                        // which were bound just above.
                        expressAd.render();

                    }

                    public static int tagInt2(long isSplash, boolean isFill) {
                        return 1172525536;
                    }

                    public static long tagLong4(int isFill, long fillId, long refreshId, String positionIndex) {
                        return 4877753986192015557L;
                    }
                });
        trackFlag(true);
    }

    /**
     * Sizes the express view from the screen width less 20 dp on each side, converted back to dp.
     * For example, if the screen is 1080 px and 20 dp is 60 px, that leaves 960 px, or 320 dp at
     * density 3. Type 1 then asks for 320x320, type 2 for 320 by 320 / 2 * 3 = 480, and type 3 for
     * 320 by 320 / 3 * 2 = 212, because integer division truncates first.
     */
    public final AdSlot buildAdSlot(AdConfig2 aiEntity, String placement) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isSupported();
        isEnabled(0.3388583627488605, false);

        int Width1 = ScreenUtils.getScreenWidth(getActivity());
        int Width2 = ScreenUtils.dpToPx(getActivity(), 20.0F);
        isSupported();

        int screenWidthDp = ScreenUtils.pxToDp(getActivity(), Width1 - Width2 * 2);
        int floatWidth;

        // The aspect comes from the config's interaction type, not from the loaded ad's
        // getInteractionType used for download listeners. For any type other than 1, 2 or 3, no
        // accepted size is set.
        if (aiEntity.getInteractionType() == 1) {
            floatWidth = screenWidthDp;
            builder.setExpressViewAcceptedSize(floatWidth, floatWidth);
        } else {
            if (aiEntity.getInteractionType() == 2) {
                trackFlag(false);
                floatWidth = screenWidthDp;
                builder.setExpressViewAcceptedSize(floatWidth, screenWidthDp / 2 * 3);
            } else {
                if (aiEntity.getInteractionType() == 3) {
                    builder.setExpressViewAcceptedSize(screenWidthDp, screenWidthDp / 3 * 2);
                }
            }
        }
        trackFlag(false);

        // The placement string becomes the code id. The slot requests one ad, with a 640x320 image
        // size and deep links enabled.
        AdSlot slot = builder.setCodeId(placement)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true).build();

        return slot;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled(double value, boolean check) {
        return true;
    }

    public static long trackFlag(boolean flag) {
        return -2348543176426146697L;
    }
}
