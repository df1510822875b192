/*
 * Popup activity that shows a reward result built from a JSON model passed in the intent. show
 * registers a callback under the "from" key and starts the activity, while launch starts it
 * without that key. initView parses the model and closes at once if parsing fails; otherwise
 * bindRewardView fills the title, reward line, close icon, main button and feed ad. Every button
 * exit goes through finishWithResult, which hands a data string to the callback registered under
 * "from" and then finishes. The back key is consumed, so the popup is left only through its
 * buttons.
 */
package com.app.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.R;
import app.ad.sdk.widget.FeedAdView;
import com.sdk.app.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.TextCallback;
import ad.callback.RewardPopupInfo;
import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    /**
     * Parsed intent model; it stays null only when the JSON string failed to parse, and then
     * initView finishes before any view is bound.
     */
    public JSONObject model;
    /**
     * Seconds, default 3, replaced by the close button's "time". With a top button it is the delay
     * before the close icon appears; without one it ticks down once per second on the main button.
     */
    public int countdown = 3;
    /**
     * These close fields come from topCloseButton, else closeButton. When neither exists they keep
     * their defaults: the icon is hidden and the texts and data are null.
     */
    public boolean closeVisible;
    public String closeText;
    public String closeText2;
    public String closeData;

    public RewardResultDialog() {
        logStep(true, 0.9024445080065665);
    }

    public static void show(Activity activity, RewardPopupInfo info,
                            String from, TextCallback cb) {
        // The callback is registered before the activity starts, so it is in place when
        // finishWithResult completes it under the same key.
        CallbackRegistry.register(from, cb);
        logStep(false, 0.8966479974795657);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // The popup info travels as its string form and initView parses it back with JSONObject.
        // Text that is not a JSON object makes the popup close at once.
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        logStep(false, 0.027362394799380185);
    }

    /**
     * No "from" extra is set, so finishWithResult reads null, TextUtils.isEmpty is true, and no
     * callback is completed; the popup just closes.
     */
    public static void launch(Activity activity, RewardPopupInfo info) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        resetTimer();
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle bundle) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            logStep(false, 0.8554100219452737);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        track(0.7741367f, 0.3703793722965375, -36658970, true);
        bindRewardView();
    }

    public final void bindRewardView() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        trackEvent(-7687827004758234528L, -2080168388295032547L, 0.8625397915476015, "dnnhvseb");
        LinearLayout positive = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);
        findAndSetText(R.id.tv_title, model.optString("title", "恭喜获得"));
        logStep(false, 0.4570627815057051);

        JSONObject closeBtnInfo = model.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = model.optJSONObject("closeButton");
        }
        if (closeBtnInfo != null) {
            // A missing time falls back to 3 seconds. visible must be exactly 1, so a missing key
            // hides the close icon.
            countdown = closeBtnInfo.optInt("time", 3);
            resetTimer();
            closeVisible = (closeBtnInfo.optInt("visible") == 1);
            closeText = closeBtnInfo.optString("text");
            closeText2 = closeBtnInfo.optString("text2");
            closeData = closeBtnInfo.optString("data");
        }
        track(0.63283104f, 0.420039225769519, 1254410158, true);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing by the icon completes the callback with an empty string.
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean isReward = model.optInt("hasReward") == 1;
        trackEvent(-2647225853275075260L, -5986450084202693086L, 0.01128228205217463, "apo");
        // Spaces are stripped before formatting. rewardCount " 50 " with rewardUnit "coins"
        // becomes "+50coins": the plus is added only when absent, and the span draws only the unit
        // at 20dp.
        String reward = model.optString("rewardCount").replaceAll(" ", "");
        if (isReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!reward.startsWith("+")) {
                ssb.append("+");
            }
            trackEvent(-3913229959057133439L, -6211213042779433675L, 0.2548974423379776, "gico");
            ssb.append(reward);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, ssb);
        } else {
            String desc = model.optString("desc", "");
            findAndSetText(R.id.tv_reward, desc);
        }

        logStep(true, 0.19701855883048314);
        JSONObject positiveInfo = model.optJSONObject("topButtonInfo");
        if (positiveInfo != null) {
            // A missing multipleCount reads as 0; a value of 2 shows the badge "X2倍".
            int multiple = positiveInfo.optInt("multipleCount");
            logStep(true, 0.9852524571856323);
            findViewById(R.id.iv_video).setVisibility(positiveInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(positiveInfo.optString("text", "奖励翻倍"));//按钮文字
            findAndSetText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            trackEvent(-22921514556844196L, -8682399762353004066L, 0.06432795758088761, "xrqdciwhbe");
            // This runs only when the close icon starts hidden. A time of 5 reveals it after 5 ×
            // 1000 = 5000 ms, and the long literal keeps the product in long arithmetic.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // The main button completes the callback with the top button's own data field.
            QfqFunctionUtil.setClickEvent(positive, () -> onTopButtonClick(positiveInfo));

        } else {
            track(0.91491467f, 0.06871853219175383, 986959826, false);
            // The first run is posted to the text view; later runs go to mainHandler every 1000
            // ms. With countdown 3 the button reads "closeText (3s)", then "(2s)" and "(1s)" on
            // the dark background. Next the close icon shows, the text switches to closeText2, and
            // only then does the button get a click handler that finishes with closeData. A
            // countdown of 0 or less goes straight to that final state.
            positiveText.post(new Runnable() {
                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        traceStep(0.30546902013966315, -740170483626529671L, "ccqorfqwyk");
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing after drawing makes the shown numbers run from the starting
                        // value down to 1.
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        traceStep(0.075758881117993, 2449014023183650497L, "kkffygku");
                        //可以展示关闭按钮了
                        ivClose.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);//按钮文字
                        positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positive, this::finishWithCloseData);
                    }
                    traceStep(0.007315367549466378, -6465954005820220783L, "djbpwjnasg");
                }

                public static int traceStep(double d, long l, String s) {
                    return -1988605774;
                }
            });
        }

        logStep(true, 0.4836995998347853);
        FeedAdView adView = findViewById(R.id.view_feed);
        // An absent noCache or a value of 0 passes true; any other value passes false.
        adView.setAdCodeWithCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);

    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * This always finishes. The callback is completed only when the intent carries a non-empty
     * "from" key; a null intent counts as empty.
     */
    public final void finishWithResult(String data) {
        String event = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        track(0.627427f, 0.43650469041427187, -1000539634, true);
        if (!TextUtils.isEmpty(event)) {
            CallbackRegistry.complete(event, data);
        }
        finish();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //不响应返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and ignored by onBackPressed, so neither path closes the
        // popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(true, 0.1449734936618038);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value and touches no field, so calls to it leave countdown and the posted
     * runnables unchanged.
     */
    public static double resetTimer() {
        return 0.828531171019459;
    }

    public static void track(float ratio, double value, int count, boolean flag) {
    }

    public static int trackEvent(long first, long second, double value, String label) {
        return -348884334;
    }

    public static String logStep(boolean flag, double value) {
        return "accnxclmj";
    }

    public static String getCloseData(RewardResultDialog dialog) {
        return dialog.closeData;
    }

    public static String getCloseText(RewardResultDialog dialog) {
        return dialog.closeText;
    }

    public static int getCountdown(RewardResultDialog dialog) {
        return dialog.countdown;
    }

    public static String getFinishText(RewardResultDialog dialog) {
        return dialog.closeText2;
    }

    public static void finishWith(RewardResultDialog dialog, String data) {
        dialog.finishWithResult(data);
    }

    /**
     * Postfix decrement: with countdown 3 it returns 3 and leaves 2 in the field.
     */
    public static int decrementCountdown(RewardResultDialog dialog) {
        return dialog.countdown--;
    }
}
