/*
 * Loads and shows a reward video ad for one placement, passing the ad's playback, reward and
 * download events on to a RewardVideoListener and reporting each of them through report2.
 * loadVideo first asks AdManager for an ad that is already loaded. If there is none, it starts the
 * inherited timeout and requests one, and both paths end in showAd. showAd attaches the
 * interaction and download listeners, may set up a RewardAdInjector from the remote template, and
 * then shows the ad on the UI thread. packageInfo, appName and packageName hold details of a
 * downloaded APK and are filled lazily by the two resolve methods.
 */
package ads.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.RewardVideoAd;
import app.ads.loader.RewardLoadCallback;
import app.util.AdManager;
import app.util.DeviceUtils;
import app.util.RewardAdInjector;
import ads.bootstrap.AdSdkManager;
import com.app.sdk.net.bean.ActionReport;
import com.app.sdk.net.bean.AdConfig;
import com.app.sdk.net.bean.AppConfig;
import com.app.sdk.net.bean.AdInfo;
import com.app.sdk.net.bean.AdConfig2;

public class RewardVideoLoader extends AdBase implements RewardVideoAd {
    /**
     * Shared by both resolve methods, so once one lookup succeeds the APK at the given path is not
     * parsed again; it stays null until then.
     */
    public PackageInfo packageInfo;
    public String appName;
    public String packageName;
    public TTRewardVideoAd rewardVideoAd;
    public RewardAdInjector injector;

    public RewardVideoLoader(AdConfig2 adUnit, AdInfo placementId, String scene, Activity activity) {
        super(adUnit, placementId, scene, activity, true);
        packageInfo = null;
        appName = null;
        packageName = null;
    }

    /**
     * Returns the cached package name, reading it from the APK at path only while the cache is
     * empty. If the APK yields nothing, it stores "-" so later calls stop retrying. An exception
     * leaves packageName unchanged, which may still be null.
     */
    public final String resolvePackageName(String path) {
        try {
            if (DeviceUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),path);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isEmptyString(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignored) {

        }

        return packageName;
    }
    /**
     * Works like resolvePackageName but returns the application label. defaultName is used both
     * when no label is found and when any exception is thrown. If defaultName is empty, the next
     * call tries the lookup again.
     */
    public final String resolveAppName(String path,String defaultName) {
        try {
            if (DeviceUtils.isEmptyString(appName)) {
                if (packageInfo==null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),path);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isEmptyString(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception ignored) {

            appName = defaultName;
        }

        return appName;
    }
    /**
     * Requires rewardVideoAd to be set already; both paths in loadVideo assign it before calling
     * here.
     */
    public final void showAd(@NonNull RewardVideoListener callback) {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The injector is created only when the template flag equals "1". Otherwise the field
            // keeps whatever value it already had, possibly null.
            if(appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                injector = new RewardAdInjector();
                injector.onAttachActivity(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                report2("QFQRewardVideoAd", "onAdShow", "");

                // Cancelling the timeout here stops it from firing once the ad is on screen.
                // onRewardVideoAdLoad does not cancel it, so this is the point where a successful
                // show ends the timeout.
                callback.onVideoPlayed(null);
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                recordStat(getPlacement().getChannel(), 4);
                if(injector!=null){
                    injector.reshowInjectedView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2("QFQRewardVideoAd", "onAdVideoBarClick", "");

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }

                report2("QFQRewardVideoAd", "onAdClose", "");

                // The close event reaches the listener as onVideoCached with a null argument.
                callback.onVideoCached(null);

                // preload the next reward video
                AdManager.getInstance().loadAd(adUnit, getPlacement(), 4, null);
                if(injector!=null){
                    injector.cleanup();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                report2("QFQRewardVideoAd", "onRewardVerify", rewardName);

                // Only a verified reward reaches the listener. Of the other arguments, only
                // rewardName is used, and only in the report.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                report2("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                // Covers a failure during playback after the ad has loaded. It uses the same 2400
                // code as the load failure in loadVideo, plus the placement channel and the scene.
                report2("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onShowFailed(2400, "填充成功，展示失败", getPlacement().getChannel(), getScene());
                if(injector!=null){
                    injector.detachActivity();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2("QFQRewardVideoAd", "onSkippedVideo", "");

                callback.onSkippedVideo();
                if(injector!=null){
                    injector.releaseActivity();
                }
            }

            // Rewards are delivered through onRewardVerify; this callback does nothing.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                report2("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                // A failed app download is reported to the listener as a video error with code
                // 2400.
                callback.onVideoError(2400, "应用下载异常");
            }


            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both the finished and the installed events call the resolve methods. The first
                // call parses the APK, and the later call reuses the cached packageInfo and names.
                report2("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName),resolveAppName(fileName,appName)));

                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report2("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName),resolveAppName(fileName,appName)));

                callback.onInstalled();
            }
        });

        // Showing is posted to the activity's UI thread because showAd can also be reached from
        // the loader's onRewardVideoAdLoad callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });


    }

    @Override
    public void showVideo(@NonNull RewardVideoListener listener, boolean showInsideApp) {
        loadVideo(listener);
    }

    @Override
    public void loadVideo(@NonNull RewardVideoListener listener) {
        // Without an SDK ad manager nothing can be loaded, so the request fails at once with code
        // 2400.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onShowFailed(2400, "sdk is uninitialized", getPlacement().getChannel(), getScene());
            return;
        }

        // The event builder is created before the cache check, so both the cached path and the
        // network path report against it.
        eventBuilder = ActionReport.create(adUnit, 4, getPlacement());
        // use an already loaded ad if one is available
        rewardVideoAd = AdManager.getInstance().takeRewardAd(getPlacement());
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }

        // The timeout runs only on the network path; an ad that is already loaded is shown without
        // one.
        startTimeout();

        AdManager.getInstance().loadAd(adUnit, getPlacement(), 4, new RewardLoadCallback() {
            @Override
            public void onFailed(int code, String errorMessage) {

                // Stops the timeout on failure so it does not fire after the failure has already
                // been reported.
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                report2("QFQRewardVideoAd", "onError", errorMessage);
                listener.onShowFailed(2400, errorMessage, getPlacement().getChannel(), getScene());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Stores the loaded ad so that showAd and its listeners act on this instance.
                rewardVideoAd = ad;
                showAd(listener);
            }

        });

    }
}
