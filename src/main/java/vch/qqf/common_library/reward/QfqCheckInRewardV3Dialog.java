/*
 * Runs a full-screen check-in dialog. It fetches the check-in list, fills a grid of days, then
 * decides when the close button appears and whether an auto-sign countdown starts. A sign attempt,
 * from a tap or from the timer, loads a rewarded video. The ad callback stores the encrypted cpm,
 * waits three seconds and sends the sign request with the ad's data; the sign response opens the
 * reward dialog and finishes this one. The shared handler carries the delayed close and sign
 * steps, and the ad steps clear its queue before posting. The visible flag gates the back key, and
 * launchedFromReward decides whether leaving also triggers withdraw and login.
 */
package vch.qqf.common_library.reward;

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

import app.module.support.config.AppConfig;
import app.shell.main.sdk.SdkController;
import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.update.UpdateManager;
import ad.callback.TextResponseCallback;
import app.util2.ToastUtils;
import app.util2.ScreenStatusUtils;
import app.util2.AdManager;

import app.user.entrance.EntranceManager;
import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;
import usercenter.ui.checkin.CheckInAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;

public class QfqCheckInRewardV3Dialog extends OrientationBaseActivity {

    public ImageView closeButton;          // 关闭按钮
    public TextView checkInButton;        // 签到按钮
    public CheckInAdapter checkInAdapter;  // 适配器
    public LinearLayout loadingLayout;

    /**
     * Mirrors the close button's visibility. It is false until setCloseVisible(true) runs, and
     * while it is false the back key does nothing.
     */
    public boolean visible;                // 是否显示关闭按钮
    /**
     * Encrypted cpm from the rewarded video's text result, sent with the sign request; it stays
     * null if no text result has arrived.
     */
    public String cpm;                     // 激励广告cpm
    /**
     * Today's index from the check-in list. It stays 0 until the list loads and is attached to
     * every tracked event.
     */
    public int signDay;
    public boolean rewardClaimed;           // 奖励是否已经领了
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true. When true,
     * closing or backing out also runs the withdraw prompt and postLogin(false).
     */
    public boolean launchedFromReward = true;
    public boolean isFirstSign;             // 是否是第一次签到
    public CountDownTimer autoSignTimer;    // 自动签到定时器
    /**
     * Set when an ad load starts so that repeated taps are ignored; the video callback's response
     * resets it.
     */
    public boolean adLoading;               // 是否正在加载广告
    /**
     * Created during construction, so it posts to the looper of the creating thread; it holds the
     * delayed close-button and sign steps.
     */
    public final Handler handler = new Handler(Looper.myLooper());   // 用于延迟执行任务

    /**
     * Set once the auto-sign countdown starts and passed on to the reward dialog.
     */
    public boolean autoSigning;

    private void onSignClicked() {


        // Drops taps while an ad is loading, so one tap gives one ad and one sign request.
        if (adLoading) {
            return;
        }
        trackSignEvent("签到弹窗按钮点击");
        startSignAd(true);
    }

