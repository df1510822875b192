/*
 * Shows a full-screen result for a doubled coin reward. The static show method packs the basic
 * reward, the doubled reward and the multiplier into an intent. onCreate reads them back, fills
 * two labels and sends a statistics event with all three. Only the done button closes it, since
 * the back key is overridden to do nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqDoubleRewardResultDialog extends OrientationBaseActivity {

    /**
     * 展示金币翻倍奖励结果
     */
    public static void show(Context context, int basicReward, int doubleReward, double rewardTimes) {

        // A null context returns without starting anything.
        if (context == null) {
            return;
        }
        // When isActivityInvalid returns true, nothing is shown.
        if (AdSwitch.isActivityInvalid(context)) return;
        Intent intent = new Intent(context, QfqDoubleRewardResultDialog.class);
        // 如果非Activity则设置 "新的任务栈" tag
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("BASIC_REWARD", basicReward);
        intent.putExtra("DOUBLE_REWARD", doubleReward);
        intent.putExtra("REWARD_TIMES", rewardTimes);
        // Opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_double_reward_result);

        Intent intent = getIntent();
        // Missing extras default to 0 (0.0 for the multiplier), so a launch that skips show still
        // renders and reports zeros.
        int basicReward = intent.getIntExtra("BASIC_REWARD", 0);
        int doubleReward = intent.getIntExtra("DOUBLE_REWARD", 0);
        // rewardTimes is not displayed; it only goes into the statistics event below.
        double rewardTimes = intent.getDoubleExtra("REWARD_TIMES", 0);
        TextView tvBasicReward = findViewById(R.id.tv_basic_reward);
        TextView tvDoubleReward = findViewById(R.id.tv_double_reward);
        // The basic reward fills the first label and the doubled amount the second, each as an
        // integer count.
        tvBasicReward.setText(QfqStringUtil.format("%d 金币奖励", basicReward));
        tvDoubleReward.setText(QfqStringUtil.format("+%d 翻倍奖励", doubleReward));
        // "完成" 点击事件
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.tv_done),
                this::finish
        );

        // 埋点
        QfqStatistics.create("doubleReward")
                .params("double_reward_event", "奖励弹窗")
                .params("double_reward_state", "加倍")
                .params("double_reward_times", rewardTimes)
                .params("double_reward_coins", doubleReward)
                .send();
    }

    // 禁用返回按钮
    @Override
    public void onBackPressed() {
    }
}
