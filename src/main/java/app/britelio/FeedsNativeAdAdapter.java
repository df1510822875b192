/*
 * Wraps a prebuilt FeedsBaseADView as a GroMore express native ad. The view is handed over at
 * construction, sized and shown in render, returned by getExpressView, and released in onDestroy.
 * The ad always reports itself as ready.
 */
package app.britelio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

import app.util.ScreenUtils;

public class FeedsNativeAdAdapter extends GMCustomNativeAd {
    public static final String TAG = "TMediationSDK_Qfq_" + FeedsNativeAdAdapter.class.getSimpleName();
    public FeedsBaseADView feedsView;

    public FeedsNativeAdAdapter(FeedsBaseADView feedsView, Context context) {
        this.feedsView = feedsView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public void render() {
        // Uses the same sizing as the AnyThink adapter: screen width minus 76 dp, with height at
        // 80% of that width.
        int screenWidth = ScreenUtils.getScreenWidth(feedsView.getContext());
        int margin = ScreenUtils.dpToPx(feedsView.getContext(), 76.0F);
        int activityWidth = screenWidth - margin;
        int activityHeight = (int) (activityWidth * 0.8);

        // Any exception from sizing or from the view's render call is swallowed, so execution
        // always reaches the success report below.
        try {
            feedsView.setVisibility(View.VISIBLE);
            // 设置广告宽度和高度
            ViewGroup.LayoutParams ksParams = new ViewGroup.LayoutParams(
                    activityWidth, activityHeight);
            feedsView.setLayoutParams(ksParams);
            // 渲染广告视图
            feedsView.ӽ();
        } catch (Exception e) {

        }
        // Like the TopOn adapter, both paths report one render result.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view's release call runs once; the field is then nulled, so a repeated destroy skips
        // it and getExpressView returns null.
        if (feedsView != null) {
            feedsView.㒌();
            feedsView = null;
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not tracked: the ad reports ready even before render and after onDestroy.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
