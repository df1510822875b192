/*
 * Shows a popup that cannot be cancelled, built from an AdDetailInfo passed as a Serializable
 * intent extra, and closes it after a countdown. onCreate loads the model and closes at once if it
 * is missing. Otherwise initViews looks up the views, bindContent fills them and starts a spinning
 * image, and a DelayedTaskRunner schedules closeDialog. initViews must run before bindContent,
 * which uses every view field it sets. onDestroy stops the animation and cancels the pending
 * close.
 */
package com.adsdk.lib.module.webview.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.R;
import app.sdk.ad.core.bean.info.AdDetailInfo;

import app.ads.AdSdk;
import app.ads.mediation.DelayedTaskRunner;
import app.util.DeviceUtils;
import app.util.ImageLoader;

public class PullVideoDialog1Activity extends AppCompatActivity {

    /**
     * Holds the scheduled auto-close; it stays null when the model is missing and is reset to null
     * in onDestroy.
     */
    public DelayedTaskRunner countdownTimer;

    public ImageView circleImage;
    public ImageView coinImage;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;

    /**
     * Null when the extra is absent or cannot be read as an AdDetailInfo.
     */
    public AdDetailInfo dialogModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();
        if (dialogModel != null) {
            initViews();
            bindContent();
            // adConfig.time is in seconds, and zero or a negative value falls back to 3: a time of
            // 5 closes after 5000 ms, a time of 0 after 3000 ms.
            int seconds = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            countdownTimer = new DelayedTaskRunner();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, seconds * 1000);
        } else {
            closeDialog();
        }
    }

    /**
     * Back is swallowed, so the popup closes only through the countdown.
     */
    @Override
    public void onBackPressed() {
        // Disable back button
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // The scheduled closeDialog is cancelled and the reference dropped when the activity
            // is destroyed.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    public final void closeDialog() {
        finish();
        // Applied after finish so the closing transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindContent() {
        bindDescription();

        // Linear timing with an infinite repeat gives a steady, endless spin at 3.5 seconds per
        // cycle until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The balance comes from accountInfo.accountDesc first and then from the SDK loader's coin
        // count. The view is hidden when neither is available, and also whenever accountInfo is
        // null, even if the loader has a coin count.
        if (dialogModel.accountInfo != null) {
            if (!DeviceUtils.isEmptyString(dialogModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdLoader() != null && AdSdk.getAdLoader().getAdInfo() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getAdLoader().getAdInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon is optional, and load errors are printed and otherwise ignored.
        if (dialogModel.icon != null && !DeviceUtils.isEmptyString(dialogModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void bindDescription() {
        // Concatenates prefix, number and unit, e.g. "Earn " + "100" + " coins" gives "Earn 100
        // coins".
        String coinDescription = dialogModel.textInfo.preDesc +
                dialogModel.textInfo.number + dialogModel.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(coinDescription);
        // Digits are drawn larger, the leading description smaller
        for (int i = 0; i < coinDescription.length(); i++) {
            char ch = coinDescription.charAt(i);
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan bigSize = new AbsoluteSizeSpan(
                        (int) (coinText.getTextSize() * 1.4f));
                style.setSpan(bigSize, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers index 0 up to preDesc.length() at 0.8 times the text size, e.g.
        // 32 px at 40 px.
        if (!DeviceUtils.isEmptyString(dialogModel.textInfo.preDesc)) {
            AbsoluteSizeSpan desSize = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            style.setSpan(desSize, 0, dialogModel.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(style);
    }

    public final void loadModel() {
        try {
            // Any exception here is swallowed and leaves dialogModel null, so onCreate closes the
            // activity.
            dialogModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }
}
