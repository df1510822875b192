/*
 * Shows a check-in red packet screen whose headline gives the highest reward for the current
 * streak, read from the shared user-center check-in config; the screen closes at once if that
 * config is absent. Tapping the open icon, or a timer 1.5 s after creation, runs one throttled
 * path that loads a rewarded video. A successful video response sends the check-in request, and
 * its reply opens a reward popup before the screen closes. The handler is cleared when the video
 * path starts and on destroy, so the timed trigger cannot fire late.
 */
package com.telrevo.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppBridge;

import ad.callback.AdViewOptions;
import ad.callback.RewardPopupInfo;
import ad.callback.VideoShowCallback;
import app.feed.ApiHosts;
import app.feed.UserCenterViewModel;
import app.util2.AdManager;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils;

import com.telrevo.app.R;
import renbezo.loader.support.helper.AdLoaderHelper;
import com.app.sdk.model.CheckinConfig;
import com.app.sdk.http.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Reset to false after every rewarded-video response; being static, the value is shared by all
     * instances of this screen.
     */
    public static boolean isCheckinPending = false;
    public Handler handler = new Handler();

    @Override
    public void finish() {
        // Every close, including those from the ad and network callbacks, passes through here, so
        // the exit animation is always suppressed.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = (CheckinConfig) UserCenterViewModel.getInstance().getRepoData().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged amount that follows the two-character prefix
        int size2 = 3;
        // Streaks of 4 and 7 days get fixed yuan text. Any other streak uses the per-day coin
        // list, which must hold exactly seven entries; otherwise the generic yuan text is shown.
        if (config.getCheckinKeepDays() == 4) {
            builder.append("最高5元");
        } else if (config.getCheckinKeepDays() == 7) {
            builder.append("最高15元");
            size2 = 4;
        } else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            builder.append("最高1元");
        } else {
            try {
                // Keep-days indexes the list directly, e.g. keep-days 2 with entry 300 gives the
                // coin text with "300" and size2 = 2 + 3 = 5.
                String countStr = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                builder.append("最高" + countStr + "金币");
                size2 = 2 + countStr.length();
            } catch (Exception ignored) {}
        }
        // The span runs from index 2, after the two-character prefix, up to size2, so only the
        // amount is drawn 1.8 times larger; for the 15 yuan text it covers indices 2 and 3.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, size2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenIconClick);
        // Opens the packet automatically after 1.5 s if nothing has happened; showRewardVideo
        // removes this callback.
        handler.postDelayed(this::throttleOpenClick, 1500L);
        if (!AdManager.isVideoBlocked(this, "checkin_RP_reward")) {
            AdManager.showVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenIconClick(View view) {
        throttleOpenClick();
    }

    public final void throttleOpenClick() {
        // The tap and the timer both route through this throttle on the open icon, with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
    }

    private void showRewardVideo() {
        // Drops the pending automatic open so it cannot start a second load once this path is
        // running.
        handler.removeCallbacksAndMessages(null);
        AdViewOptions rewardOptions = new AdViewOptions();
        rewardOptions.setCodeId("checkin_RP_reward");
        rewardOptions.setAutoPlay(false);
        AdLoaderHelper.loadRewardedVideo(this, rewardOptions, new VideoShowCallback() {

            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (isSuccess) {
                    // On success the string argument is forwarded as the ad code for the check-in
                    // request; on failure the screen just closes.
                    CheckinRewardActivity.this.requestCheckin(errMsg);
                } else {
                    CheckinRewardActivity.this.finish();
                }
                isCheckinPending = false;
            }

            @Override
            public void onVideoShow() {
                // Once the video shows, a feed ad is requested for the same placement code that
                // the reward popup uses later, unless that placement is blocked.
                if (!AdManager.isFeedBlocked(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdManager.showFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    public final void requestCheckin(String codeId) {
        String logMessage = "codeId:" + codeId;
        ApiRequest request = ApiRequest.createGetFor(ApiHosts.getV2Host(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // Ad fields are sent only with a non-empty code, together with adtype 4 and today's ad
        // count for type 4.
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.getTodayAdCount(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                ToastUtils.showShortToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Closes the screen after the base handling, whatever the isSuccess flag says.
                CheckinRewardActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is missing, and the statistics call then leaves
                    // out the gold count.
                    int coin = data.optInt("coin");
                    CheckinRewardActivity.this.reportCheckinStatistics(coin, "签到成功");
                    CheckinRewardActivity activity = CheckinRewardActivity.this;
                    RewardPopupInfo popupInfo = new RewardPopupInfo();
                    popupInfo.setTitle("获得奖励");
                    popupInfo.setRewardCount(coin);
                    popupInfo.setAdCode("checkin_multiple_feed");
                    // Formats the balance as coins and cash rounded to two places, e.g. 12000 and
                    // 1.2 give "12000≈1.20元".
                    popupInfo.setCoinDesc(String.format("%d≈%.2f元", Integer.valueOf(UserCenterViewModel.getInstance().getCoin()), Double.valueOf(UserCenterViewModel.getInstance().getCash())));
                    popupInfo.setVisible(true);
                    popupInfo.setVideo(true);
                    AdLoaderHelper.loadPopWindowWithAd(activity, "", popupInfo, null);
                    return;
                }
                ToastUtils.showShortToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
            }
        });
    }

    public final void reportCheckinStatistics(int count, String error) {
        QfqStatistics event = QfqStatistics.create("checkinWindows");
        // Each parameter is attached only when it carries a value: a zero count or an empty label
        // is left out of the event.
        if (count != 0) {
            event.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(error)) {
            event.params("checkin_event", error);
        }
        event.send();
    }

    @Override // androidx.appcompat.app.AppCompatActivity
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot run against a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
