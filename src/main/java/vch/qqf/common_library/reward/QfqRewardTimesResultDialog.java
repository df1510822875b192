/*
 * Activity shown as a dialog that displays a reward multiplier passed in the launch intent and
 * offers a rewarded video to claim the multiplied award. start packs the multiplier string, and
 * onCreate formats it, wires the two buttons and reports a show event. Tapping the claim button
 * loads the "double_x_reward" video. The loader's onTextResult stores an encrypted cpm in a field,
 * and onResponse, once the video has played, calls requestWalletAward, which sends the ad code and
 * that cpm. The request opens QfqDoubleRewardResultDialog when the server returns multiplier data,
 * and the activity finishes after success or error.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.http.ApiRequest;
import renbezo.loader.support.helper.AdLoaderHelper;
import com.app.sdk.model.MultipleReward;
import com.app.sdk.model.MultipleState;
import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.hybrid.util.ServerUrls;

import app.util2.ToastUtils;

import ad.callback.TextResponseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqRewardTimesResultDialog extends OrientationBaseActivity {
    /**
     * Holds the AES-encrypted cpm from onTextResult and is sent as the "cpm" parameter; it stays
     * null if onTextResult has not run before the wallet request is built.
     */
    public String cpm;
    /**
     * Multiplier text with ".0" removed, used both for the display and as "double_reward_times" in
     * every statistics event.
     */
    public String rewardTimes;

    public static void start(Context context, String rewardTimes) {
        if (context == null)
            return;
        // Nothing is shown when AdSwitch.isActivityInvalid(context) returns true.
        if (AdSwitch.isActivityInvalid(context))
            return;
        Intent intent = new Intent(context, QfqRewardTimesResultDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("REWARD_TIMES", rewardTimes);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_result);
        TextView tvTimes = (TextView) findViewById(R.id.tv_reward_times);
        // Strips the decimal part of whole numbers, e.g. "2.0" becomes "2", so the label reads
        // "x2倍" rather than "x2.0倍".
        rewardTimes = getIntent().getStringExtra("REWARD_TIMES").replace(".0", "");
        String show = QfqStringUtil.format("x%s倍", this.rewardTimes);
        int len = show.length();
        SpannableString ss = new SpannableString(show);
        // The span covers only the last character, the "倍" suffix; for "x2倍" len is 3, so index 2
        // is drawn at 25 dp while the rest keeps the layout's size.
        ss.setSpan(new AbsoluteSizeSpan(25, true), len - 1, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTimes.setText(ss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reward_times), this::showDoubleRewardAd);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        // Must run after rewardTimes is assigned, because the event reads that field.
        reportDoubleRewardEvent("倍数弹窗展示");
    }

    private void showDoubleRewardAd() {
        AdLoaderHelper.loadRewardVideo(this, "double_x_reward", new TextResponseCallback() {
            @Override
            public void onResponse(boolean isPlayVideo, String adCode) {
                if (isPlayVideo)
                    requestWalletAward(adCode);
            }

            @Override
            public void onTextResult(String cpm) {
                // Overwrites the field on each callback, so the latest cpm is the one
                // requestWalletAward sends.
                QfqRewardTimesResultDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
        reportDoubleRewardEvent("倍数弹窗点击翻倍");
    }

    public final void requestWalletAward(String adCode) {
        ApiRequest request = ApiRequest.createGet();
        request.setBaseUrl(ServerUrls.getWebAppUrl());
        request.setPath("api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpm);
        request.execute(new ApiRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onSuccess(MultipleReward rewardEntity) {
                super.onSuccess(rewardEntity);
                // Success without multiplier data shows no follow-up dialog, but the activity
                // still closes below.
                if (rewardEntity != null && rewardEntity.multipleAfterEntity != null) {
                    MultipleState entity = rewardEntity.multipleAfterEntity;
                    QfqDoubleRewardResultDialog.show(QfqRewardTimesResultDialog.this,
                            entity.beforeMultipleCoin, entity.afterMultipleCoin, entity.multipleVector);
                }
                finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message))
                    ToastUtils.showShortToast(QfqRewardTimesResultDialog.this, message);
                finish();
            }
        });
    }

    /**
     * Each event shares the "doubleReward" name and the fixed state value; only the action text
     * varies.
     */
    public final void reportDoubleRewardEvent(String action) {
        QfqStatistics.create("doubleReward")
                .params("double_reward_event", action)
                .params("double_reward_state", "加倍")
                .params("double_reward_times", rewardTimes)
                .send();
    }
}
