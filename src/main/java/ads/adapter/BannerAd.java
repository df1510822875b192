/*
 * Loads a ByteDance express banner and puts its rendered view into the caller's container.
 * showNative checks the SDK manager, creates adNative once, resets the report builder and
 * continues only for render type 1. requestBannerAd then asks for one ad sized by buildAdSlot. It
 * keeps the first result in expressAd, wires click, show, render, dislike and download callbacks
 * in setupExpressAd, and calls render(). A successful render swaps the ad view into the container,
 * and release destroys the last loaded ad.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.NativeAd2;
import ads.bootstrap.AdSdkManager;
import app.util.ScreenUtils;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

public class BannerAd extends AdBase implements NativeAd2 {
  /**
   * Created lazily on the first showNative call and reused by every later request from this
   * instance.
   */
  public TTAdNative adNative;
  /**
   * Overwritten by each successful load, so release only destroys the most recently loaded ad.
   */
  public TTNativeExpressAd expressAd;

  public BannerAd(AdConfig2 adUnit, AdInfo adInfo, Activity activity) {
    super(adUnit, adInfo, activity,false);
  }

  @Override public void showNative(ViewGroup adContainer, @NonNull NativeListener listener) {
    // Without an ad manager, createAdNative below could not be called, so the caller gets error
    // 2200 and nothing is loaded.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onError(2200, "banner广告异常");
      return;
    }
    if (adNative == null) {
      adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }

    // Rebuilt on every call before the load starts, so the callbacks of this request report
    // through a fresh builder.
    eventBuilder = ActionReport.create(adUnit, 2, getPlacement());

    // Only render type 1 is handled; any other value ends with error 2201 and no request.
    if (getPlacement().getRenderType() == 1) {
      requestBannerAd(adContainer, listener);
    } else {
      listener.onError(2201, "渲染方式异常");
    }
  }

  public final void requestBannerAd(ViewGroup adContainer, NativeListener listener) {
    // Every SDK load error reaches the caller as code 2200 with the SDK's message, so the SDK's
    // own code is not passed on.
    adNative.loadBannerExpressAd(buildAdSlot(adUnit, getPlacement().getAdId()), new TTAdNative.NativeExpressAdListener() {
      @Override public void onError(int code, String message) {
        report2("QFQBannerAd", "onError", message);
        listener.onError(2200, message);
      }

      @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

        // A null or empty result counts as a failure, since the code needs at least one ad to take
        // element 0.
        if (ads == null || ads.size() == 0) {
          listener.onError(2200, "banner广告异常");
          return;
        }

        expressAd = ads.get(0);
        // Listeners are attached before render() so its success or failure callbacks are not
        // missed.
        setupExpressAd(expressAd, adContainer, listener);
        expressAd.render();
      }
    });
  }

  public final void setupExpressAd(TTNativeExpressAd expressAd, ViewGroup adContainer, NativeListener listener) {
    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
      @Override public void onAdClicked(View view, int type) {
        report2("QFQBannerAd", "onAdClicked", "");
        listener.onAdClicked();
      }

      @Override public void onAdShow(View view, int type) {
        report2("QFQBannerAd", "onAdShow", "");
        listener.onAdShow();
        recordStat(getPlacement().getChannel(), 2);
      }

      @Override public void onRenderFail(View view, String msg, int code) {
        report2("QFQBannerAd", "onRenderFail", msg);
        listener.onError(2200, "banner广告异常");
      }

      @Override public void onRenderSuccess(View view, float width, float height) {
        // Clearing first leaves only the newest ad view in the container, even after a repeated
        // render.
        adContainer.removeAllViews();
        adContainer.addView(view);
      }
    });

    // Choosing a dislike option empties this same container and reports the ad as released.
    bindDislike(getActivity(), expressAd, adContainer, listener);

    // 4: download-type ad
    if (expressAd.getInteractionType() == 4) {
      expressAd.setDownloadListener(new TTAppDownloadListener() {
        @Override public void onIdle() {
        }

        @Override public void onDownloadActive(long l, long l1, String s, String s1) {
        }

        @Override public void onDownloadPaused(long l, long l1, String s, String s1) {
        }

        @Override public void onDownloadFailed(long l, long l1, String s, String s1) {
          report2("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
        }

        @Override public void onDownloadFinished(long l, String s, String s1) {
          report2("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
        }

        @Override public void onInstalled(String s, String s1) {
          report2("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
        }
      });
    }
  }

  /**
   * The listener is null-checked here because this public method can be called without going
   * through showNative's non-null listener.
   */
  public final void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, NativeListener listener) {
    expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
      @Override public void onSelected(int i, String s, boolean b) {
        container.removeAllViews();
        if (listener != null) {
          listener.onReleased();
        }
      }

      @Override public void onCancel() {
      }

      @Override public void onShow() {
      }
    });
  }

  /**
   * Only the express ad is destroyed; adNative stays and is reused if the banner is shown again.
   */
  @Override public void release() {
    if (expressAd != null) {
      expressAd.destroy();
    }
  }

  public final AdSlot buildAdSlot(AdConfig2 adUnit, String adId) {
    AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
    // The express view size is set only for render type 1, converting the configured pixel width
    // and height to dp.
    if (getPlacement().getRenderType() == 1) {
      int width = ScreenUtils.pxToDp(getActivity(), adUnit.getAdWidth());
      builder.setExpressViewAcceptedSize(width, ScreenUtils.pxToDp(getActivity(), adUnit.getAdHeight()));
    }
    return builder.build();
  }
}
