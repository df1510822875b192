/*
 * Shows a daily check-in reward screen: it fetches the check-in list, fills a grid of days, then
 * shows a reward ad and calls the check-in API with the ad code and encrypted cpm. Control runs
 * from onCreate to loadCheckInList, then checkSignEligibility. That either starts a five-second
 * countdown that presses the button automatically or makes the close icon available. A successful
 * ad response waits three seconds before requestSignIn, which opens the coin reward dialog and
 * finishes this one. The shared handler, countDownTimer and the requesting and closeIconVisible
 * flags coordinate these delayed steps.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import platform.sdk.core.http.HttpRequest;
import platform.sdk.core.model.ConfigDetail;
import platform.sdk.core.env.AppEnv;
import platform.sdk.core.ad.AdLoader;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.kit.base.common.util.StatusBarUtil;

import app.common.base.sign.SignManager;
import app.common.base.event.DialogEventBus;
import app.common.base.util.ApiHost;

import module.ad.base.config.ConfigManager;
import module.ad.base.util.ToastUtil;
import module.ad.base.util.RewardAdPreloader;
import module.ad.base.util.ButtonEffects;
import module.ad.base.reward.RewardAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.CheckInInfo;
import vip.qqf.common_library.model.CheckInLayoutInfo;
import vip.qqf.common_library.model.CheckInModel;
import vip.qqf.common_library.model.CheckInState;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common_library.reward.adapter.CheckInAdapter;

import framework.core.base.ui.page.activity.BaseActivity;

/**
 * <pre>
 *     title : 签到红包
 * </pre>
 */
public class QfqCheckInRewardV3Dialog extends BaseActivity {
    /**
     * Holds the delayed close-icon and sign-in callbacks; loadRewardAd clears all of them with
     * removeCallbacksAndMessages(null) before posting a new one.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    public ImageView closeButton;
    public TextView checkInButton;
    public LinearLayout loadingLayout;
    public CheckInAdapter adapter;

    /**
     * Set only by startAutoSignCountdown, and cancelled when an ad load starts or the activity is
     * destroyed.
     */
    public CountDownTimer countDownTimer;

    /**
     * 自动签到
     */
    public boolean autoSigning;

    /**
     * 今天在签到列表中的序号
     */
    public int signDay;

    /**
     * Encrypted cpm reported by the reward ad's onVideoShow; it stays null if no video-show report
     * arrived before requestSignIn.
     */
    public String cpm;

    /**
     * Back presses are ignored while this is false, so the dialog can only be left through the
     * close icon once it is shown.
     */
    public boolean closeIconVisible;
    /**
     * True when the last entry of the check-in list is already checked in, which disables the
     * button for good.
     */
    public boolean rewardReceived;
    /**
     * True from the start of loadRewardAd until the reward listener responds; it blocks repeated
     * button clicks.
     */
    public boolean requesting;
    /**
     * Read from an intent extra keyed by this class's simple name; when false, closing skips the
     * SignManager and event-bus notifications.
     */
    public boolean releaseOnFinish = true;
    /**
     * Only when true does auto-sign wait for the remote config's isSupportAutoSign flag; otherwise
     * the countdown starts directly.
     */
    public boolean firstSign;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The back press is swallowed entirely unless the close icon is currently visible.
        if (closeIconVisible) {
            if (releaseOnFinish) {
                SignManager.onDialogClosed(this);
                DialogEventBus.getInstance().post(false);
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setup(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v3);
        // Preloads the same scene that loadRewardAd(true) later requests, so the sign-in ad is
        // ready sooner.
        RewardAdPreloader.preload(this, "checkin_RP_reward");
        initViews();
        bindClickListeners();
        loadCheckInList();
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);

        TextView title = findViewById(R.id.tv_title);
        checkInButton = findViewById(R.id.tv_check_in);
        loadingLayout = findViewById(R.id.rl_loading);
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);

