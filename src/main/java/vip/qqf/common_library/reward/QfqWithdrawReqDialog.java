/*
 * Shows a withdrawal-requirements dialog built from a WithdrawRequirement passed in the launch
 * intent. Login-day and video-view requirements each get a checkbox only when their required count
 * is above zero, checked once met. The withdraw button is clickable and coloured orange only when
 * every shown requirement is met. Pressing it returns RESULT_OK to the caller, while the close
 * button finishes with no result set.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import sdk.core.common.model.WithdrawRequirement;

import ui.base.base.base.util.StatusBarUtil;

import app.shared.shared.app.ContextUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import frame.host.page.screen.view.activity.BaseActivity;

/**
 * 文件描述：提现要求的弹窗
 */
public class QfqWithdrawReqDialog extends BaseActivity {

    /**
     * Null activity, null data or an unavailable activity starts nothing; the caller receives the
     * outcome in onActivityResult under request code 16.
     */
    public static void start(Activity activity, WithdrawRequirement dataResult) {
        if (activity == null) {

            return;
        }
        if (dataResult == null) {
            return;
        }

        if (ContextUtil.isUnavailable(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawReqDialog.class);
        intent.putExtra(QfqWithdrawReqDialog.class.getSimpleName(), dataResult);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 16);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_require);

        CheckBox cbSign = findViewById(R.id.cb_sign);

        CheckBox cbLogin = findViewById(R.id.cb_login);

        CheckBox cbWatchVideo = findViewById(R.id.cb_watch_video);

        TextView tvWithdraw = findViewById(R.id.tv_withdraw);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(tvWithdraw, () -> {
            confirmAndClose();
        });


        // The sign-in requirement is hidden in every case.
        cbSign.setVisibility(View.GONE);

        WithdrawRequirement dataResult = getIntent().getParcelableExtra(getClass().getSimpleName());


        // Starts true, so when both required counts are zero no checkbox is shown and the button
        // stays enabled.
        boolean ableWithdraw = true;
        if (dataResult.needLoginDays > 0) {
            cbLogin.setVisibility(View.VISIBLE);
            // Met when the current count reaches the required one: loginDay 2 with needLoginDays 3
            // leaves it unchecked, shows (2/3) and makes ableWithdraw false.
            cbLogin.setChecked(dataResult.loginDay >= dataResult.needLoginDays);
            cbLogin.setText(QfqStringUtil.format("连续登录%d天 (%d/%d) ", dataResult.needLoginDays, dataResult.loginDay, dataResult.needLoginDays));
            ableWithdraw = cbLogin.isChecked();
        } else {
            cbLogin.setVisibility(View.GONE);
        }
        if (dataResult.needViewCount > 0) {
            cbWatchVideo.setVisibility(View.VISIBLE);
            cbWatchVideo.setChecked(dataResult.viewCount >= dataResult.needViewCount);
            cbWatchVideo.setText(QfqStringUtil.format("观看%d次激励视频 (%d/%d) ", dataResult.needViewCount, dataResult.viewCount, dataResult.needViewCount));
            // Combined with the login result, so one unmet requirement disables the button.
            ableWithdraw = ableWithdraw && cbWatchVideo.isChecked();
        } else {
            cbWatchVideo.setVisibility(View.GONE);
        }

        // Clickability and the orange or gray styling below both follow ableWithdraw.
        tvWithdraw.setClickable(ableWithdraw);
        if (ableWithdraw) {
            tvWithdraw.setTextColor(Color.parseColor("#F22B48"));
            tvWithdraw.setBackgroundResource(R.mipmap.ic_orange_btn_bg);
        } else {
            tvWithdraw.setTextColor(Color.parseColor("#8A8A8A"));
            tvWithdraw.setBackgroundResource(R.mipmap.ic_gray_btn_bg);
        }
    }

    private void confirmAndClose() {
        // Only this path sets RESULT_OK; leaving through the close button or back reports a
        // cancelled result.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
