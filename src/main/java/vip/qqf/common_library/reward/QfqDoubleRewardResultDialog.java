/*
 * Shows the result after a coin reward is doubled. The static starter passes the basic reward, the
 * doubled amount and the multiplier as intent extras, and onCreate displays both coin amounts. It
 * also logs a statistics event that includes the multiplier. The back key is disabled, so the done
 * button is the only way out.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.kit.base.common.util.StatusBarUtil;

import app.common.base.util.ContextChecker;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import framework.core.base.ui.page.activity.BaseActivity;

/**
 * <pre>
 *     title : 翻倍金币结果弹窗
 *     note  : 翻倍完成后的提示
 * </pre>
 */
public class QfqDoubleRewardResultDialog extends BaseActivity {

    public static void startResultDialog(Context context,
                                         int basicReward,
                                         int doubleReward,
                                         double rewardTimes) {
        // Null or invalid contexts are skipped without starting anything.
        if (context == null) {
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqDoubleRewardResultDialog.class);
        // A context that is not an Activity has no task of its own, so FLAG_ACTIVITY_NEW_TASK is
        // needed to start the screen from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("BASIC_REWARD", basicReward);
        intent.putExtra("DOUBLE_REWARD", doubleReward);
        intent.putExtra("REWARD_TIMES", rewardTimes);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setup(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_double_reward_result);
        Intent intent = getIntent();
        // Missing extras fall back to 0, showing "0 金币奖励" and "+0 翻倍奖励".
        int basicReward = intent.getIntExtra("BASIC_REWARD", 0);
        int doubleReward = intent.getIntExtra("DOUBLE_REWARD", 0);
        double rewardTimes = intent.getDoubleExtra("REWARD_TIMES", 0);
        TextView tvBasicReward = findViewById(R.id.tv_basic_reward);
        TextView tvDoubleReward = findViewById(R.id.tv_double_reward);
        tvBasicReward.setText(QfqStringUtil.format("%d 金币奖励", basicReward));
        tvDoubleReward.setText(QfqStringUtil.format("+%d 翻倍奖励", doubleReward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);


        // rewardTimes is only reported here and never shown on screen.
        QfqStatistics.create("doubleReward")
                .params("double_reward_event", "奖励弹窗")
                .params("double_reward_state", "加倍")
                .params("double_reward_times", rewardTimes)
                .params("double_reward_coins", doubleReward)
                .send();
    }

    @Override
    public void onBackPressed() {

    }
}
