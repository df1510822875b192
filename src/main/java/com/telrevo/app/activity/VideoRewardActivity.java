/*
 * Shows a short reward screen with text from the "data" extra and a background image that spins
 * one full turn, then closes itself when the spin ends. The rotation is the screen's only timer,
 * so it lasts about two seconds; the rotation is cancelled on destroy.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarHelper;

import com.telrevo.app.R;

public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, the text keeps its layout value.
        if (intent != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("data"));
        }
        // Rotates once around the view's own centre over 2000 ms. No repeat is set, so the
        // animation ends after one turn and the end callback finishes the screen.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    public void onDestroy() {
        RotateAnimation rotateAnimation = spinAnimation;
        if (rotateAnimation != null) {
            // Stops the rotation if the screen is destroyed before the spin completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
