package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import support.base.tools.app.ActivityUtils;
import support.base.tools.app.ApiConfig;
import support.base.tools.packet.FloatPacketDataHolder;

import account.base.common.core.user.UserInfoHelper;

import widget.base.common.toast.ToastHelper;
import widget.base.common.video.FullVideoManager;

import framework.core.module.http.HttpRequest;
import framework.core.module.ad.AdHelper;
import framework.core.module.config.FloatPacketConfig;
import framework.core.module.model.RewardResponse;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * These counters are static, so they outlive each dialog and are shared by every instance
     * until the process ends.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    private static int getPacketTimes = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adPoolName;
        // Ad pools alternate by open count. The 1st open (count 0) uses "video_get_feed", the 2nd
        // uses "video1_get_feed", and the 3rd goes back to the first.
        if (videoGetFeedCount % 2 == 0) {
            adPoolName = "video_get_feed";
        } else {
            adPoolName = "video1_get_feed";
        }
        loadFeed(adPoolName);
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The reward is posted only when the video callback asks for it. Otherwise the dialog
        // stays as it is.
        loadVideo("video_get_reward", (needPostReward, adCode) -> maybePostReward(needPostReward, adCode));
    }

    private void maybePostReward(boolean needPostReward, String adCode) {
        if (needPostReward) {
            postReward(adCode);
        }
    }

    private void loadFullVideo() {
        FullVideoManager.addListener(config -> onFullVideoResult(config));
    }

    private void onFullVideoResult(FloatPacketConfig config) {
        if (config == null) {
            finish();
            return;
        }

        if (UserInfoHelper.isLoggedIn() || TextUtils.equals("0", UserInfoHelper.getUserId())) {
            finish();
            return;
        }

        if (config.isHideInteractionAfterSigning() && FloatPacketDataHolder.isInteractionDisabled()) {
            finish();
            return;
        }

        // An extra ad is shown once every maxPacketTimes collected packets
        int times = config.getMaxPacketTimes();
        // The count was already raised in postReward before this runs. With times 3 the ad shows
        // after the 3rd, 6th and 9th packet, and with times 1 after every packet. Zero or a
        // negative value turns it off.
        if (times > 0 && getPacketTimes % times == 0) {
            if (config.isShowFullScreenInstead()) {
                AdHelper.showFullScreen(QfqWalletPacketDialog.this, "home_bonus_fullscreen", null);
            } else {
                AdHelper.showInteraction(QfqWalletPacketDialog.this, 0, "home_bonus_interaction", false);
            }
        }
        // Every path closes the dialog, whether or not an ad was started.
        finish();
    }

    private void postReward(String adCode) {
        HttpRequest.create(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.Callback<RewardResponse>(RewardResponse.class) {
                    @Override
                    public void onSuccess(RewardResponse data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        // Only a non-null response counts as a collected packet. The count rises
                        // before loadFullVideo, so the ad check sees the new value.
                        getPacketTimes++;

                        String adPoolName;
                        if (floatGetFeedCount % 2 == 0) {
                            adPoolName = "float_get_feed";
                        } else {
                            adPoolName = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        // The float pools alternate the same way as the video pools, with a
                        // separate counter.
                        loadPopWindow(adPoolName, data.coin, result -> loadFullVideo());
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error message gives no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showToast(QfqWalletPacketDialog.this, error);
                        }
                    }
                });
    }

    public static void open(Context context) {
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onPacketClose() { }
}