    private void onCloseClicked() {

        trackSignEvent("关闭按钮点击");
        if (launchedFromReward) {
            RewardManager.autoShowWithdraw(this);
            EntranceManager.getInstance().postLogin(false);
        }
        // Leaving through the close button plays the full-screen ad, with no callback, before the
        // activity finishes.
        startSignAd(false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations remove the exit transition.
        overridePendingTransition(0, 0);
    }


    private void showClose() {
        setCloseVisible(true);
    }

    private void restoreClose() {
        setCloseVisible(true);
    }

    public final void setCloseVisible(boolean visible) {
        this.visible = visible;
        if (closeButton != null) {
            // GONE rather than INVISIBLE, so the button frees its space while hidden.
            closeButton.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    @Override
    public void onBackPressed() {

        // While the close button is hidden, back is swallowed, so the user cannot leave during the
        // ad and sign steps.
        if (visible) {
            if (launchedFromReward) {
                RewardManager.autoShowWithdraw(this);
                EntranceManager.getInstance().postLogin(false);
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v3);
        AdManager.showVideo(this, "checkin_RP_reward");
        // Views and listeners are set up before the load, because its callback writes to
        // checkInButton and checkInAdapter.
        initViews();
        initClickListeners();
        loadCheckInData();
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its onFinish cannot start an ad after the activity is gone.
        if (autoSignTimer != null) {
            autoSignTimer.cancel();
            autoSignTimer = null;
        }
        super.onDestroy();
    }

    public final void loadCheckInData() {

        Intent i = getIntent();
        if (i != null) {
            launchedFromReward = i.getBooleanExtra(getClass().getSimpleName(), true);
            isFirstSign = i.getBooleanExtra("is_first_sign", false);
        }

        ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/application/checkin-list")
                .execute(new ApiRequest.ResponseCallback<CheckInModel>(CheckInModel.class) {
                    @Override
                    public void onSuccess(CheckInModel checkInList) {
                        if (null != checkInList) {


                            // Expects a non-empty checkInList and a layout list at least as long.
                            // The last day's isCheckIn is taken as whether the whole reward is
                            // claimed.
                            signDay = checkInList.todayIndex;
                            rewardClaimed = checkInList.checkInList
                                    .get(checkInList.checkInList.size() - 1)
                                    .isCheckIn;
                            ArrayList<CheckInInfo> checkInInfos = new ArrayList<>();
                            // Each day merges its status with the layout entry at the same index.
                            // isToday marks the entry whose index equals todayIndex, e.g.
                            // todayIndex 2 flags the third cell.
                            for (int i = 0; i < checkInList.checkInList.size(); i++) {
                                CheckInInfo checkInInfo = new CheckInInfo();
                                checkInInfo.isCheckIn = checkInList.checkInList.get(i).isCheckIn;
                                CheckInLayoutInfo checkInLayoutInfo = checkInList.additional.layoutList.get(i);
                                checkInInfo.type = checkInLayoutInfo.type;
                                checkInInfo.value = checkInLayoutInfo.value;
                                checkInInfo.isToday = (checkInList.todayIndex == i);
                                checkInInfos.add(checkInInfo);
                            }

                            // Claimed wins over everything; otherwise an award already taken today
                            // shows the come-tomorrow text. The button is enabled only when
                            // neither holds.
                            String btnTxt = rewardClaimed ? "签到奖励已领完" : (RewardManager.isHasSignAward() ? "明日再来" : "签到领红包");
                            checkInButton.setEnabled(!rewardClaimed && !RewardManager.isHasSignAward());
                            checkInButton.setText(btnTxt);
                            checkInAdapter.setItems(checkInInfos, true);

                            checkSignState();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {

                        super.onFinish(success);
                        // Tracked in onFinish, outside the success branch.
                        trackSignEvent("签到弹窗展示");
                    }
                });
    }

    public final void checkSignState() {

        final String scene = SdkController.getInstance().getConfig().getScene();
        // Only these two scenes can auto-sign. Any other scene just shows the close button after
        // three seconds.
        if ("vip.qqf.walk".equals(scene) || "vip.qqf.charging".equals(scene)) {
            // Close is shown at once when the ad pop is confirmed, the channel is "0", the reward
            // is claimed or today's award is already taken, and no countdown runs then.
            if (AppBridge.isAdPopConfirm()
                    || TextUtils.equals("0", AppBridge.getChannel())
                    || this.rewardClaimed
                    || RewardManager.isHasSignAward()) {
                setCloseVisible(true);
            } else {
                // On a first sign the countdown waits for the update config and starts only if
                // that config allows auto-sign. Otherwise it starts straight away.
                if (isFirstSign) {
                    UpdateManager.checkUpdate(config -> handleAutoSignConfig(config));
                } else {
                    startAutoSignTimer();
                }
            }
        } else {
            handler.postDelayed(this::restoreClose, 3000);
        }
    }

    private void handleAutoSignConfig(AppConfig config) {

        if (config.isSupportAutoSign()) {
            startAutoSignTimer();
        } else {
            showClose();
        }
    }

    public final void startAutoSignTimer() {
        autoSigning = true;
        // Five seconds in one-second ticks. The ticks do nothing, and onFinish signs via the video
        // ad as if the button were tapped; startSignAd cancels this timer, so a manual tap before
        // then stops the auto-sign.
        autoSignTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                trackSignEvent("签到弹窗按钮自动点击");
                startSignAd(true);
            }
        };
        autoSignTimer.start();
    }

    public final void trackSignEvent(String event) {
        // Empty event names are dropped. Each event carries signDay, which is the loaded today
        // index, or 0 before the list arrives.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", event)
                .params("sign_even_day", signDay)
                .send();
    }

    public final void initViews() {


        closeButton = findViewById(R.id.iv_close);
        TextView titleTextView = findViewById(R.id.tv_title);
        checkInButton = findViewById(R.id.tv_check_in);
        loadingLayout = findViewById(R.id.rl_loading);

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        checkInAdapter = new CheckInAdapter(this, null);
        rvCheckIn.setHasFixedSize(true);
        // Four columns, with the last cell taking two spans: seven days fill one row of four and a
        // second row of two singles plus the double-width last day.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == checkInAdapter.getItemCount() - 1 ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(gridLayoutManager);
        rvCheckIn.setAdapter(checkInAdapter);
        String titleTxt = titleTextView.getText().toString();
        // Colors the title from just after the first '得' to its end. If '得' is absent, indexOf
        // gives -1, so startIndex 0 colors the whole title.
        int startIndex = titleTxt.indexOf("得") + 1;
        SpannableString spannable = new SpannableString(titleTextView.getText());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF100"));
        spannable.setSpan(foregroundColorSpan, startIndex, titleTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTextView.setText(spannable);

    }

    public final void initClickListeners() {


        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw_rule), this::openWithdrawHelp);

        ScreenStatusUtils.prepareView(checkInButton);

        QfqFunctionUtil.setClickEvent(checkInButton, this::onSignClicked);

    }

    /**
     * 签到
     */
    public final void requestSign(String adCode) {

        // adCode is the data string from the rewarded video callback, and cpm is the encrypted
        // value stored by onTextResult.
        ApiRequest request = ApiRequest.createGetFor(ServerUrls.getWebAppUrl(), "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", cpm);
        // The body is parsed into a raw Map, so Gson delivers the number as a Double.
        request.execute(new ApiRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onSuccess(Map<String, Double> map) {

                super.onSuccess(map);
                Double result = map.get("coin");
                // Without a coin value nothing is shown and the dialog stays open; onFinish still
                // hides the loading overlay and shows close.
                if (result == null) return;
                // intValue truncates, e.g. 12.7 becomes 12 coins.
                int coin = result.intValue();
                QfqRewardV2Dialog.show(
                        QfqCheckInRewardV3Dialog.this,
                        coin,
                        "checkin_multiple_feed",
                        false,
                        false,
                        autoSigning,
                        launchedFromReward
                );

                // Marks today's award as taken, which later gives the button its come-tomorrow
                // state, then finishes.
                RewardManager.setHasSignAward(true);
                finish();

            }

            @Override
            public void onError(String msg) {

                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(QfqCheckInRewardV3Dialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {

                // Hides the loading overlay and restores close once the request ends, whatever the
                // outcome, so the user is not left stuck.
                loadingLayout.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(isSuccess);
            }
        });
    }

    public final void startSignAd(boolean isVideo) {


        // Any ad attempt stops the auto-sign countdown so that it cannot start a second ad.
        adLoading = true;
        if (autoSignTimer != null) {
            autoSignTimer.cancel();
        }
        int adtype;
        String adKey;
        TextResponseCallback textResponseCallback = null;
        if (isVideo) {
            // Type 4 with a callback is the sign path. Type 5 with no callback is the close path,
            // whose result is not watched.
            adtype = 4;
            adKey = "checkin_RP_reward";
            textResponseCallback = new TextResponseCallback() {

                @Override
                public void onTextResult(String cur_cpm) {
                    String msg = "";
                    msg += " onVideoShow()>> 激励广告cpm：" + cur_cpm;
                    // Stores the encrypted cpm for requestSign to send.
                    cpm = QfqAESUtil.encrypt(cur_cpm);
                }

                @Override
                public void onResponse(boolean success, String data) {

                    // On success the close button is hidden, loading is shown and pending handler
                    // tasks are removed, including the three-second close fallback. The sign
                    // request is then sent three seconds later with data as adCode. On failure
                    // close is shown so the user can leave.
                    if (success) {
                        setCloseVisible(false);
                        loadingLayout.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> requestSignDelayed(data), 3000);
                    } else {
                        showClose();
                    }
                    adLoading = false;

                }

                private void requestSignDelayed(String data) {

                    requestSign(data);
                }

            };

            // Fallback: if the ad response has not arrived within three seconds, close reappears.
            // A successful response cancels this by clearing the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showClose, 3000);
        } else {
            adtype = 5;
            adKey = "checkin_close_fullscreen";
        }

        AdLoaderHelper.loadVideoByType(this, adtype, adKey, textResponseCallback);
    }
}
