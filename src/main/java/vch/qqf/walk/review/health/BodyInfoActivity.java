/*
 * Lets the user pick a gender and enter height and weight, then validates and saves them into the
 * HealthInfo held by the HealthMedalManager singleton. onCreate finds the views, wires the clicks,
 * then loads stored values. The order matters because loading calls selectGender, which styles the
 * views found first. Saving happens only from the done button, and if no sport target is set yet
 * it opens SportTargetActivity before this screen finishes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bad.snot.lovehealtheveryday.R;

import com.adsdk.lib.module.webview.popup.OrientationBaseActivity;

import app.analytics.AppBridge;

import app.util2.ToastUtils;
import app.util2.ScreenUtils;

import app.health.medal.HealthMedalManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationBaseActivity {

    public TextView maleView;
    public TextView doneView;
    public TextView genderLabel;
    public TextView femaleView;
    public EditText heightInput;
    public EditText weightInput;

    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.setStatusBar(this, true, "#FFFFFF",false);
        setContentView(R.layout.activity_body_info);
        bindViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindViews() {
        doneView = findViewById(R.id.tv_done);
        genderLabel = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) doneView.getLayoutParams();
        // Offsets the done button down by the status bar height plus 8dp converted to pixels.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);

        //最多3个字
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        // One three-character filter is shared by both fields, capping entries at values up to 999
        // before the range checks in onDoneClicked.
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * Copies the chosen view's text into the label, sets healthInfo.gender to 1 for the female
     * view and 0 for any other, and enlarges and highlights the selected view; healthInfo must
     * already be loaded.
     */
    public final void selectGender(TextView view) {
        genderLabel.setText(view.getText());
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            femaleView.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthMedalManager manager = HealthMedalManager.getInstance();
        manager.initMedals();
        //加载数据
        healthInfo = manager.getHealthInfo();
        // Gender 0 selects male and any other stored value selects female; a height or weight of 0
        // or less leaves its field empty.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        if (healthInfo.height > 0) heightInput.setText(String.valueOf(healthInfo.height));
        if (healthInfo.weight > 0) weightInput.setText(String.valueOf(healthInfo.weight));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClicked);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty height, height outside
     * 60–300, empty weight, weight outside 10–200. For example, height 175 with weight 9 passes
     * the height check but is rejected on weight.
     */
    private void onDoneClicked() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        //保存数据
        healthInfo.height = height;
        // healthInfo is the object read in loadHealthInfo and already carries the chosen gender,
        // so this writes all three values back together.
        healthInfo.weight = weight;
        HealthMedalManager.getInstance().setHealthInfo(healthInfo);
        //判断设置的运动目标
        if (healthInfo.sportTarget == 0) {
            //没有运动目标 跳转到设置运动目标界面
            Intent intent = new Intent(this, SportTargetActivity.class);
            // A target of 0 means none has been set; the target screen is started and this screen
            // still finishes.
            startActivity(intent);
        }
        //关闭界面
        finish();
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }
}
