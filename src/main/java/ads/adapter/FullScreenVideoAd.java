/*
 * Shows a full-screen video ad, preferring one AdManager already holds for this placement and
 * otherwise loading one under a timeout. setListener2 is the entry point. Once an ad is available,
 * setInteractionListener attaches callbacks and shows it on the UI thread. The timer started
 * before a load is cancelled on load failure, show, close or skip. Closing the ad also starts
 * another load.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.DrawAd;
import ads.bootstrap.AdSdkManager;
import app.ads.loader.FullScreenLoadCallback;
import app.util.AdManager;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

public class FullScreenVideoAd extends AdBase implements DrawAd {
  /**
   * Set either from AdManager's held ad or from the load callback, and it must be non-null before
   * setInteractionListener runs.
   */
  public TTFullScreenVideoAd fullScreenVideoAd;

  public FullScreenVideoAd(AdConfig2 adUnit, AdInfo adInfo, Activity activity) {
    super(adUnit, adInfo, activity, true);
  }

  @Override public void setListener2(@NonNull DrawAd.DrawAdListener listener) {
    // Fails with 5200 before building the report or loading anything.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onError(5200, "全屏广告异常");
      return;
    }

    eventBuilder = ActionReport.create(adUnit, 5, getPlacement());

    fullScreenVideoAd = AdManager.getInstance().takeFullScreenAd(getPlacement());
    // A held ad is shown at once and no timer is started.
    if (fullScreenVideoAd != null) {
      setInteractionListener(listener);
    } else {
      // The timer keeps running after a successful load and is only cancelled once the ad shows,
      // closes or is skipped.
      startTimeout();
      AdManager.getInstance().loadAd(adUnit, getPlacement(), 5, new FullScreenLoadCallback() {

        @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

          fullScreenVideoAd = ad;
          setInteractionListener(listener);
        }

        @Override public void onFailed(int s, String s1) {

          // The null check is needed because the load can fail when no timer was started.
          if (timeoutTimer != null) {
            timeoutTimer.cancel();
          }
          report2("QFQFullScreenVideoAd", "onError", s1);
          listener.onError(5200, s1);
        }
      });
    }
  }


  public final void setInteractionListener(@NonNull DrawAdListener listener) {

    // Callbacks are registered before showFullScreenVideoAd so that onAdShow reaches the listener.
    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
        new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

          @Override public void onAdShow() {
            report2("QFQFullScreenVideoAd", "onAdShow", "");
            // Showing is signalled to the caller through onMessage with null; closing uses
            // onDataReady with null.
            listener.onMessage(null);
            if (timeoutTimer != null) {
              timeoutTimer.cancel();
            }
            recordStat(getPlacement().getChannel(), 5);
          }

          @Override public void onAdVideoBarClick() {
            report2("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
            listener.onAdVideoBarClick();
          }

          @Override public void onAdClose() {
            if (timeoutTimer != null) {
              timeoutTimer.cancel();
            }
            report2("QFQFullScreenVideoAd", "onAdClose", "");
            listener.onDataReady(null);
            // preload the next ad
            AdManager.getInstance().loadAd(adUnit,getPlacement(), 5, null);
          }

          @Override public void onVideoComplete() {
            report2("QFQFullScreenVideoAd", "onVideoComplete", "");
          }

          @Override public void onSkippedVideo() {
            if (timeoutTimer != null) {
              timeoutTimer.cancel();
            }
            report2("QFQFullScreenVideoAd", "onSkippedVideo", "");
            listener.onSkippedVideo();
          }
        });

    // runOnUiThread makes the show run on the main thread whichever thread delivered the loaded
    // ad.
    getActivity().runOnUiThread(new Runnable() {
      @Override public void run() {
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
      }
    });
  }

}
