/*
 * Shows a web page with a button appended under it for withdrawing consent to the privacy policy.
 * Tapping the button opens PrivacyActivity's disagree flow. If a cancelled result comes back for
 * request code 70, the stored privacy-shown state is reset and the app is shut down. The base web
 * setup from BaseWebActivity runs first, and the layout change relies on the swipe-refresh
 * container sitting inside a LinearLayout.
 */
package app.host.base.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import norlatia.pyw9.onkwnot7.wxpjyll0.PrivacyActivity;

import app.util.ScreenUtils;

import app.util2.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("wtfmnqth");
        // Only this request code combined with RESULT_CANCELED acts. Any other code or result
        // code, including RESULT_OK, leaves the screen open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 取消后重置隐私状态并退出
            PrivacyActivity.resetPrivacyShown(this);
            logStep("vqax");
            // The app is killed first and finish is called after it; the privacy reset has to come
            // before both so that it is stored before the process ends.
            SignatureUtils.killApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("dbidbl");
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the swipe-refresh container there is nothing to anchor the button to, so the
        // screen stays a plain web page.
        if (swipeRefreshLayout == null) return;

        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = ((LinearLayout) swipeRefreshLayout.getParent());
        logStep("atd");
        parent.setBackgroundColor(0xFFFFFFFF);

        LinearLayout.LayoutParams deleteAppLP = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        deleteAppLP.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        logStep("brgd");
        deleteAppLP.topMargin = ScreenUtils.dpToPx(this, 15);
        deleteAppLP.bottomMargin = ScreenUtils.dpToPx(this, 15);


        TextView appDeleteTv = new TextView(this);
        logStep("cixbqxoqn");
        appDeleteTv.setText("删除同意政策");
        appDeleteTv.setTextSize(18f);
        appDeleteTv.setTextColor(0xFFFFFFFF);
        appDeleteTv.setBackgroundColor(Color.parseColor("#ee4235"));
        logStep("sdwasd");
        appDeleteTv.setGravity(Gravity.CENTER);
        // The button is added as the parent's last child, so it comes after the web content.
        parent.addView(appDeleteTv, deleteAppLP);
        logStep("ybskvh");
        QfqFunctionUtil.setClickEvent(appDeleteTv, this::onDeleteClick);

        logStep("idwrfh");
        // A height of 0 with weight 1 makes the web area take only the space left over after the
        // button and its 15dp margins, so a tall page cannot push the button off screen.
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        webParams.weight = 1;
        webParams.height =0;

    }

    /**
     * 删除同意政策
     */
    private void onDeleteClick() {
        // Only opens the disagree flow; the reset and exit happen later in onActivityResult, when
        // that flow returns cancelled.
        PrivacyActivity.startForDisagree(PolicyDeleteActivity.this);
        logStep("iao");
    }

    public static boolean logStep(String step) {
        return true;
    }
}
