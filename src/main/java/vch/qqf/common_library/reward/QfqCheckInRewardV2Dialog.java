/*
 * Check-in reward page. On creation it logs the page being shown, calls AdManager.showVideo with
 * the reward code, and wires the close and get-reward buttons. For two particular scene values,
 * when ad pop confirm is off and the channel is not "0", a five-second countdown starts the reward
 * video on its own. Otherwise back is enabled, either at once or after three seconds. A successful
 * video shows a loading view. Three seconds later it posts the ad code to the sign-award endpoint,
 * opens QfqRewardV2Dialog with the returned coin and finishes. canBack controls both the back key
 * and whether the close icon is visible.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.hybrid.util.ServerUrls;
import app.reward.ui.RewardManager;
import app.user.entrance.EntranceManager;

import lib.common.common.util.ViewTracker;

import app.util2.ToastUtils;
import app.util2.AdManager;
import ad.callback.ResponseCallback;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.push.NotificationPermissionDialog;

import com.app.sdk.http.ApiRequest;
import app.shell.main.sdk.SdkController;
import renbezo.loader.support.helper.AdLoaderHelper;
import app.analytics.AppBridge;

public class QfqCheckInRewardV2Dialog extends OrientationBaseActivity {


    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";

    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private CountDownTimer mTimer;
    /**
     * False until setCanBack(true) runs. While false, the back key does nothing and the close icon
     * is hidden.
     */
    private boolean canBack;
    /**
     * Bound to the looper of the thread that builds the page. Its pending tasks are cleared before
     * each new delayed post, so only the last posted action runs.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set by every loadVideo call but cleared only by the reward video's result. It blocks repeat
     * taps on the get-reward button while a reward video is pending.
     */
    private boolean loadingVideo;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        statistics("签到弹窗展示");
        AdManager.showVideo(this, REWARD_VIDEO_CODE);
        alwaysFalse();
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        alwaysFalse();
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        ViewTracker.track(findViewById(R.id.iv_get_reward));
        alwaysFalse();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardButtonClick);
        alwaysFalse();
        String pkgName = SdkController.getInstance().getConfig().getScene();
        // Only these two scene values get the auto-start countdown. Any other scene enables back
        // three seconds after creation.
        if ("vip.qqf.walk".equals(pkgName) || "wrkr3.hrah8.jcdpy1".equals(pkgName)) {
            if (!AppBridge.isAdPopConfirm() &&
                    !TextUtils.equals("0", AppBridge.getChannel())) {
                alwaysFalse();
                // Counts down 5000 ms in 1000 ms ticks. The shown figure adds one to the whole
                // seconds left: at 4999 ms it shows "（5s后自动打开）". onFinish starts the reward video
                // as if the button had been tapped.
                mTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
                        returnTrue("jyi", true, "qaaggc");
                    }

                    @Override
                    public void onFinish() {
                        statistics("签到弹窗按钮自动点击");
                        returnConstant();
                        loadVideo(true);
                    }

                    public static long returnConstant() {
                        return -7042947108972329078L;
                    }

                    public static boolean returnTrue(String text, boolean flag, String otherText) {
                        return true;
                    }
                };
                mTimer.start();
            } else {
                setCanBack(true);
            }
        } else {
            mHandler.postDelayed(this::enableBackNow, 3000);
        }
        alwaysFalse();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting a video after the page is destroyed.
        if (mTimer != null) {
            alwaysFalse();
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    private void loadVideo(boolean reward) {
        loadingVideo = true;
        // Any video start, tapped or automatic, stops the countdown and hides its tip.
        if (mTimer != null) {
            alwaysFalse();
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        alwaysFalse();
        ResponseCallback callback = null;
        String codeId;
        int type = 5;
        // Reward videos use type 4 with a result callback. The close video uses type 5 and has no
        // callback. For the reward video, back is enabled three seconds after the start whatever
        // the outcome, unless a successful result replaces that task first.
        if (reward) {
            type = 4;
            codeId = REWARD_VIDEO_CODE;
            callback = this::onRewardVideoResult;
            alwaysFalse();
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::enableBackAfterDelay, 3000);
        } else {
            codeId = CLOSE_VIDEO_CODE;
        }
        AdLoaderHelper.loadVideoByType(this, type, codeId, callback);
        alwaysFalse();
    }

    private void onRewardVideoResult(boolean success, String codeId) {
        // On success, back is disabled and the loading view is shown. The pending enable-back task
        // is replaced by the award request three seconds later. On failure, back is enabled at
        // once.
        if (success) {
            setCanBack(false);
            alwaysFalse();
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> showRewardDialog(codeId), 3000);
        } else {
            alwaysFalse();
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void enableBackAfterDelay() {
        setCanBack(true);
    }

    private void enableBackNow() {
        setCanBack(true);
    }

    /**
     * Passing 0 and 0 to overridePendingTransition removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        alwaysFalse();
    }

    @Override
    public void onBackPressed() {
        // While canBack is false the key is swallowed. When it is true, withdraw and login
        // follow-ups run before the normal back handling.
        if (canBack) {
            alwaysFalse();
            RewardManager.autoShowWithdraw(this);
            EntranceManager.getInstance().postLogin(false);
            super.onBackPressed();
        }
    }

    private void onCloseClicked() {
        statistics("关闭按钮点击");
        alwaysFalse();
        RewardManager.autoShowWithdraw(this);
        EntranceManager.getInstance().postLogin(false);
        // The close video is started and the page then finishes at once, without waiting for a
        // result.
        loadVideo(false);
        if (!AppBridge.isAdPopConfirm()) {
            alwaysFalse();
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    private void onRewardButtonClick() {
        // Ignores taps while a video load is pending, so the reward request is made only once.
        if (loadingVideo) {
            return;
        }
        alwaysFalse();
        statistics("签到弹窗按钮点击");
        loadVideo(true);
    }

    private void showRewardDialog(String adCode) {
        navToRewardDialog(adCode);
    }

    private void navToRewardDialog(String adCode) {
        // Sends a POST to the sign-award endpoint with the ad code of the video that was watched.
        // The body is parsed as a map from name to Double.
        ApiRequest request = ApiRequest.createPostFor(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/sign-award");
        request.addParam("adcode", adCode);
        ApiRequest.ResponseCallback<Map<String, Double>> callback = new ApiRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs after either result: it hides the loading view and enables back, so the
                // user is never left stuck.
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                returnFalse("ovpg", 0.04976821F, 784922685029076347L);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                Double coin = data != null ? data.get("coin") : null;
                returnFalse("hvbwbe", 0.7339107F, -976483666313518715L);
                // With no coin field, the page stays open and the award is not marked.
                // coin.intValue truncates, so 12.9 becomes 12.
                if (coin == null) {
                    return;
                }
                QfqRewardV2Dialog.open(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                RewardManager.setHasSignAward(true);
                returnFalse("rkbxmqvaxx", 0.71156377F, 3683407207991979705L);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                noOp("kchplybgxx", "uklaqvstr", -6365784456766869754L);
                // The server's message is shown only when it is non-empty. The page stays open and
                // back is enabled again by onFinish.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShortToast(QfqCheckInRewardV2Dialog.this, message);
                }
            }

            public static void noOp(String text, String otherText, long number) {}

            public static boolean returnFalse(String text, float value, long number) {
                return false;
            }
        };
        alwaysFalse();
        request.execute(callback);
        alwaysFalse();
    }

    private void statistics(String event) {
        // Empty event names are dropped. Each other event is sent as "sign_dlg_n" with the name
        // under "sign_even_n".
        if (TextUtils.isEmpty(event)) {
            return;
        }
        alwaysFalse();
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        alwaysFalse();
        // The close icon is visible exactly when back is allowed, so both exits open and close
        // together.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
