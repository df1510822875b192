/*
 * Opens one of two pull-video dialog activities from a JSON model and, after a delay, preloads a
 * follow-up video ad whose type and code come from that model. showDialog checks the request,
 * keeps the close listener and a new Handler, then startVideoByType parses the model, starts the
 * matching activity and posts loadByType. loadByType drops the handler, closes at once when ads
 * are off, and otherwise sends ad type 4 to loadInteractive (reward video) and 5 to loadFullScreen
 * (draw feed ad). Load outcomes go to the shared callback: a cached or ready video closes the
 * dialog and a failure sends a message; dismissDialog clears the callback so later outcomes are
 * dropped.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.AdSdk;
import app.ads.DialogPresenter;
import app.ads.DrawAd;
import app.ads.RewardVideoAd;
import app.util.DeviceUtils;

import ads.bootstrap.AdSdkManager;

import com.adsdk.lib.module.webview.dialog.PullVideoDialog2Activity;
import com.adsdk.lib.module.webview.dialog.PullVideoDialog1Activity;
import app.sdk.ad.core.bean.info.AdTextIconInfo;
import app.sdk.ad.core.bean.info.AdDetailInfo;
import com.app.sdk.net.bean.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频弹窗：打开弹窗页面后延时预加载全屏/激励视频
 */
public class VideoDialogLoader implements DialogPresenter {


    /**
     * Created in showDialog for the delayed preload and set to null again in loadByType.
     */
    public Handler handler;
    /**
     * Shared by every load path and checked for null at each use, because dismissDialog clears it.
     */
    public DialogCloseListener callback;

    /**
     * 显示弹窗广告
     */
    @Override
    public void showDialog(final Activity activity, final int adType, String model, DialogCloseListener callback) {
        // Type 1 is accepted with any model, while type 2 needs a non-empty one; other requests
        // send a parameter error through the stored callback, if one is set.
        if ((adType == 1 || (adType == 2 && !DeviceUtils.isEmptyString(model)))) {
            this.callback = callback;
            handler = new Handler();
            startVideoByType(activity, adType, model);
        } else {
            if (this.callback != null) this.callback.onDialogResult("参数出错");
        }
    }

    /**
     * 启动广告
     */
    public void startVideoByType(final Activity activity, final int adType, String model) {

        //预加载预留时间
        int TIME_PRELOAD = 3;

        if (adType == 1) {
            try {
                // Any exception while parsing or launching is swallowed, so neither the dialog nor
                // the preload happens.
                final JSONObject jsonObject = new JSONObject(model);
                final AdDetailInfo detailInfo = new AdDetailInfo();
                detailInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                activity.startActivity(intent);
                //预加载下次
                int time = TIME_PRELOAD;
                // The delay is in seconds: a model time of 5 posts the preload after 5000 ms,
                // while 0 or a negative value falls back to 3000 ms.
                if (detailInfo.adConfig.time > 0) {
                    time = detailInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs with a null model, so actionId and taskId end up empty in the load
                        // config.
                        loadByType(activity, detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                    }
                }, 1000 * time);

            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                // Same flow as type 1, but with the icon-text model and the second dialog
                // activity.
                final JSONObject jsonObject = new JSONObject(model);
                final AdTextIconInfo info = new AdTextIconInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", info);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                //预加载下次
                int time = TIME_PRELOAD;
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadByType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, 1000 * time);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 按类型加载
     */
    public final void loadByType(Activity activity, int adType, String adCode, String model) {
        // Clearing the handler means the next showDialog creates a fresh one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads turned off the dialog is closed straight away and nothing is loaded.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callback != null) callback.onDialogClose();
            return;
        }
        //加载对应id的广告
        if (adType == 4) {
            loadInteractive(activity, adCode, model);
        } else if (adType == 5) {
            loadFullScreen(activity, adCode, model);
        }
    }

    /**
     * 加载全屏 视频缓存
     */
    public final void loadFullScreen(Activity activity, String adCode, String model) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId are optional; a missing key gives an empty string, and malformed
        // JSON leaves both empty.
        if (!DeviceUtils.isEmptyString(model)) {
            try {
                JSONObject jsonObject = new JSONObject(model);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The config asks for a 1080x1920 ad view for the logged-in user.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The factory can return null, which is reported as a full-screen load failure.
        DrawAd fullScreen = AdSdk.getFactory().createDrawFeedAd(config, activity);
        if (fullScreen == null) {
            if (callback != null) callback.onDialogResult("全屏视频加载失败");
            return;
        }
        // Only data-ready and error reach the callback, the first closing the dialog and the
        // second sending a message; the other events are ignored.
        fullScreen.setListener2(new DrawAd.DrawAdListener() {

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onDialogResult("全屏视频加载失败");
            }

            @Override
            public void onDataReady(String s) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onMessage(String s) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

        });

    }

    /**
     * 关闭弹窗时释放回调
     */
    @Override
    public void dismissDialog() {
        // Once cleared, results of loads still in flight are no longer delivered.
        if (callback != null) callback = null;
    }

    /**
     * 加载激励 视频缓存
     */
    public final void loadRewardVideo(Activity activity, AdConfig2 config, String adCode, String model) {
        // Reuses the earlier config but passes the ad code and model explicitly.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAdWithId(config, adCode, model, activity);
        if (rewardVideoAd == null) {
            if (callback != null) callback.onDialogResult("激励视频加载失败");
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoPlayed(String s) {

            }

            @Override
            public void onVideoCached(String s) {
                // A cached video closes the dialog; a show failure only sends a message, with no
                // further retry.
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onShowFailed(int i, String s, String s2, String s3) {
                if (callback != null) callback.onDialogResult("激励视频加载失败");
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 按配置加载激励 视频缓存，展示失败时按返回的参数重新加载
     */
    public final void loadInteractive(Activity activity, String adCode, String model) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(model)) {
            try {
                JSONObject jsonObject = new JSONObject(model);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getLoginId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Here the ad is created from the config alone, unlike loadRewardVideo, which also takes
        // an ad code and model.
        final RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAd(config, activity);
        if (rewardVideoAd == null) {
            if (callback != null) callback.onDialogResult("激励视频加载失败");
            return;
        }
        rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoPlayed(String s) {

            }

            @Override
            public void onVideoCached(String s) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onShowFailed(int i, String s, String s1, String s2) {
                // On show failure a second load starts through loadRewardVideo with the same
                // config, taking the ad code and model from the third and fourth failure
                // arguments.
                VideoDialogLoader.this.loadRewardVideo(activity, config, s1, s2);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
}
