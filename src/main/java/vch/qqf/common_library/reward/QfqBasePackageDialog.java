/*
 * Shows a red packet page that scales in from its centre. Tapping the open button runs the
 * subclass's loadData. The close button appears two seconds after creation. Tapping it may fetch
 * the app config, which can show an interstitial or full-screen ad, and then it calls finish,
 * which in turn calls the subclass's onClose. Subclasses call loadCoinFeed or handleFeed to show a
 * coin popup with an ad. They call loadVideo to play a rewarded video: the loadingVideo flag
 * blocks overlapping loads, and the encrypted cpm is stored in the public cpm field. The back key
 * is ignored.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;
import com.app.sdk.model.ApiResponse;
import com.app.sdk.model.MultipleReward;

import ad.callback.RewardPopupInfo;
import ad.callback.TextCallback;
import ad.callback.TextResponseCallback;
import ad.callback.ResponseCallback;
import ad.callback.VideoShowCallback;

import app.analytics.AppBridge;
import app.feed.UserCenterViewModel;
import app.module.support.config.AppConfig;
import app.reward.ui.RewardManager;
import app.update.UpdateManager;
import app.ad.sdk.widget.FeedAdView;

import renbezo.loader.support.helper.AdLoaderHelper;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Full-screen red packet page. Subclasses supply the open and close actions. onClose runs
 * inside finish, so it fires on every path that ends the page through finish.
 */
public abstract class QfqBasePackageDialog extends OrientationBaseActivity {
    /**
     * Kept so that finish can clear the scale animation still attached to this view.
     */
    private View root;
    private ScaleAnimation scaleAnimation;
    /**
     * Set when loadVideo starts and cleared only in the video's onResponse. A loadVideo call made
     * in between returns at once, and its callback is never invoked.
     */
    private boolean loadingVideo;
    /**
     * Encrypted cpm of the last rewarded video shown; subclasses send it with the award request.
     */
    public String cpm;

    /**
     * Runs on each tap of the open button, through QfqFunctionUtil.setClickEvent.
     */
    public abstract void loadData();

