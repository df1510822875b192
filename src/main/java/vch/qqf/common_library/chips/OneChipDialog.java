/*
 * Presents a single-chip offer and moves the user on to DrawChipDialog. This happens either by
 * tapping the receive button or automatically after a five-second countdown, when the config from
 * UpdateManager enables next-day autoplay. onCreate wires the buttons, then asks UpdateManager
 * whether to run the countdown or show a plain button. The close button asks again, to choose
 * between opening the draw dialog and notifying the ChipsManager chips callback. The countdown
 * animator is paused on clicks and on stop, resumed on resume, and stripped of listeners on
 * destroy.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.update.UpdateManager;
import app.luckydraw.chips.ChipsManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

import app.module.support.config.AppConfig;

public class OneChipDialog extends OrientationBaseActivity {

    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    private ValueAnimator mCountDownAnimator;
    /**
     * Holds the last whole second shown. It starts at 0, so the first animated value, 5, always
     * differs from it and sets the text.
     */
    private int mSecond;

    public static void show(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_PIC, productPic);
        intent.putExtra(PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Intentionally do nothing to prevent back button from closing the activity
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(OneChipDialog.this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivProduct = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivProduct, productPic);

        View tvFreeReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(tvFreeReceive, () -> {
            // Pausing first stops the countdown's end handler from also opening the draw dialog
            // while this click is handled.
            pauseCountdownAnim();
            DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗", productName, productChip);
            finish();
            QfqStatistics
                    .create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "免费抽奖")
                    .send();
        });

        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            pauseCountdownAnim();
            // 次日自动播放视频时打开抽奖弹窗，否则关闭当前的碎片弹窗
            UpdateManager.checkUpdate((AppConfig config) -> {
                if (config != null && config.isAutoPlayVideoTheNextDay()) {
                    DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                } else if (ChipsManager.getChipsCallback() != null) {
                    ChipsManager.getChipsCallback().onFinish();
                    ChipsManager.setChipsCallback(null);
                }
                OneChipDialog.this.finish();
            });
            QfqStatistics
                    .create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "关闭图标")
                    .send();
        });


        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // Until this callback runs, mCountDownAnimator stays null, so the pause and resume helpers
        // do nothing.
        UpdateManager.checkUpdate((AppConfig config) -> {
            // 次日自动播放视频时触发 5s 倒计时，否则显示普通按钮
            if (config != null && config.isAutoPlayVideoTheNextDay()) {
                initCountdownAnim(productName, productChip);
            } else {
                mTvCountdown.setVisibility(View.GONE);
                mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
            }
        });

        QfqStatistics
                .create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    /**
     * Animator.pause is ignored when the animation has not started or has already ended. It can
     * therefore be called from any click or from onStop whatever the countdown state.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    // 初始化倒计时
    private void initCountdownAnim(String productName, int productChip) {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        int maxCountdown = 5; // 最大倒计时秒数
        // Produces integer values from 5 down to 0 over 5000 ms with a linear interpolator, so
        // each value lasts about one second.
        mCountDownAnimator = ValueAnimator.ofInt(maxCountdown, 0);
        mCountDownAnimator.setDuration((long) maxCountdown * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());

        // 添加动画监听器
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached only if the animator runs to its end. A click pauses it first, and
                // onDestroy removes this listener.
                DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                OneChipDialog.this.finish();
                QfqStatistics
                        .create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });

        mCountDownAnimator.addUpdateListener(animation -> {
            updateCountdownText(animation);
        });
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        // ofInt yields Integer values, so the cast unboxes. The text changes only when the second
        // changes, for example from 5 to 4, not on every frame.
        int seconds = (int) animation.getAnimatedValue();
        if (seconds != mSecond) {
            mSecond = seconds;
            mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", mSecond));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // resume only acts on a paused animator, so after onStop the countdown continues from
        // where it stopped.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listeners stops a later end event from opening the draw dialog or touching
        // views of a destroyed page.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }
}