        adapter = new CheckInAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The last cell spans two of the four columns. With seven days, positions 0–3 fill
                // row one, and 4, 5 and the double-width 6 fill row two exactly.
                return position == adapter.getItemCount() - 1 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        String text = title.getText().toString();
        SpannableString spannableString = new SpannableString(title.getText());
        // Colors everything after the first "得" in the title. If the character is missing, indexOf
        // gives -1, so the span starts at 0 and colors the whole title.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF100")), text.indexOf("得") + 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(spannableString);
    }

    /**
     * 绑定监听器
     */
    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawHelp);
        ButtonEffects.apply(checkInButton);
        QfqFunctionUtil.setClickEvent(checkInButton, this::onCheckInClicked);
    }

    /**
     * 加载签到数据
     */
    public final void loadCheckInList() {
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults keep release-on-close on and first-sign off when the activity was started
            // without these extras.
            releaseOnFinish = intent.getBooleanExtra(getClass().getSimpleName(), true);
            firstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        HttpRequest.get(ApiHost.getBaseUrl(),
                "api/application/checkin-list").enqueue(new HttpRequest.Callback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel body) {
                if (body == null) {
                    return;
                }

                signDay = body.todayIndex;

                List<CheckInState> checkInList = body.checkInList;
                // Expects a non-empty list, since it reads the last element.
                rewardReceived = checkInList.get(checkInList.size() - 1).isCheckIn;
                ArrayList<CheckInInfo> checkInInfos = new ArrayList<>();
                for (int i = 0; i < body.checkInList.size(); i++) {
                    CheckInInfo checkInInfo = new CheckInInfo();
                    checkInInfo.isCheckIn = body.checkInList.get(i).isCheckIn;
                    // The layout list is indexed in step with checkInList, so it must have at
                    // least as many entries.
                    CheckInLayoutInfo layoutInfo = body.additional.layoutList.get(i);
                    checkInInfo.type = layoutInfo.type;
                    checkInInfo.value = layoutInfo.value;
                    checkInInfo.isToday = body.todayIndex == i;
                    checkInInfos.add(checkInInfo);
                }

                // Three button states: all rewards claimed, already signed today, or available.
                // The button is enabled only in the last state.
                String buttonText = rewardReceived ? "签到奖励已领完" : SignManager.isSignedToday() ? "明日再来" : "签到领红包";
                checkInButton.setEnabled(!(rewardReceived || SignManager.isSignedToday()));
                checkInButton.setText(buttonText);
                adapter.setData(checkInInfos, true);
                checkSignEligibility();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs whether or not the request succeeded, so the show event is logged with
                // signDay still 0 after a failed load.
                trackSignDialogEvent("签到弹窗展示");
            }
        });
    }

    /**
     * 检测用户的签到资格，决定显示关闭按钮还是自动签到
     */
    public final void checkSignEligibility() {
        String pkg = AppEnv.getInstance().getAppInfo().getPackageName();
        // Only these two package names go through auto-sign gating. Every other app just gets the
        // close icon after three seconds.
        if ("vip.qqf.walk".equals(pkg) || "crmv6.scq9.qhmcx6".equals(pkg)) {
            // Auto-sign requires review mode off, the check-in switch not equal to "0", and the
            // user not yet rewarded or signed today. Any failed condition shows the close icon at
            // once.
            if (!StatusBarUtil.isReviewMode() &&
                    !TextUtils.equals("0", StatusBarUtil.getCheckInSwitch()) &&
                    !rewardReceived && !SignManager.isSignedToday()) {
                if (firstSign) {
                    ConfigManager.fetchConfig(this::handleAutoSignSupport);
                } else {
                    startAutoSignCountdown();
                }
            } else {
                setCloseVisible(true);
            }
        } else {
            handler.postDelayed(this::showCloseIcon, 3_000L);
        }
    }

    private void handleAutoSignSupport(ConfigDetail configDetail) {
        // Runs as the config callback on the first sign; an unsupported config falls back to the
        // close icon instead of the countdown.
        if (configDetail.isSupportAutoSign()) {
            startAutoSignCountdown();
        } else {
            setCloseVisible(true);
        }
    }

    /**
     * 签到按钮点击
     */
    private void onCheckInClicked() {
        if (requesting) {
            // 如果正在请求签到，禁止再次点击签到
            return;
        }
        trackSignDialogEvent("签到弹窗按钮点击");
        loadRewardAd(true);
    }

    /**
     * 加载激励广告
     */
    public final void loadRewardAd(boolean signIn) {
        // Cancelling the timer here keeps a manual click from being followed by the automatic
        // press.
        requesting = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Defaults cover the close path: a full-screen ad with source 5 and no listener, so
        // requesting is never reset there; the activity finishes right after.
        String scene = "checkin_close_fullscreen";
        int adSource = 5;
        RewardAdListener rewardListener = null;
        if (signIn) {
            scene = "checkin_RP_reward";
            adSource = 4;
            rewardListener = new RewardAdListener() {
                @Override
                public void onResponse(boolean success, String adCode) {
                    if (success) {
                        // Hides the close icon and shows the loading layout during the
                        // three-second wait, so the user cannot leave before the check-in request
                        // is sent.
                        setCloseVisible(false);
                        loadingLayout.setVisibility(View.VISIBLE);
                        // 3秒后请求签到
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> requestSignIn(adCode), 3_000L);
                    } else {
                        setCloseVisible(true);
                    }
                    requesting = false;
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    QfqCheckInRewardV3Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }
            };
            // 3s
            handler.removeCallbacksAndMessages(null);
            // Fallback that shows the close icon three seconds after the ad is requested, in case
            // the ad takes long to respond.
            handler.postDelayed(this::showCloseIconLater, 3_000L);
        }
        AdLoader.loadAd(this, adSource, scene, rewardListener);
    }

    private void onCloseClicked() {
        trackSignDialogEvent("关闭按钮点击");
        // Notifies SignManager and the event bus before finishing, matching what onBackPressed
        // does.
        if (releaseOnFinish) {
            SignManager.onDialogClosed(this);
            DialogEventBus.getInstance().post(false);
        }

        // 加载全屏广告
        loadRewardAd(false);

        // 获取通知权限
        if (!StatusBarUtil.isReviewMode()) {
            NotificationPermissionDialog.show(this);
        }

        finish();
    }

    /**
     * 请求确定签到
     */
    public final void requestSignIn(String adCode) {
        // Sends the ad code from the reward listener and the encrypted cpm as parameters of the
        // check-in POST.
        HttpRequest headers = HttpRequest.post(ApiHost.getBaseUrl(), "api/application/checkin");
        headers.addParam("adCode", adCode);
        headers.addParam("cpm", cpm);
        headers.enqueue(new HttpRequest.Callback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(QfqCheckInRewardV3Dialog.this, message);
                }
            }

            @Override
            public void onSuccess(Map<String, Double> body) {
                super.onSuccess(body);
                Double coin = body.get("coin");
                // A response without a "coin" entry leaves the dialog open, and onFinish then
                // restores the close icon.
                if (coin == null) {
                    return;
                }
                // Passes autoSigning and releaseOnFinish on, so the reward dialog knows whether
                // the check-in was automatic and whether to do the closing notifications.
                QfqRewardV2Dialog.show(QfqCheckInRewardV3Dialog.this, coin.intValue(), "checkin_multiple_feed", false,
                        false, autoSigning, releaseOnFinish);
                // 刷新签到信息
                SignManager.setNeedRefresh(true);
                QfqCheckInRewardV3Dialog.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or failure, hiding the loading layout and making the dialog
                // closable again.
                loadingLayout.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(success);
            }
        });
    }

    /**
     * Keeps the closeIconVisible flag and the icon's visibility in step; the flag alone decides
     * whether back presses work.
     */
    public final void setCloseVisible(boolean visible) {
        closeIconVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void showCloseIcon() {
        setCloseVisible(true);
    }

    private void showCloseIconLater() {
        setCloseVisible(true);
    }

    /**
     * 跳转提现帮助页面
     */
    private void openWithdrawHelp() {
        Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
        startActivity(intent);
    }

    public final void startAutoSignCountdown() {
        autoSigning = true;
        // A five-second countdown with one-second ticks; nothing happens per tick, and at the end
        // it triggers the same ad flow as a button click.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                trackSignDialogEvent("签到弹窗按钮自动点击");
                loadRewardAd(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting an ad load after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    public final void trackSignDialogEvent(String event) {
        // Empty event names are dropped; each event carries today's index from the loaded list, or
        // 0 if it has not loaded.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", event)
                .params("sign_even_day", signDay)
                .send();
    }
}
