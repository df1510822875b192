/*
 * Runs the wallet red-packet flow as a dialog-style activity. Opening it shows a feed ad, and
 * loadData plays a reward video. When the video's callback asks for it, the reward is posted to
 * the wallet-award endpoint. A successful post counts the packet, shows a coin feed ad, then loads
 * the app config to decide whether one more full-screen or interaction ad is shown before the
 * dialog finishes. Three static counters are shared by every instance in the process: two
 * alternate between ad pools and one spaces out the extra ad.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;

import app.analytics.AppBridge;

import app.util2.ToastUtils;
import app.update.UpdateManager;

import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.module.support.config.AppConfig;
import com.app.sdk.model.MultipleReward;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Static, so the alternation carries over between dialog openings; an even count picks the
     * first pool and an odd count picks the second.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    /**
     * Counts packets posted with a non-null response in this process, and onFullVideoResult reads
     * it to space out the extra ad.
     */
    private static int getPacketTimes = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adPoolName;
        // The first opening has count 0 and uses "video_get_feed", the second uses
        // "video1_get_feed", and so on; the counter is raised only after the load call.
        if (videoGetFeedCount % 2 == 0) {
            adPoolName = "video_get_feed";
        } else {
            adPoolName = "video1_get_feed";
        }
        loadFeedCode(adPoolName);
        videoGetFeedCount++;
    }

    @Override
    public void loadData() {
        // The video callback decides whether the reward is posted, and the ad code it passes is
        // sent as the adcode parameter.
        loadVideo("video_get_reward", (needPostReward, adCode) -> maybePostReward(needPostReward, adCode));
    }

    private void maybePostReward(boolean needPostReward, String adCode) {
        if (needPostReward) {
            postReward(adCode);
        }
    }

    private void loadFullVideo() {
        // Fetches the app config through UpdateManager.checkUpdate, and every decision about the
        // extra ad is made in onFullVideoResult.
        UpdateManager.checkUpdate(config -> onFullVideoResult(config));
    }

    /**
     * Every branch ends in finish(), so the dialog closes whether or not an extra ad is requested.
     */
    private void onFullVideoResult(AppConfig config) {
        if (config == null) {
            finish();
            return;
        }

        if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getChannel())) {
            finish();
            return;
        }

        if (config.isHideInteractionAfterSigning() && RewardManager.isHasSignAward()) {
            finish();
            return;
        }

        // An extra ad is shown once every maxPacketTimes collected packets
        int times = config.getMaxPacketTimes();
        // The times > 0 test also keeps the modulo from dividing by zero. getPacketTimes is
        // already raised before this runs, so with times 3 the ad is requested on packets 3, 6, 9
        // and not on 1 or 2.
        if (times > 0 && getPacketTimes % times == 0) {
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadFullScreenVideoByCode(QfqWalletPacketDialog.this, "home_bonus_fullscreen", null);
            } else {
                AdLoaderHelper.loadInteraction(QfqWalletPacketDialog.this, 0, "home_bonus_interaction", false);
            }
        }
        finish();
    }

    private void postReward(String adCode) {
        ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adCode)
                .execute(new ApiRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {
                    @Override
                    public void onSuccess(MultipleReward data) {
                        super.onSuccess(data);
                        // A null body returns before counting the packet or showing the coin feed.
                        if (data == null) {
                            return;
                        }
                        getPacketTimes++;

                        String adPoolName;
                        if (floatGetFeedCount % 2 == 0) {
                            adPoolName = "float_get_feed";
                        } else {
                            adPoolName = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        // The extra-ad check runs from the coin feed's result callback, so it
                        // always follows the coin feed.
                        loadCoinFeed(adPoolName, data.coin, result -> loadFullVideo());
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error message produces no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils.showShortToast(QfqWalletPacketDialog.this, error);
                        }
                    }
                });
    }

    /**
     * fromWeb is true when a web page opens the packet without a JS callback; the dialog runs the
     * same flow either way.
     */
    public static void show(Activity activity, boolean fromWeb) {
        open(activity);
    }

    public static void open(Context context) {
        // An invalid context is ignored and no activity is started.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Closing the dialog does no extra work here.
     */
    @Override
    public void onClose() { }
}
