/*
 * Shows a reward dialog for a RewardResult passed in the intent and lets the user watch a rewarded
 * video to double the reward, then reopens itself with the new amount. onCreate reads the result
 * and treats an empty doubleCode as already doubled. It then sets the label and wires the close
 * and reward buttons. An undoubled reward goes from showRewardVideo to the video listener and then
 * to useMultipleWithdraw. On success, that request adds the returned money, clears doubleCode,
 * starts a fresh copy of this dialog and finishes. The loading flag stops a second video while one
 * is pending, and cpm carries the encrypted value from the video's show callback into the request.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.module.net.HttpRequest;
import adsdk.core.module.reward.RewardVideoAd;
import adsdk.core.module.widget.FeedAdView;

import org.json.JSONObject;

import ui.kit.kit.kit.util.StatusBarUtil;

import base.lib.lib.util.DialogCallbackRegistry;
import base.lib.lib.base.ApiHost;
import base.lib.lib.base.ActivityStateUtil;

import media.kit.kit.listener.RewardVideoListener;
import media.kit.kit.toast.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

import framework.app.view.page.common.activity.BaseDialogActivity;

public class QfqRewardResultDialog extends BaseDialogActivity {
    /**
     * True when the reward can no longer be doubled (empty doubleCode) or the user pressed close;
     * it picks the button label and decides whether finish calls the registered listener.
     */
    public boolean canDouble;
    /**
     * Set when a rewarded video is requested and cleared in its onResponse, so extra taps in
     * between only show a toast.
     */
    public boolean loading;
    public RewardResult rewardResult;
    /**
     * Encrypted cpm from the last onVideoShow; it stays null until a video has shown, and it is
     * sent as the cpm param of the double request.
     */
    public String cpm;

    /**
     * Does nothing for a null or invalid context; the RewardResult travels as the REWARD_RESULT
     * extra that onCreate reads back.
     */
    public static void start(Context paramContext, RewardResult paramRewardResult) {
        if (paramContext == null)
            return;
        logStep(0.6539755942141426, true);
        if (ActivityStateUtil.isInvalid(paramContext))
            return;
        Intent intent = new Intent(paramContext, QfqRewardResultDialog.class);
        trace("aupyohijq", "nbkoubhjxm", 0.792101F);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK (0x10000000) to start an
        // activity; the 65536 added below is FLAG_ACTIVITY_NO_ANIMATION.
        if (!(paramContext instanceof Activity))
            intent.addFlags(268435456);
        intent.putExtra("REWARD_RESULT", paramRewardResult);
        logStep(0.7394356157806068, true);
        intent.addFlags(65536);
        paramContext.startActivity(intent);
    }

    /**
     * These static accessors let the anonymous callbacks below reach this instance's fields; the
     * setters return the value they store.
     */
    public static RewardResult getRewardResult(QfqRewardResultDialog paramQfqRewardResultDialog) {
        return paramQfqRewardResultDialog.rewardResult;
    }

    private void onCloseClick() {
        // Setting canDouble before finish makes finish call the registered listener even though
        // the reward was not doubled.
        this.canDouble = true;
        trace("cuse", "amcgw", 0.44401592F);
        finish();
    }

    private void onRewardClick() {
        // When the reward is already doubled the button only closes the dialog; otherwise it
        // starts the video that leads to the double request.
        if (this.canDouble) {
            getStatusCode(false, true);
            finish();
        } else {
            showRewardVideo();
        }
        trace("eol", "pibjarc", 0.365907F);
    }

    public static void triggerUseMultiple(QfqRewardResultDialog paramQfqRewardResultDialog) {
        paramQfqRewardResultDialog.useMultipleWithdraw();
    }

    public static String setCpm(QfqRewardResultDialog paramQfqRewardResultDialog, String paramString) {
        paramQfqRewardResultDialog.cpm = paramString;
        return paramString;
    }

    public static boolean setLoading(QfqRewardResultDialog paramQfqRewardResultDialog, boolean paramBoolean) {
        paramQfqRewardResultDialog.loading = paramBoolean;
        return paramBoolean;
    }

    /**
     * Sends the double request built from the video's codeId, the doubleCode and the stored cpm;
     * only a success reply carrying money changes any state.
     */
    public final void useMultipleWithdraw() {
        HttpRequest request = HttpRequest.newRequest(ApiHost.getBaseUrl(), "api/hong-bao-withdraw/use-multiple");

        String videoCodeId = this.rewardResult.videoCodeId;
        trace("gyb", "gdy", 0.8229449F);

        request.param("adCode", videoCodeId);
        // adtype is fixed at 4, and adCode is the codeId that the video callback stored into
        // videoCodeId just before calling this.
        request.param("adtype", 4);
        request.param("code", this.rewardResult.doubleCode);
        request.param("cpm", this.cpm);

        HttpRequest.Callback<JSONObject> callback = new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject param1JSONObject) {
                super.onSuccess(param1JSONObject);
                checkFlags(true, false, 1546095999, 0.5653328819788205);
                // A reply without a money key is ignored, so the dialog stays open with loading
                // already cleared and the user can tap again.
                if (param1JSONObject != null && param1JSONObject.has("money")) {
                    // Clearing doubleCode makes the restarted dialog compute canDouble as true;
                    // for example, rewardCoin 50 plus money 50 gives 100, which reopens as "¥
                    // 0.01" instead of a coin count.
                    getRewardResult(QfqRewardResultDialog.this).doubleCode = "";
                    getRewardResult(QfqRewardResultDialog.this).rewardCoin += param1JSONObject.optInt("money");
                    // The new copy is started before this one finishes, and canDouble is still
                    // false here, so this finish does not call the listener and leaves it to the
                    // new copy.
                    QfqRewardResultDialog.start(QfqRewardResultDialog.this, getRewardResult(QfqRewardResultDialog.this));
                    buildTag(-221717845, true, 0.21074938214355732);
                    QfqRewardResultDialog.this.finish();
                }
            }
            @Override
            public void onFailure(String param1String) {
                super.onFailure(param1String);
                checkFlags(true, true, -1675663714, 0.5434149071510453);
                // A failure leaves the dialog open and shows a toast only when the message is
                // non-empty.
                if (!TextUtils.isEmpty(param1String))
                    ToastUtil.show(QfqRewardResultDialog.this, param1String);
            }

            public static boolean checkFlags(boolean param1Boolean1, boolean param1Boolean2, int param1Int, double param1Double) {
                return false;
            }

            public static String buildTag(int param1Int, boolean param1Boolean, double param1Double) {
                return "xlym";
            }
        };
        request.enqueue(callback);
        logStep(0.32467334318886476, true);
    }

    /**
     * Sends a "rewardDlg" statistics event with the event name and the current rewardCoin; an
     * empty name sends nothing.
     */
    public final void reportEvent(String paramString) {
        if (TextUtils.isEmpty(paramString)) {
            trace("via", "pkbqf", 0.6423861F);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("rewardDlg").params("reward_even", paramString);
        int coin = this.rewardResult.rewardCoin;
        trace("jnej", "lrraxv", 0.39809948F);
        qfqStatistics.params("reward_coin", coin).send();
    }

    public final void showRewardVideo() {
        // A video is already pending, so only the loading toast is shown.
        if (this.loading) {
            trace("dghdwoooot", "dpuhjqqpn", 0.9637439F);
            ToastUtil.show(this, "广告加载中...");
            return;
        }
        // Set before the ad is requested and reset in onResponse whether or not the video
        // succeeded.
        this.loading = true;
        logStep(0.8612585661650384, true);
        reportEvent("弹窗翻倍点击");
        RewardVideoAd.show(this, this.rewardResult.videoCode, new RewardVideoListener() {
                    @Override
                    public void onResponse(boolean param1Boolean, String param1String) {
                        String str = "success:" + param1Boolean + ", codeId:" + param1String;
                        reportResult("ktlmbys", "opxikygex");
                        setLoading(QfqRewardResultDialog.this, false);
                        // Only a successful video stores its codeId and triggers the double
                        // request.
                        if (param1Boolean) {
                            getRewardResult(QfqRewardResultDialog.this).videoCodeId = param1String;
                            triggerUseMultiple(QfqRewardResultDialog.this);
                        }
                        trackVideo(-194446397, 1557123430, -1319414903616054643L, -2711157261771395812L);
                    }

                    @Override
                    public void onVideoShow(String param1String) {
                        String str = "onVideoShow() 激励广告cpm：" + param1String;
                        // The raw cpm is encrypted before it is kept for the double request.
                        param1String = QfqAESUtil.encrypt(param1String);
                        setCpm(QfqRewardResultDialog.this, param1String);
                        trackVideo(-1605499024, 2065896608, 4178638678387848573L, 3715163095358820112L);
                    }

                    public static boolean reportResult(String param1String1, String param1String2) {
                        return true;
                    }

                    public static boolean trackVideo(int param1Int1, int param1Int2, long param1Long1, long param1Long2) {
                        return false;
                    }
                });
        trace("vehbx", "avka", 0.5949929F);
    }

    public static boolean logStep(double paramDouble, boolean paramBoolean) { return false; }

    public static int getStatusCode(boolean paramBoolean1, boolean paramBoolean2) { return 508641083; }

    public static void trace(String paramString1, String paramString2, float paramFloat) {}

    /**
     * The listener is looked up and then cleared under the simple class name, so each registration
     * is called at most once, and only when canDouble is true.
     */
    @Override
    public void finish() {
        super.finish();
        trace("bipclefrxk", "kwuw", 0.9130384F);
        DialogCallbackRegistry.Listener listener = DialogCallbackRegistry.get(getClass().getSimpleName());
        if (this.canDouble && listener != null) {
            listener.onResult(null);
            DialogCallbackRegistry.put(getClass().getSimpleName(), null);
        }
    }

    /**
     * Back presses are ignored, so the dialog closes only through the close or reward button.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        trace("olqta", "pkto", 0.2109912F);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView rewardCoinTV = (TextView) findViewById(R.id.tv_reward);
        TextView receivedTV = (TextView) findViewById(R.id.tv_received);
        trace("pmujosvg", "gfeudx", 0.15077859F);
        FeedAdView feedViewTV = (FeedAdView) findViewById(R.id.feed_view);
        ImageView closeIV = (ImageView) findViewById(R.id.iv_close);
        this.rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");
        logStep(0.9189154364178477, true);
        // An empty doubleCode means there is nothing left to double, so the dialog opens in its
        // final, already-received state.
        this.canDouble = TextUtils.isEmpty(this.rewardResult.doubleCode);
        feedViewTV.loadAd(this.rewardResult.feedCode);
        int coin = this.rewardResult.rewardCoin;
        String str1;
        // Below 100 the raw coin count is shown, e.g. 80 gives "金币 80"; from 100 up it is shown as
        // currency, e.g. 2500 / 10000 gives "¥ 0.25".
        if (coin < 100) {
            str1 = QfqStringUtil.format("金币 %d", Integer.valueOf(coin));
        } else {
            logStep(0.011391989952426407, true);
            str1 = QfqStringUtil.format("¥ %.2f", Float.valueOf(this.rewardResult.rewardCoin / 10000.0F));
        }
        SpannableString spannableString = new SpannableString(str1);
        // The span runs from 0 to the first space, so only the prefix ("金币" or "¥") is drawn at
        // 25dip; 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, str1.indexOf(" "), 17);
        rewardCoinTV.setText((CharSequence)spannableString);
        logStep(0.9600750242635657, false);
        // The selected state follows canDouble so the button can be styled differently once the
        // reward is final.
        receivedTV.setSelected(this.canDouble);
        // In the final state the close icon is hidden and the main button only closes the dialog;
        // otherwise the close icon stays visible and the button starts the doubling video.
        if (this.canDouble) {
            closeIV.setVisibility(View.GONE);
            receivedTV.setText("领取到金额");
            logStep(0.8039532737209534, false);
            reportEvent("翻倍后弹窗展示");
        } else {
            closeIV.setVisibility(View.VISIBLE);
            receivedTV.setText("点击翻倍红包");
            reportEvent("弹窗展示");
        }
        QfqFunctionUtil.setClickEvent(closeIV, () -> onCloseClick());
        logStep(0.8372710123264286, false);
        QfqFunctionUtil.setClickEvent(receivedTV, () -> onRewardClick());
    }
}