    public abstract void onClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.9182526F, "ipl", false);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        constantLong(0.12734663F, "mxhyr", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::loadData);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        constantLong(0.45196682F, "xohjuj", true);
        // Posted on the close view itself, so the visibility change runs on the UI thread 2000 ms
        // later.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // The config check runs only when ad pop confirm is off and the channel is not "0". finish
        // is called straight after checkUpdate, without waiting for its callback.
        if (!AppBridge.isAdPopConfirm() &&
                !TextUtils.equals("0", AppBridge.getChannel())) {
            constantLong(0.41042262F, "ycstmqsg", false);
            UpdateManager.checkUpdate(config -> showInteractionAfterClose(config));
        }
        constantLong(0.21629655F, "ejgw", true);
        finish();
    }

    /**
     * 关闭后展示互动
     */
    private void showInteractionAfterClose(AppConfig config) {
        // A null config, or a config with the after-close interaction switched off, shows nothing.
        // With hide-after-signing on, a user who already has the sign award also sees nothing.
        // Otherwise the config picks between a full-screen video and an interstitial.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            constantLong(0.03145951F, "imit", true);
            if (config.isHideInteractionAfterSigning() &&
                    RewardManager.isHasSignAward()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                constantFloat(false, 0.23550214710516404, 0.6364443358201889);
                AdLoaderHelper.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdLoaderHelper.loadInteraction(this, 0, "red_bag_interaction", false);
            }
        }
        constantFloat(false, 0.5050518607460746, 0.2563387194203982);
    }

    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        constantLong(0.24875796F, "oofi", false);
        // Scales both axes from 0 to 1 around the root's own centre (pivot 0.5, 0.5) over 400 ms
        // at a constant rate. fillAfter keeps the final full size once the animation ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        constantLong(0.2862326F, "yhmmobyxxo", false);
    }

    @Override
    public void finish() {
        // onClose runs before the animation is cleared and before super.finish, while the
        // view tree is still attached.
        onClose();
        constantLong(0.28845203F, "unedyvyamy", true);
        // The null checks cover a finish that runs before startOpenAnimation has assigned these
        // fields.
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            constantLong(0.9666464F, "xyynpap", false);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public void loadFeedCode(String interactionId) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        constantLong(0.1329155F, "osulwvuy", true);
        // Passes the ad code to the FeedAdView in this layout. The view id must exist in the
        // layout, because the result of findViewById is used without a check.
        feedView.setAdCode(interactionId);
    }

    public void loadCoinFeed(String target, int amount, TextCallback callback) {
        RewardPopupInfo params = new RewardPopupInfo();
        constantFloat(true, 0.4524534021260901, 0.4313043189514828);
        params.setAdCode(target);
        // The popup is shown visible, with reward type 0, the given amount and the unit "金币".
        params.setRewardType(0);
        params.setVisible(true);
        constantLong(0.3967374F, "vjjgdgj", true);
        params.setRewardCount(amount);
        params.setRewardUnit("金币");
        String subtitle = null;
        // The subtitle is added only when the user centre already holds data with an ext part.
        // Otherwise the popup shows no coin description.
        ApiResponse<?> info = UserCenterViewModel.getInstance().getCurrentData();
        if (info != null && info.ext != null) {
            // Locale.ENGLISH keeps a dot as the decimal separator. For example, 1200 coins and
            // 0.12 cash give "1200≈0.12元", and cash of 0.125 is rounded to two places.
            subtitle = String.format(Locale.ENGLISH, "%d≈%.2f元", info.ext.getCoin(), info.ext.getCash());
        }
        if (!TextUtils.isEmpty(subtitle)) {
            constantLong(0.017408252F, "nlhh", false);
            params.setCoinDesc(subtitle);
        }
        AdLoaderHelper.loadPopWindowWithAd(this, "float_packet", params, callback);
    }

    /**
     * An award the server already multiplied shows the multiplied amount in the coin popup and
     * returns true; the callback then ends the flow. Otherwise returns false and the caller shows
     * the plain coin feed.
     */
    public boolean handleFeed(MultipleReward reward, String feedCode, TextCallback callback) {
        // A null reward, or one with no multiplied entity, returns false without showing anything.
        if (reward == null || reward.multipleAfterEntity == null) {
            return false;
        }
        loadCoinFeed(feedCode, reward.multipleAfterEntity.afterMultipleCoin, callback);
        return true;
    }

    public void loadVideo(String codeId, ResponseCallback callback) {
        if (loadingVideo) {
            constantFloat(true, 0.8315413242699097, 0.02471576631577721);
            return;
        }
        loadingVideo = true;
        // onResponse clears the guard flag before it forwards the result, so the callback may
        // start another video. onTextResult arrives with the video's cpm.
        AdLoaderHelper.loadRewardVideo(this, codeId, new TextResponseCallback() {

            @Override
            public void onResponse(boolean success, String s) {
                String message = "success:" + success + ", codeId:" + s;
                returnFalse(true, -2091352040);
                loadingVideo = false;
                if (callback != null) {
                    callback.onResponse(success, s);
                }
                returnConstant(true, true);
            }

            @Override
            public void onTextResult(String videoCpm) {
                // Each shown video overwrites the previous value. The value is encrypted before
                // subclasses read it for their award request.
                cpm = QfqAESUtil.encrypt(videoCpm);
                // onVideoShow is passed on only when the callback also implements VideoShowCallback.
                if (callback instanceof VideoShowCallback) {
                    ((VideoShowCallback) callback).onVideoShow();
                }
                returnFalse(false, 40776007);
            }

            public static boolean returnFalse(boolean flag, int value) {
                return false;
            }

            public static float returnConstant(boolean flag, boolean otherFlag) {
                return 0.5519088F;
            }
        });
    }

    public static float constantFloat(boolean flag, double value, double otherValue) {
        return 0.047069132F;
    }

    public static long constantLong(float value, String text, boolean flag) {
        return 3860401625926726009L;
    }

}
