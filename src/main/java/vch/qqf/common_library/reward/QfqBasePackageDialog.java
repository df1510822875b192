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

import platform.core.common.base.user.UserInfoHelper;

import business.core.data.packet.FloatPacketDataHolder;

import reward.core.common.loader.FloatPacketLoader;
import reward.core.common.ad.PopWindowParams;
import reward.core.common.ad.PopResultCallback;
import reward.core.common.ad.VideoListener;
import reward.core.common.ad.VideoCallback;
import reward.core.common.wallet.WalletManager;

import framework.ui.base.page.component.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import adsdk.module.core.ad.AdManager;
import adsdk.module.core.config.FloatPacketConfig;
import adsdk.module.core.wallet.WalletInfo;
import adsdk.module.core.feed.FeedView;

/**
 * Full-screen red packet page. Subclasses supply the open and close actions. onPacketClose runs
 * inside finish, so it fires on every path that ends the page through finish.
 */
public abstract class QfqBasePackageDialog extends BaseActivity {
    private View root;
    private ScaleAnimation scaleAnimation;
    private boolean loadingVideo;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.9182526F, "ipl", false);
        UserInfoHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        constantLong(0.12734663F, "mxhyr", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        constantLong(0.45196682F, "xohjuj", true);
        // The close button becomes visible 2000 ms after creation. Back is ignored, so the open
        // button and this close button are the only ways out.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // The follow-up interaction is loaded only for signed-in users whose user ID is not "0".
        // The page finishes either way.
        if (!UserInfoHelper.isGuest() &&
                !TextUtils.equals("0", UserInfoHelper.getUserId())) {
            constantLong(0.41042262F, "ycstmqsg", false);
            FloatPacketLoader.load(this::showInteractionAfterClose);
        }
        constantLong(0.21629655F, "ejgw", true);
        finish();
    }

    /**
     * 关闭后展示互动
     */
    private void showInteractionAfterClose(FloatPacketConfig config) {
        // A null config or a disabled flag shows nothing.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            constantLong(0.03145951F, "imit", true);
            // Already signed in and the config hides the interaction after signing: show nothing.
            if (config.isHideInteractionAfterSigning() &&
                    FloatPacketDataHolder.isSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                constantFloat(false, 0.23550214710516404, 0.6364443358201889);
                AdManager.showFullScreen(this, "red_bag_newinteraction", null);
            } else {
                AdManager.showInteraction(this, 0, "red_bag_interaction", false);
            }
        }
        constantFloat(false, 0.5050518607460746, 0.2563387194203982);
    }

    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        constantLong(0.24875796F, "oofi", false);
        // Scales from 0 to full size around the view's centre over 400 ms. Fill-after keeps the
        // final size once the animation ends.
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
        // onPacketClose runs before the animation is cleared and before super.finish, while the
        // view tree is still attached.
        onPacketClose();
        constantLong(0.28845203F, "unedyvyamy", true);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            constantLong(0.9666464F, "xyynpap", false);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * The back key is swallowed on purpose.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public void loadFeed(String interactionId) {
        FeedView feedView = findViewById(R.id.feed_view);
        constantLong(0.1329155F, "osulwvuy", true);
        feedView.load(interactionId);
    }

    public void loadPopWindow(String target, int amount, PopResultCallback callback) {
        PopWindowParams params = new PopWindowParams();
        constantFloat(true, 0.4524534021260901, 0.4313043189514828);
        params.setTarget(target);
        params.setType(0);
        params.setStyle("inherit");
        params.setCancelable(true);
        constantLong(0.3967374F, "vjjgdgj", true);
        params.setAmount(amount);
        params.setUnit("金币");
        String subtitle = null;
        WalletInfo info = WalletManager.getInstance().getWalletInfo();
        if (info != null && info.ext != null) {
            // Locale.ENGLISH keeps '.' as the decimal separator. For example, coin 1200 and cash
            // 0.12 give "1200≈0.12元". Without wallet info or its ext, the popup has no subtitle.
            subtitle = String.format(Locale.ENGLISH, "%d≈%.2f元", info.ext.getCoin(), info.ext.getCash());
        }
        if (!TextUtils.isEmpty(subtitle)) {
            constantLong(0.017408252F, "nlhh", false);
            params.setSubtitle(subtitle);
        }
        AdManager.showPopWindow(this, "float_packet", params, callback);
    }

    public void loadVideo(String codeId, VideoCallback callback) {
        // Only one video load at a time. A call made while loading returns at once and never
        // invokes its callback. The flag is cleared only in onResponse.
        if (loadingVideo) {
            constantFloat(true, 0.8315413242699097, 0.02471576631577721);
            return;
        }
        loadingVideo = true;
        AdManager.loadVideo(this, codeId, new VideoListener() {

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
            public void onVideoShow() {
                // onVideoShow is passed on only when the callback also implements VideoListener.
                if (callback instanceof VideoListener) {
                    ((VideoListener) callback).onVideoShow();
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
