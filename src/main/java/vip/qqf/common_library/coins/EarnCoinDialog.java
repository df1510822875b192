/*
 * Presents a reward popup that offers coins for watching a rewarded video. open stores the dismiss
 * listener on EarnCoinSuccessDialog, starts this activity with the caller's source tag and logs a
 * show event. Tapping the open button logs a click and plays the ad. When the ad reports success,
 * a server request credits the coins. If the reply carries a coin field, the success dialog opens
 * with that amount and this popup closes, and the stored listener fires later when the success
 * dialog closes.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import base.library.core.ui.helper.UserInfoHelper;

import core.library.util.common.ActivityUtils;
import core.library.util.common.ApiConfig;

import module.common.core.callback.ResponseCallback;

import framework.base.ui.page.core.activity.BaseActivity;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import sdk.app.core.network.HttpRequest;
import sdk.app.core.ad.AdHelper;

/**
 * 赚金币弹窗
 *
 */
public class EarnCoinDialog extends BaseActivity {

    /**
     * 统计参数，那个页面弹出
     */
    private static final String STATISTICS = "STATISTICS";

    /**
     * 打开页面
     * @param context           上下文
     * @param listener          金币奖励弹窗关闭回调
     * @param statistics        统计名称，弹出页面标识
     */
    public static void open(Context context, EarnCoinSuccessDialog.DismissListener listener, String statistics) {
        if (context == null) {
            return;
        }
        // Returning here, before the listener is stored, means a destroyed caller leaves no
        // listener behind.
        if (ActivityUtils.isDestroyed(context)) {
            return;
        }
        // The listener is held statically by the success dialog rather than this one, because only
        // the success dialog's finish calls it. Closing this popup without a reward does not
        // notify it.
        EarnCoinSuccessDialog.setListener(listener);
        Intent starter = new Intent(context, EarnCoinDialog.class);
        starter.putExtra(STATISTICS, statistics);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5元");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(50, true);
        // The span runs from index 2 to 3 of the four-character text, so only the digit 5 is drawn
        // at 50 dp.
        spannableString.setSpan(sizeSpan, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);
        String statistics = getIntent().getStringExtra(STATISTICS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportRewardClick(statistics));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero-length transitions match the NO_ANIMATION launch flag, so the popup also disappears
        // without animation.
        overridePendingTransition(0, 0);
    }
    private void reportRewardClick(String statistics) {
        loadRewardVideo();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    /**
     * 加载激励广告
     */
    private void loadRewardVideo() {
        AdHelper.showVideo(this, "jnjb_video_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (isSuccess) {
                    getCoin("jnjb_video_reward");
                }
            }
        });
    }

    /**
     * 播放完成发放金币奖励
     *
     * @param adcode 广告点位
     */
    private void getCoin(String adcode) {
        HttpRequest httpRequest = HttpRequest.create();
        httpRequest.setToken(ApiConfig.getToken());
        httpRequest.addParam("adcode", adcode);
        httpRequest.setUrl("api/hong-bao-withdraw/video-make-award");
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A reply without a coin field leaves this popup open, so the user can close it or
                // try again.
                if (data.has("coin")) {
                    // The success dialog is opened before this activity finishes, so it still has
                    // a live activity context to start from.
                    EarnCoinSuccessDialog.open(
                            EarnCoinDialog.this,
                            data.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
            }
        });
    }

}
