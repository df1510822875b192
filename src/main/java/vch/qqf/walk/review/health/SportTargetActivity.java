/*
 * Lets the user adjust an exercise target in steps of 10 and saves it into the shared HealthInfo.
 * The value starts at 120 unless a positive target is already stored. The plus and minus buttons
 * change it only in memory, and it is written only when done is pressed, after which either the
 * step handling or the entrance refresh is notified.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bad.snot.lovehealtheveryday.R;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.util2.ScreenUtils;

import app.user.entrance.EntranceManager;
import app.steps.StepCounter;
import app.health.medal.HealthMedalManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationBaseActivity {

    public int sportTarget = 120;//运动目标
    public TextView doneView;
    public TextView targetView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, true, "#FFFFFF",false);
        setContentView(R.layout.activity_sport_target);
        bindViews();
        bindClicks();
        loadTarget();
    }

    public final void loadTarget() {
        HealthMedalManager manager = HealthMedalManager.getInstance();
        HealthInfo healthInfo = manager.getHealthInfo();
        // A stored target of 0 or less keeps the 120 default.
        if (healthInfo.sportTarget > 0) sportTarget = healthInfo.sportTarget;
        targetView.setText(String.valueOf(sportTarget));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decrease);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increase);
        QfqFunctionUtil.setClickEvent(doneView, this::onSave);
    }

    private void onSave() {
        HealthMedalManager manager = HealthMedalManager.getInstance();
        //设置运动目标
        HealthInfo healthInfo = manager.getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        manager.setHealthInfo(healthInfo);
        //通知变化
        int steps = StepCounter.getInstance().getCount();
        // With a positive step count the manager recomputes from it; with none, only a refresh is
        // posted.
        if (steps > 0) {
            manager.onStepsChanged(steps);
        } else {
            EntranceManager.getInstance().postRefresh();
        }
        finish();
    }

    private void increase() {
        // Increase has no upper bound.
        sportTarget += 10;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void decrease() {
        // Never goes below 10: from 20 it drops to 10, and at 10 the button does nothing.
        if (sportTarget > 10) {
            sportTarget -= 10;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    public final void bindViews() {
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) doneView.getLayoutParams();
        // Uses the same status-bar offset as BodyInfoActivity, here through RelativeLayout params.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }
}
