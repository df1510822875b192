/*
 * Wraps an AnyThink native ad as a GroMore custom native ad. The constructor creates the view that
 * holds the rendered ad, and it forwards impression, click, video start and video end events to
 * GroMore's callbacks. render sizes and fills that view, getExpressView hands the same view to
 * GroMore, and onDestroy releases it. Readiness is a flag fixed at construction.
 */
package app.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util.ScreenUtils;

public class AnyThinkNativeAdAdapter extends GMCustomNativeAd {

    public NativeAd nativeAd;
    /**
     * AnyThink view，用于持有渲染的view，在render回调时通知GroMore 渲染结果
     */
    public ATNativeAdView adView;
    /**
     * Set only by the constructor and read only by isReadyStatus.
     */
    public boolean ready;

    public AnyThinkNativeAdAdapter(NativeAd ad, Context context, boolean isReady) {
        this.nativeAd = ad;
        this.ready = isReady;
        adView = new ATNativeAdView(context);
        // The listener is registered at construction, before render, so every event the ad fires
        // afterwards reaches GroMore; a null ad throws here.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
                callNativeVideoStart();
            }

            // Progress and deeplink results are dropped, so GroMore gets no callback for them.
            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns the view that render fills; after onDestroy this is null.
        return adView;
    }

    @Override
    public void render() {
        // Width is screen width minus 76 dp, and height is 80% of that width. For example, with a
        // 1080 px screen and a 228 px margin, the width is 852 and the height is (int) 681.6 =
        // 681.
        int screenWidth = ScreenUtils.getScreenWidth(adView.getContext());
        int margin = ScreenUtils.dpToPx(adView.getContext(), 76.0F);
        int activityWidth = screenWidth - margin;
        int activityHeight = (int) (activityWidth * 0.8);

        try {
            // 将广告数据渲染到view中
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // 设置广告宽度和高度
            ViewGroup.LayoutParams ksParams = new ViewGroup.LayoutParams(
                    activityWidth, activityHeight);
            adView.setLayoutParams(ksParams);
            // prepare gets the same view that was just rendered into and sized, with no prepare
            // info.
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            // An exception while rendering still ends in a success report with zero size, and
            // returning early keeps the callback to one call.
            callNativeRenderSuccess(0, 0);
            return;
        }

        // view 渲染成功
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the field makes a repeated onDestroy skip the view release.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
