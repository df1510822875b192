/*
 * Shows a full-screen result page telling the user which numbered chip they received. It is
 * started through open, or through show, which forwards to open. The entry label, product name and
 * chip number travel as intent extras that onCreate reads back to fill the text views. Back
 * presses and the close icon stay inert until a 3-second delay has passed. On destroy it notifies
 * the ChipsManager chips callback and any RewardManager result callback registered under this
 * class's simple name, clearing each so it fires once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AppBridge;
import app.util2.ScreenUtils;

import app.hybrid.util.AdSwitch;
import app.luckydraw.chips.ChipsManager;
import app.reward.ui.RewardManager;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationBaseActivity {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Page form: the card code is shown as the product and the lottery type as the chip number;
     * the last argument is the statistics entry.
     */
    public static void show(Activity activity, String cardId, String cardCode, int lotteryType, String processEnter) {
        open(activity, processEnter, cardCode, lotteryType);
    }

    public static void open(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        // Returns without starting anything when AdSwitch reports the context unusable for
        // launching.
        if (AdSwitch.isActivityInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        // A non-Activity context has no task to launch into, so startActivity from it needs the
        // new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);


        // The display event is sent right after startActivity and uses the same entry label that
        // the close event in onCreate later sends.
        QfqStatistics
                .create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    /**
     * Only the delayed task in onCreate sets this. While it is false, back presses are swallowed.
     */
    private boolean cancelable;

    @Override
    public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(DrawChipResultDialog.this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        // Defaults to 0 when the extra is absent, so the tip then shows chip number 0.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ((TextView) findViewById(R.id.tv_product)).setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String tip = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString span = new SpannableString(tip);
        // Each of these spans covers characters 0 and 1 of the tip. For chip 3 that is the digit
        // plus the character after it; for chip 12 it is just the two digits.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // dp2px converts 18dp to pixels, and the false flag tells AbsoluteSizeSpan that the size
        // is already in pixels rather than dip.
        span.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(span);

        ImageView ivClose = findViewById(R.id.iv_close);
        // After 3000 ms the close icon appears and back becomes allowed, so both ways out open at
        // the same moment.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            cancelable = true;
        }, 3000L);

        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            // finish only schedules teardown, so the close event below is still sent.
            DrawChipResultDialog.this.finish();
            QfqStatistics
                    .create("setfragment_getprocess")
                    .params("getprocess_enter", processEnter)
                    .params("getprocess_event", "点击关闭图标")
                    .send();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, however the page was closed. Clearing the callback afterwards
        // means a later page does not receive this page's finish.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onFinish();
            ChipsManager.setChipsCallback(null);
        }
        // A page that asked for the draw result (drawChipV2) is answered once, with the chip.
        RewardManager.ResultCallback resultCallback = RewardManager.getCallback(DrawChipResultDialog.class.getSimpleName());
        if (resultCallback != null) {
            // Unregistering before invoking means a lookup made during onResult finds nothing, so
            // the requesting page is answered only once.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), null);
            resultCallback.onResult(getIntent().getIntExtra(PRODUCT_CHIP, 0));
        }
    }
}
