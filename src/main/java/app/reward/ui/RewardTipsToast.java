/*
 * Shows a long, centred toast built from a custom layout holding a plain and a highlighted text
 * view.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    /**
     * 显示奖励提示 Toast
     * @param context   上下文
     * @param normal    普通文本
     * @param highlight 高亮文本
     */
    public static void showRewardTips(Context context, String normal, String highlight) {
        // Inflated without a parent because the toast, not a view tree, hosts it.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normal);
        tvHighlight.setText(highlight);

        // The empty text never shows, since setView below replaces the content; makeText only
        // supplies the toast and its duration.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
