/*
 * Shows a newcomer reward screen that plays a video ad, then requests the first award from the
 * server and opens a follow-up reward dialog. onCreate shows an ad and wires the close and
 * get-reward buttons. Unless forced-reward mode applies, it also starts a five-second countdown
 * that calls loadVideo. loadVideo goes through an update check to choose the ad type and code, and
 * onVideoFinished either requests the award or re-enables back. canBack, mirrored by the close
 * icon's visibility, gates the back key, and loadingVideo blocks repeat taps while an ad loads.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;
import app.user.entrance.EntranceManager;

import lib.common.common.util.ViewTracker;

import app.util2.ToastUtils;
import app.util2.AdManager;
import app.update.UpdateManager;
import ad.callback.ResponseCallback;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.push.NotificationPermissionDialog;

import com.app.sdk.http.ApiRequest;
import app.shell.main.sdk.SdkController;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.module.support.config.AppConfig;

public class QfqNewcomerRewardV2Dialog extends OrientationBaseActivity {

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    private CountDownTimer mTimer;
    private boolean canBack;
    private boolean loadingVideo;
    /**
     * Bound to the looper of the thread that constructs the activity, the main thread, so
     * enableBack runs there.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private static final String REWARD_VIDEO_CODE = "np_reward";
    private static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * 是否强制使用激励视频
     */
    public boolean forceNewcomerReward = false;

    /**
     * Both calls from this screen wait for the update check's config, which loadAndShowAd uses to
     * pick the ad.
     */
    private void loadOrCacheVideo(boolean showAd, ResponseCallback videoCallback) {
        UpdateManager.checkUpdate(data -> loadAndShowAd(showAd, videoCallback, data));
    }

    private void loadVideo() {
        // Set first so onGetRewardClicked ignores further taps until onVideoFinished clears it.
        loadingVideo = true;
        // Stops the countdown so a manual tap does not lead to a second loadVideo; mTimer is null
        // in forced mode.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        // Back and close become available after 3 s even if the ad never reports back.
        mHandler.postDelayed(this::enableBack, 3000L);

        loadOrCacheVideo(false, (success, adcode) -> onVideoFinished(success, adcode));
    }

    /**
     * True only when the intent says sign-in is supported and no sign award exists; both extras
     * default to true, so a missing intent or missing extras yield false.
     */
    private boolean needOpenSignInDialog() {
        boolean openSignInDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSignIn = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSignIn) {
                // 应用本身没有签到奖励，不显示签到领奖的弹窗
                openSignInDialog = false;
            } else {
                // 判断用户是否签到
                openSignInDialog = !hasSignAward;
            }
        }
        return openSignInDialog;
    }

    private void navToRewardDialog() {
        ApiRequest request = ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/first-award");
        request.execute(new ApiRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                // A null map or missing coin returns silently, and onFinish still hides the
                // loading view.
                Double coin = data != null ? data.get("coin") : null;
                if (coin == null) {
                    return;
                }
                // The coin is truncated, e.g. 12.9 gives 12.
                QfqRewardV2Dialog.open(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", needOpenSignInDialog(), true);
                // Written only on this success path, after the next dialog is opened.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqNewcomerRewardV2Dialog.this, msg);
                }
            }

            // Runs after success or error, so the loading overlay is hidden and back re-enabled
            // either way.
            @Override
            public void onFinish(boolean success) {
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinish(success);
            }
        });
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // ivClose is null until onCreate binds the views.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    private void onGetRewardClicked() {
        // Ignores taps while an ad load is in progress.
        if (loadingVideo) {
            return;
        }

        statistics("新人弹窗按钮点击");
        loadVideo();
    }

    private void enableBack() {
        setCanBack(true);
    }

    private void onCloseClicked() {
        statistics("关闭按钮点击");
        // With sign-in pending, the check-in dialog replaces the withdraw flow; either way the
        // activity finishes.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                // 广告加载中则不显示签到领奖
                RewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        } else {
            RewardManager.autoShowWithdraw(this);
            EntranceManager.getInstance().postLogin(false);

            if (!AppBridge.isAdPopConfirm()) {
                NotificationPermissionDialog.show(this);
            }
        }

        finish();
    }

    /**
     * Defaults to full-screen type 5 with np_fullscreen; with showAd true the chosen ad is shown
     * directly, otherwise it is loaded and reported through videoCallback.
     */
    private void loadAndShowAd(boolean showAd, ResponseCallback videoCallback, @Nullable AppConfig data) {

        // 4: 激励视频，5: 全屏视频
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        boolean tencent = TextUtils.equals("tencent", AppBridge.getChannel());
        // Only for this one channel value does server config override the default.
        if (tencent) {
            String newcomerAdCode = data != null ? data.getNewcomerAdCode() : null;
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] adcode = newcomerAdCode.split(",");
                // Expects exactly "type,code", e.g. "4,abc" gives type 4 and code abc; a
                // non-numeric type keeps 5 but still takes the code, and any other part count is
                // ignored.
                if (adcode.length == 2) {
                    try {
                        adType = Integer.parseInt(adcode[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = adcode[1];
                }
            }
        }

        // Forced mode overrides both the default and the server config.
        if (forceNewcomerReward) {
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }

        if (showAd) {
            if (adType == 4) {
                AdManager.showVideo(this, adCode);
            } else {
                AdManager.showFullscreen(this, adCode);
            }
        } else {
            AdLoaderHelper.loadVideoByType(QfqNewcomerRewardV2Dialog.this, adType, adCode, videoCallback);
        }
    }

    private void onVideoFinished(boolean success, String adcode) {
        if (success) {
            // 广告观看完毕，切换状态
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);

            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        // Cleared in both branches so the button works again.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until canBack is set.
        if (canBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Called with showAd true, so the chosen ad is shown straight away, apart from the load
        // that loadVideo starts later.
        loadOrCacheVideo(true, null);
        statistics("新人弹窗展示");

        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        ViewTracker.track(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        boolean forceReward = forceNewcomerReward;
        // forceNewcomerReward itself stays true here, so loadAndShowAd still uses the reward video
        // even though the countdown runs.
        if (TextUtils.equals(SdkController.getInstance().getConfig().getAppId(), "203093001")
                && TextUtils.equals(SdkController.getInstance().getConfig().getChannelId(), "20003")) {
            // 应用id为203093001且渠道为20003时，不走强制的配置
            forceReward = false;
        }
        // forceReward can only be true when forceNewcomerReward is, so this branch means forced
        // mode that was not switched off: back is allowed at once and no countdown starts.
        if (forceReward && forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // 5s后自动执行广告播放
            mTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 so the label counts 5 down to 1, e.g. 4998 ms left gives 4 + 1 = 5.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人弹窗按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling prevents onFinish from calling loadVideo after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }
}
