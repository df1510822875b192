/*
 * Shows a popup that cannot be cancelled, with a title, a tip and a gift icon taken from an
 * AdTextIconInfo intent extra, then closes it after a countdown. onCreate loads the model and
 * closes at once if it is missing. Otherwise initViews, bindContent and a DelayedTaskRunner close
 * run in that order, because bindContent uses the views initViews finds. onDestroy clears the
 * animation and cancels the pending close.
 */
package com.adsdk.lib.module.webview.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.R;
import app.sdk.ad.core.bean.info.AdTextIconInfo;

import app.ads.mediation.DelayedTaskRunner;
import app.util.DeviceUtils;
import app.util.ImageLoader;

public class PullVideoDialog2Activity extends AppCompatActivity {

    public DelayedTaskRunner countdownTimer;

    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;

    /**
     * Null when the extra is absent or cannot be read as an AdTextIconInfo.
     */
    public AdTextIconInfo videoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();
        if (videoModel != null) {
            initViews();
            bindContent();

            // Time is in seconds, with 3 used for zero or negative values: a time of 4 closes
            // after 4000 ms.
            int seconds = videoModel.adConfig.time > 0 ? videoModel.adConfig.time : 3;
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
            // Cancels the scheduled close and drops the runner when the activity is destroyed.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindContent() {
        // text1 and text2 are shown exactly as supplied, with no formatting.
        titleText.setText(videoModel.text1);
        tipText.setText(videoModel.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        // Spins with linear timing and no end, one cycle per 3.5 seconds, until onDestroy.
        circleImage.startAnimation(animation);

        // The gift icon is loaded only when a non-empty URL is present, and load errors are
        // printed.
        if (videoModel.icon != null && !DeviceUtils.isEmptyString(videoModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, videoModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void loadModel() {
        try {
            // A failed read is swallowed and leaves videoModel null, which makes onCreate close.
            videoModel = (AdTextIconInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {

        }
    }

    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip keeps its layout space when hidden, because INVISIBLE is used rather than GONE.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }
}
