/*
 * Shows the prompt that appears when withdraw progress reaches full. show() passes the coin amount
 * as an extra, and onCreate reads it. onCreate logs a "temPo" display event and wires the close
 * and action buttons. The action logs a matching click event, opens the withdraw page through
 * RewardManager and closes the prompt.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.AppBridge;

import app.hybrid.util.AdSwitch;
import app.reward.ui.RewardManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationBaseActivity {

    /**
     * The coin amount from the launch intent, reported as withdraw_count in both statistics
     * events.
     */
    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, coin keeps its current value, which is 0 on a new instance.
            coin = intent.getIntExtra("coin", coin);
        }

        // Both events carry the same withdraw_count and a fixed percent_display of "100".
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawClicked);
    }

    private void onWithdrawClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        // The page is opened before finish: showWithdraw does nothing for a finishing activity. The
        // finish override drops the exit animation so the two don't overlap.
        RewardManager.showWithdraw(QfqWithdrawTipsDialog.this, "马上提现", true);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish(), so every close, including the close button, happens without
        // an exit animation.
        overridePendingTransition(0, 0);
    }

    public static void show(Context context, int coin) {
        // A null or invalid context is ignored. A context that is not an Activity gets
        // FLAG_ACTIVITY_NEW_TASK below, because it cannot start an activity in its own task.
        if (context == null) {
            return;
        }

        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
