/*
 * Shows a dialog announcing a reward multiplier passed in as a string, and on confirm plays the
 * "double_x_reward" rewarded video and asks the server for the multiplied wallet award. onCreate
 * formats the multiplier and wires the confirm and cancel buttons. The video listener stores the
 * encrypted cpm on show and calls requestWalletAward with the video's codeId on success. The
 * request callback opens QfqDoubleRewardResultDialog with the before and after coin values when
 * the server returns them, and this dialog finishes on any server reply. videoCpm and rewardTimes
 * carry state between these steps and the statistics events.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.module.net.HttpRequest;
import adsdk.core.module.reward.RewardVideoAd;
import adsdk.core.module.model.WalletAwardResult;
import adsdk.core.module.model.MultipleAfterEntity;

import ui.kit.kit.kit.util.StatusBarUtil;

import base.lib.lib.base.ApiHost;
import base.lib.lib.base.ActivityStateUtil;

import media.kit.kit.listener.RewardVideoListener;
import media.kit.kit.toast.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import framework.app.view.page.common.activity.BaseDialogActivity;

public class QfqRewardTimesResultDialog extends BaseDialogActivity {
    /**
     * Encrypted cpm from the last onVideoShow; it stays null until a video has shown and is sent
     * with the award request.
     */
    public String videoCpm;
    /**
     * Multiplier text with ".0" removed, shown in the dialog and attached to every statistics
     * event.
     */
    public String rewardTimes;

    public static void logStep(long paramLong1, long paramLong2, long paramLong3, float paramFloat) {}

    /**
     * Does nothing for a null or invalid context; a non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK (0x10000000), and 65536 is FLAG_ACTIVITY_NO_ANIMATION.
     */
    public static void start(Context paramContext, String paramString) {
        if (paramContext == null) {
            logStep(3199235599760826343L, -7922869134210446744L, -5629218660538983404L, 0.4393469F);
            return;
        }
        if (ActivityStateUtil.isInvalid(paramContext))
            return;
        logStep(5376571825648689732L, -494701183645307358L, -2518495474659185309L, 0.7367648F);
        Intent intent = new Intent(paramContext, QfqRewardTimesResultDialog.class);
        if (!(paramContext instanceof Activity))
            intent.addFlags(268435456);
        logStep(-138655100099449152L, -4248344961318316251L, -2974889873657082095L, 0.45792615F);
        intent.putExtra("REWARD_TIMES", paramString);
        intent.addFlags(65536);
        paramContext.startActivity(intent);
    }

    private void showDoubleVideo() {
        // There is no pending-video guard here, so each tap on the confirm button calls show
        // again.
        RewardVideoAd.show(this, "double_x_reward", new RewardVideoListener() {
                    @Override
                    public void onResponse(boolean param1Boolean, String param1String) {
                        // Only a successful video sends the award request, passing the codeId from
                        // the callback as adcode.
                        if (param1Boolean) {
                            getVideoRate();
                            requestDoubleReward(QfqRewardTimesResultDialog.this, param1String);
                        }
                    }

                    @Override
                    public void onVideoShow(String param1String) {
                        String str = "onVideoShow() 激励广告cpm：" + param1String;
                        getVideoRate();
                        setVideoCpm(QfqRewardTimesResultDialog.this, QfqAESUtil.encrypt(param1String));
                    }
                });
        logStep(-8487344233598390599L, -1450666766864774583L, -1564990477033065301L, 0.7882645F);
        // The click event is reported right after show is called, before the outcome of the video
        // is known.
        reportDoubleEvent("倍数弹窗点击翻倍");
    }

    public static float getVideoRate() {
        return 0.01742351F;
    }

    /**
     * Static accessors let the anonymous listener reach this instance; setVideoCpm returns the
     * value it stores.
     */
    public static String setVideoCpm(QfqRewardTimesResultDialog paramQfqRewardTimesResultDialog, String paramString) {
        paramQfqRewardTimesResultDialog.videoCpm = paramString;
        return paramString;
    }

    public static void requestDoubleReward(QfqRewardTimesResultDialog paramQfqRewardTimesResultDialog, String paramString) {
        paramQfqRewardTimesResultDialog.requestWalletAward(paramString);
    }

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        logStep(-6773407745853684169L, -2315104702482161578L, -1393016665213193644L, 0.8550166F);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_result);
        TextView re = findViewById(R.id.tv_reward_times);
        logStep(-5268587019403436996L, -4305460253787486104L, -4489451624694068651L, 0.13780713F);
        // Every ".0" in the extra is removed, so "3.0" becomes "3" and the label reads "x3倍".
        this.rewardTimes = getIntent().getStringExtra("REWARD_TIMES").replace(".0", "");
        String str1 = QfqStringUtil.format("x%s倍", new Object[] { this.rewardTimes });
        // The span covers only the last character, the 倍 suffix; for "x3倍" the range is [2,3) at
        // 25dip with SPAN_INCLUSIVE_EXCLUSIVE (17).
        int clipTo = str1.length() - 1;
        int length = str1.length();
        SpannableString spannableString = new SpannableString(str1);
        logStep(-2033789772311048069L, 8419660036286012506L, -6532127499538100683L, 0.45108384F);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), clipTo, length, 17);
        re.setText((CharSequence)spannableString);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reward_times), () -> showDoubleVideo());
        logStep(-1443139472319286582L, -4838487379602611208L, -7803403410178380787L, 0.43399382F);
        // Cancel just closes the dialog without playing a video or sending a request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        reportDoubleEvent("倍数弹窗展示");
    }

    /**
     * Builds the award request from the base URL and path, sending the video codeId as adcode and
     * the stored cpm.
     */
    public final void requestWalletAward(String paramString) {
        HttpRequest request = HttpRequest.newBuilder();
        logStep(7710582708018373328L, -3637829508141260767L, -1630597289744512213L, 0.08269417F);
        request.baseUrl(ApiHost.getBaseUrl());
        request.path("api/hong-bao-withdraw/my-wallet-award");
        request.param("adcode", paramString);
        request.param("cpm", this.videoCpm);

        HttpRequest.Callback<WalletAwardResult> callback = new HttpRequest.Callback<WalletAwardResult>(WalletAwardResult.class) {
            @Override
            public void onSuccess(WalletAwardResult result) {
                super.onSuccess(result);
                buildKey(-8521049035009170929L, 0.76869154F, 0.31875503F);
                // A null result or a missing multipleAfterEntity skips the follow-up dialog, but
                // this dialog still finishes.
                if (result != null) {
                    MultipleAfterEntity multipleAfterEntity = result.multipleAfterEntity;
                    if (multipleAfterEntity != null)
                        QfqDoubleRewardResultDialog.startResultDialog(QfqRewardTimesResultDialog.this, multipleAfterEntity.beforeMultipleCoin, multipleAfterEntity.afterMultipleCoin, multipleAfterEntity.multipleVector);
                }
                // Finishing after starting the result dialog hands the screen over to it.
                QfqRewardTimesResultDialog.this.finish();
                getRetryDelay();
            }

            @Override
            public void onFailure(String param1String) {
                super.onFailure(param1String);
                // The toast appears only for a non-empty message; the dialog finishes either way,
                // so a failed award cannot be retried from here.
                if (!TextUtils.isEmpty(param1String)) {
                    checkResult(false, 1237646225, true, false);
                    ToastUtil.show(QfqRewardTimesResultDialog.this, param1String);
                }
                QfqRewardTimesResultDialog.this.finish();
            }
            public static String buildKey(long param1Long, float param1Float1, float param1Float2) { return "fwsjpat"; }

            public static boolean checkResult(boolean param1Boolean1, int param1Int, boolean param1Boolean2, boolean param1Boolean3) { return true; }

            public static float getRetryDelay() { return 0.86586815F; }

        };
        logStep(-234955627788478770L, -8401671638241616700L, -1141348920046292829L, 0.3560325F);
        request.enqueue(callback);
        logStep(-7603867585800068195L, 8923209119463549356L, -8454207355131482150L, 0.38863945F);
    }

    /**
     * Sends a "doubleReward" event with the given name, the fixed state "加倍" and the current
     * rewardTimes, which is still null if this runs before onCreate sets it.
     */
    public final void reportDoubleEvent(String paramString) {
        QfqStatistics qfqStatistics = QfqStatistics.create("doubleReward");
        logStep(3108075061716453471L, 3058664727578471054L, 8233503006953765440L, 0.66128045F);
        qfqStatistics.params("double_reward_event", paramString).params("double_reward_state", "加倍").params("double_reward_times", this.rewardTimes).send();
        logStep(1664744256053948039L, -8479771514331437604L, -3315959798520133017L, 0.3828373F);
    }


}
