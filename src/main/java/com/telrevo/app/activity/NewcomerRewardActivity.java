/*
 * Shows a newcomer reward dialog for the first-reward amount in the shared check-in config, and
 * closes at once if that config is missing. Back cannot dismiss the dialog. It ends through the
 * pulsing claim button, an optional automatic countdown claim, or an optional close icon, and each
 * of these sets a RESULT_OK result for the caller. On open it also records whether this is the
 * first display, reports a statistics event, loads a feed ad into its container, and starts either
 * a fullscreen or a rewarded video. The handler carries the countdown ticks and is cleared on
 * destroy.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.callback.BaseAdListener;

import app.feed.UserCenterViewModel;
import app.util2.AdManager;
import app.util2.StatusBarHelper;

import com.telrevo.app.R;
import renbezo.loader.support.helper.AdLoaderHelper;
import com.app.sdk.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    public TextView actionText;
    public ViewGroup adContainer;
    public final Handler handler = new Handler();
    public boolean isFirstShow;
    public CheckinConfig rewardConfig;

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key (code 4); together with the empty onBackPressed, this means back
        // never closes the dialog. Other keys get the default handling.
        return keyCode == 4 || super.onKeyDown(keyCode, event);
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardConfig = (CheckinConfig) UserCenterViewModel.getInstance().getRepoData().getValue();
        if (this.rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // True only on the first launch; the stored flag is switched off right after it is read,
        // so every later launch reports false.
        this.isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (this.isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        reportNewcomerStatistics(this.rewardConfig.getFirstReward(), "新人礼弹窗展示");
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedIntoGroup(this, this.adContainer, "np_feed", new BaseAdListener() {

            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows.
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView contentText = (TextView) findViewById(R.id.tv_content);
        int reward = this.rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Rewards above 10000 coins are shown in yuan
        if (reward > 10000) {
            // E.g. 25000 gives 2.5 and "2.5元", while exactly 10000 stays in the coin branch as
            // "10000金币". Either way the unit is appended at half size.
            count = ((float) reward) / 10000.0f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(count))).append("元", new RelativeSizeSpan(0.5f), 17);
        } else {
            count = reward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", Integer.valueOf((int) count))).append("金币", new RelativeSizeSpan(0.5f), 17);
        }
        contentText.setText(builder);
        this.actionText = (TextView) findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // The claim lambda captures these copies, and the countdown receives the same values.
        float claimCount = count;
        String claimUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(claimCount, claimUnit));
        // Pulses the button between 100% and 110% around its own centre, reversing every 500 ms
        // with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        actionLayout.startAnimation(scaleAnimation);
        // The countdown runs only when auto-claim is enabled in the config; it then claims by
        // itself on reaching zero.
        if (this.rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, this.rewardConfig.getCountdown());
        }
        boolean showFullScreen = false;
        CheckinConfig checkinConfig = this.rewardConfig;
        if (checkinConfig != null && checkinConfig.isShowFullScreenVideo()) {
            showFullScreen = true;
        }
        // Only one kind of video is attempted: fullscreen when the config asks for it, otherwise
        // rewarded, each subject to its own block check.
        if (showFullScreen && !AdManager.isFullscreenBlocked(this, "np_fullscreen")) {
            AdManager.showFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdManager.isVideoBlocked(this, "np_reward")) {
            AdManager.showVideo(this, "np_reward");
        }
        // 0 is VISIBLE and 8 is GONE, so the close icon appears only when the config allows it.
        findViewById(R.id.iv_close).setVisibility(this.rewardConfig.isNpCloseBtn ? 0 : 8);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
    }

    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // The caller gets RESULT_OK with a reject flag instead of the count and unit extras.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Shows the seconds left and reschedules itself through the handler once per second, one lower
     * each time. E.g. a start of 3 shows (3s), (2s) and (1s), then claims automatically; a start
     * of 0 claims at once.
     */
    public final void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            this.actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", Integer.valueOf(countdown)));
        this.handler.postDelayed(() -> countdownClaim(count, unit, countdown), 1000L);
    }

    private void countdownClaim(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    public void onDestroy() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // Stops any pending countdown tick so it cannot claim and finish after destroy.
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public final void finishWithResult(boolean recipience, float count, String unit) {
        // The automatic path reports a label decoded from Base64 as UTF-8, and the manual path
        // reports the button-click label; both send the configured first reward.
        String key = recipience ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNewcomerStatistics(this.rewardConfig.getFirstReward(), key);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // The caller receives the displayed amount as a float along with its unit, so 25000 coins
        // arrive as 2.5 with the yuan unit.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void reportNewcomerStatistics(int count, String eventName) {
        // Every event carries the reward amount, whether this is the first display, and the event
        // label.
        QfqStatistics.create("npWindows").params("gold_number", count).params("first_time", this.isFirstShow).params("np_event", eventName).send();
    }
}
